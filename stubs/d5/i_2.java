// Stand-in for the UMP consent form's pending load listeners (shrunk name i_2): a gets the loaded form,
// b the load error.
package d5;

public class i_2 {
    public final z6.g_2 a;
    public final z6.f_2 b;

    public i_2(z6.g_2 success, z6.f_2 failure) {
        a = success;
        b = failure;
    }
}
