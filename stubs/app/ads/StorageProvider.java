// Stand-in for the ads SDK's provider of its storage source.
package app.ads;

public interface StorageProvider extends Dependency {
    StorageSource get();
}
