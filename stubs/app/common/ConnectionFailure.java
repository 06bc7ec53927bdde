// Stand-in for Play services' ConnectionResult (why a connection failed); used only as a type.
package app.common;

public class ConnectionFailure {
}
