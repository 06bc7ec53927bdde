// Stand-in for the Play Core tasks library's on-complete queue entry (shrunk name f_2):
// calls its listener through its executor, whatever the outcome.
package y6;

public class f_2 implements o_2.Entry {
    private final n_2 executor;
    private final a_2 listener;

    public f_2(n_2 executor, a_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void run(o_2 task) {
        executor.execute(() -> listener.a(task));
    }
}
