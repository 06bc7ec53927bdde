// Stand-in for the ads SDK's task of a combined future (Guava-style): computes a value and reports it
// to its outer future; AsyncTaskFuture and RunnableFuture are its two kinds.
package app.ads;

public abstract class FutureBase {
    public abstract Object compute() throws Exception;

    /** Names the task for messages. */
    public abstract String describe();

    public abstract void onFailure(Throwable error);

    public abstract void onSuccess(Object value);

    /** Whether the outer future is already done. */
    public abstract boolean isDone();
}
