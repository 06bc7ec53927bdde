// Stand-in for the ads SDK's failure callback of an ad pipeline task.
package app.ads;

public interface FailureListener {
    void onFailure(Object value);
}
