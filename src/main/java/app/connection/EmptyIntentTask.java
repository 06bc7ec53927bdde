/*
 * Keeps only the intent given to its constructor as the task's payload; execute does nothing when
 * that intent is null.
 */
package app.connection;

import android.content.Intent;

import app.api.FragmentHost;

public final class EmptyIntentTask extends ConnectionTask {
    public final Intent intent;

    public EmptyIntentTask(Intent intent, FragmentHost fragmentHost) {
        super();
        this.intent = intent;
    }

    @Override
    public final void execute() {
        if (this.intent != null) {
            throw null;
        }
    }
}
