package app.ads;

public interface AsyncCallable {
    ListenableFuture call();
}
