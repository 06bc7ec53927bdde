// Stand-in for the ads SDK's player event payload; used here only as a type.
package app.ads;

public class EventPayload {
}
