/*
 * Runs a Callable as a FutureBase task and reports the outcome to a ChainedFuture held twice, as
 * future and parentFuture. Success and failure both clear the future's pendingTask before
 * completing it.
 */
package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class RunnableFuture extends FutureBase {
    public final Callable callable;
    public final Executor executor;
    public final ChainedFuture future;
    public final ChainedFuture parentFuture;

    public RunnableFuture(ChainedFuture chainedFuture, Callable callable, Executor executor) {
        this.parentFuture = chainedFuture;
        this.future = chainedFuture;
        // getClass throws NullPointerException on a null executor before the executor and callable
        // are stored.
        executor.getClass();
        this.executor = executor;
        this.callable = callable;
    }

    @Override
    public final void onFailure(Throwable error) {
        ChainedFuture chainedFuture = this.future;
        chainedFuture.pendingTask = null;
        if (error instanceof ExecutionException) {
            // An ExecutionException is unwrapped, so the future fails with the callable's own
            // cause rather than the wrapper.
            error = ((ExecutionException) error).getCause();
        } else if (error instanceof CancellationException) {
            // A cancellation cancels the future with false instead of recording an exception, and
            // the return keeps setException from being reached.
            chainedFuture.cancel(false);
            return;
        }
        chainedFuture.setException(error);
    }

    @Override
    public final Object compute() {
        try {
            return this.callable.call();
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns; the throw keyword only lets the compiler see that
            // compute ends here.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final String describe() {
        return this.callable.toString();
    }

    @Override
    public final boolean isDone() {
        return this.future.isDone();
    }

    @Override
    public final void onSuccess(Object value) {
        this.future.pendingTask = null;
        this.parentFuture.set(value);
    }

    // Rethrows a checked exception from the callable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
