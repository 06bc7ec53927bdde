package app.ads;

public class ChainedFuture {
    public Object pendingTask;
    public void cancel(boolean mayInterrupt) {
    }
    public void setException(Throwable error) {
    }
    public void set(Object value) {
    }
    public boolean isDone() {
        return false;
    }
}
