package app.ads;

public class AdStorage {
}
