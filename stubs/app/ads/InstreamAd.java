package app.ads;

public class InstreamAd {
}
