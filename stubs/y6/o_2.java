// Stand-in for the Play Core tasks library's Task (shrunk name o_2): `a` lock, `c` complete flag,
// `d` result, `e` error, `b` queue of listener entries that run once the task is complete.
package y6;

import java.util.ArrayDeque;

public class o_2<T> {
    public Object a = new Object();
    public ListenerQueue b = new ListenerQueue();
    public boolean c;
    public Object d;
    public Exception e;

    /** The result (null until complete or when it failed). */
    public Object a() {
        synchronized (a) {
            return d;
        }
    }

    /** Successful: complete and without an error. */
    public boolean b() {
        synchronized (a) {
            return c && e == null;
        }
    }

    /** Runs the queued entries if the task is complete. */
    public void c() {
        b.b(this);
    }

    /** A queued listener entry (f_2, h_2). */
    public interface Entry {
        void run(o_2 task);
    }

    /** Queue of listener entries; each runs once, on the first flush after the task completes. */
    public static class ListenerQueue {
        private final ArrayDeque<Entry> queue = new ArrayDeque<>();

        public void a(Object listener) {
            synchronized (queue) {
                queue.add((Entry) listener);
            }
        }

        public void b(o_2 task) {
            synchronized (task.a) {
                if (!task.c) {
                    return;
                }
            }
            while (true) {
                Entry entry;
                synchronized (queue) {
                    entry = queue.poll();
                }
                if (entry == null) {
                    return;
                }
                entry.run(task);
            }
        }
    }
}
