package app.ads;

public class KeyStore {
}
