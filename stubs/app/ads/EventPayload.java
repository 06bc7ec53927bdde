package app.ads;

public class EventPayload {
}
