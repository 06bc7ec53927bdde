package app.ads;

public class MediaLoadInfo {
}
