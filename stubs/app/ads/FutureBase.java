package app.ads;

public abstract class FutureBase {
    public Object compute() throws Exception {
        return null;
    }
    public String describe() {
        return null;
    }
    public void onFailure(Throwable error) {
    }
    public void onSuccess(Object value) {
    }
    public boolean isDone() {
        return false;
    }
}
