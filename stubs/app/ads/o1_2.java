// Stand-in for the UMP consent form builder (shrunk name o1_2, filed under app.ads): i is the consent
// component (d5.e_2), j the form response (d5.n_2) the caller sets.
package app.ads;

public class o1_2 {
    public Object i, j;
}
