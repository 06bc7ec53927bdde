// Stand-in for the Play Core tasks library's completion source (shrunk name k_2): owns task `a`
// and completes it once, with a result or an error; then the task's queued entries run.
package y6;

public class k_2 {
    public o_2 a = new o_2<>();

    /** Completes the task with a result. */
    public void b(Object result) {
        complete(result, null);
    }

    /** Completes the task with an error. */
    public void c(Exception error) {
        complete(null, error);
    }

    private void complete(Object result, Exception error) {
        synchronized (a.a) {
            if (a.c) {
                throw new IllegalStateException("Task is already complete");
            }
            a.c = true;
            a.d = result;
            a.e = error;
        }
        a.b.b(a);
    }
}
