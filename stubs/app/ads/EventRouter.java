// Stand-in for the ads SDK's event router; used here only as a type the providers pass along.
package app.ads;

public class EventRouter {
}
