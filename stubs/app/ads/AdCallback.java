package app.ads;

public class AdCallback {
}
