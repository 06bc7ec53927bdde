/*
 * Listener that holds a source and target pair but ignores every value delivered to e.
 */
package app.net;

import app.ads.l71;

final public class ResultSink implements ResultListener, l71 {
    public final Object source;
    public final Object target;

    public ResultSink(Object source, Object target) {
        this.source = source;
        this.target = target;
    }

    @Override
    public final void e(Object value) {
        // Nothing to do with the delivered value.
    }
}
