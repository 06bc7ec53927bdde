/*
 * Marker interface with no members, implemented by ServiceConnectionHolder.
 */
package app.connection;

public interface ServiceBindingTarget {
}
