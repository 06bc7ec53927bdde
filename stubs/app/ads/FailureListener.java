package app.ads;

public interface FailureListener {
    void onFailure(Object value);
}
