// Stand-in for the ads SDK's settable outer future (Guava-style) that a FutureBase task completes.
// AsyncFuture is the same future under the name AsyncTaskFuture uses.
package app.ads;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public class ChainedFuture {
    /** The task that will complete this future; the task clears it when it finishes. */
    public Object pendingTask;
    private boolean done, cancelled;
    private Object value;
    private Throwable error;
    /** The future this one follows after setFuture, until that one is done. */
    private ListenableFuture source;

    /** The first outcome wins; later ones, and any while following another future, are ignored. */
    private synchronized void complete(Object value, Throwable error, boolean cancelled) {
        if (!done && source == null) {
            this.value = value;
            this.error = error;
            this.cancelled = cancelled;
            done = true;
        }
    }

    public void set(Object value) {
        complete(value, null, false);
    }

    public void setException(Throwable error) {
        complete(null, error, false);
    }

    public synchronized void cancel(boolean mayInterrupt) {
        if (source != null) {
            source.cancel(mayInterrupt);
            source = null;
        }
        complete(null, null, true);
    }

    public synchronized void setFuture(ListenableFuture future) {
        if (!done && source == null) {
            source = future;
        }
    }

    /** A followed future's outcome is taken over once that future is done. */
    public synchronized boolean isDone() {
        // The followed future's outcome is taken only when this is polled; Guava's AbstractFuture
        // takes it by listener once that future completes.
        if (source != null && source.isDone()) {
            ListenableFuture from = source;
            source = null;
            try {
                set(from.get());
            } catch (ExecutionException e) {
                setException(e.getCause());
            } catch (CancellationException | InterruptedException e) {
                cancel(false);
            }
        }
        return done;
    }
}
