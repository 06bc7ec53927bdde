// Stand-in for the ads SDK's async callable (Guava-style): returns the future an AsyncTaskFuture follows.
package app.ads;

public interface AsyncCallable {
    ListenableFuture call();
}
