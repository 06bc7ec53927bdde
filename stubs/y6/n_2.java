// Stand-in for the Play Core tasks library's main-thread executor (shrunk name n_2):
// runs each command on the main looper.
package y6;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class n_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
