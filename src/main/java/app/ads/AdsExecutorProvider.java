/*
 * Builds a new ListenerBinding on each get call. It reads the AdState from the component held by
 * the component provider and wraps it in a fresh StateListener, then pairs that listener with an
 * Executor drawn from the second provider.
 */
package app.ads;

import java.util.concurrent.Executor;

public final class AdsExecutorProvider implements ValueFactory {
    public final ValueProvider componentProvider;
    public final ValueProvider executorProvider;

    public AdsExecutorProvider(ComponentProvider componentProvider, ValueProvider executorProvider) {
        this.componentProvider = componentProvider;
        this.executorProvider = executorProvider;
    }

    /**
     * Both fields are cast back on every call. componentProvider must stay a ComponentProvider
     * whose component is an AdComponent, and executorProvider must yield an Executor; otherwise a
     * ClassCastException follows.
     */
    @Override
    public final Object get() {
        AdState state = ((AdComponent) ((ComponentProvider) this.componentProvider).component).getState();
        StateListener listener = new StateListener(state);
        return new ListenerBinding(listener, (Executor) this.executorProvider.get());
    }
}
