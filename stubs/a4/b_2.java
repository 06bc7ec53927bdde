// Stand-in for the ads SDK's interstitial load callback (shrunk name a4.b_2): told the load's outcome,
// either the failure (d) or the loaded a4.a_2 interstitial (f).
package a4;

public abstract class b_2 {
    public void d(q3.j_2 error) {
    }

    public void f(Object ad) {
    }
}
