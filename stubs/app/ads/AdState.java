package app.ads;

public class AdState {
}
