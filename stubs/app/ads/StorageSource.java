package app.ads;

public class StorageSource {
}
