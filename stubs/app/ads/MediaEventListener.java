package app.ads;

public class MediaEventListener {
}
