package app.ads;

public class LoadEventData {
}
