package app.ads;

public class AsyncFuture {
    public void setException(Throwable error) {
    }
    public void setFuture(ListenableFuture future) {
    }
    public boolean isDone() {
        return false;
    }
}
