// Stand-in for the UMP consent form's message target provider (shrunk name u): makes a t_2 with the form
// delegate (e) and the consent store provider (f).
package d5;

public class u implements o0_2<t_2> {
    public final k0_2 a;
    public final o0_2 b;

    public u(n0_2 a, o0_2 b, Object c, Object d, k0_2 e, Object f) {
        this.a = e;
        this.b = (o0_2) f;
    }

    public t_2 c_4() {
        return new t_2(a, (u0_2.ConsentStore) b.c_4());
    }
}
