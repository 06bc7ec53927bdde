package app.ads;

public interface Dependency {
    Object get();
}
