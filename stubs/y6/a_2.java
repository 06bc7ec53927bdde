// Stand-in for the Play Core tasks library's on-complete listener (shrunk name a_2): told of any outcome.
package y6;

public interface a_2 {
    void a(o_2 task);
}
