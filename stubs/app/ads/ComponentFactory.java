package app.ads;

public interface ComponentFactory {
    Object get();
}
