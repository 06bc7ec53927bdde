package app.ads;

public interface ListenableFuture {
}
