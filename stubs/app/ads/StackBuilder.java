package app.ads;

public interface StackBuilder {
    HttpStack build();
}
