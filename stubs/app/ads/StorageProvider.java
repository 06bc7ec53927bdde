package app.ads;

public interface StorageProvider {
    StorageSource get();
}
