// Stand-in for the Play Core tasks library's on-success listener (shrunk name c_2): given the task's result.
package y6;

public interface c_2 {
    void f(Object result);
}
