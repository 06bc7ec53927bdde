package app.ads;

public class EventRouter {
}
