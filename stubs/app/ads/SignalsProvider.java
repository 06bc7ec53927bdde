package app.ads;

public class SignalsProvider {
}
