// Stand-in for the Play Core tasks library's on-success queue entry (shrunk name h_2):
// calls its listener with the result through its executor, only when the task succeeded.
package y6;

public class h_2 implements o_2.Entry {
    private final n_2 executor;
    private final c_2 listener;

    public h_2(n_2 executor, c_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void run(o_2 task) {
        if (task.b()) {
            executor.execute(() -> listener.f(task.a()));
        }
    }
}
