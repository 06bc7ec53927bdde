/*
 * Runs an AsyncCallable as a FutureBase task and feeds the outcome into an AsyncFuture. compute
 * calls the callable, onSuccess makes the target follow the returned ListenableFuture, and
 * onFailure sets the error on it.
 */
package app.ads;

public final class AsyncTaskFuture extends FutureBase {
    public final AsyncCallable callable;
    public final AsyncFuture future;

    public AsyncTaskFuture(AsyncFuture asyncFuture, AsyncCallable asyncCallable) {
        this.future = asyncFuture;
        this.callable = asyncCallable;
    }

    @Override
    public final Object compute() throws AsyncException {
        ListenableFuture result = this.callable.call();
        // The result is checked against null before it is returned, because onSuccess later hands
        // this value straight to setFuture.
        Preconditions.checkNotNull(result, "AsyncCallable.call returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", this.callable);
        return result;
    }

    @Override
    public final String describe() {
        return this.callable.toString();
    }

    @Override
    public final void onFailure(Throwable error) {
        this.future.setException(error);
    }

    @Override
    public final void onSuccess(Object value) {
        this.future.setFuture((ListenableFuture) value);
    }

    @Override
    public final boolean isDone() {
        return this.future.isDone();
    }
}
