// Stand-in for the UMP consent form's web view factory (shrunk name q_2): i provides the bridge (r_2), j the
// message target provider (u).
package d5;

public class q_2 {
    public o0_2<r_2> i;
    public Object j;

    public q_2(o0_2 a, u b) {
        i = a;
        j = b;
    }
}
