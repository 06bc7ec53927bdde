// Stand-in for the UMP consent form's message target (shrunk name t_2). Local protocol: "UMP_dismiss" (the
// user answered; args: "consent" or "no_consent") stores consent_status 3 (obtained) and closes the form;
// "UMP_messagePresented" needs nothing.
package d5;

public class t_2 {
    public final k0_2 a;
    public final u0_2.ConsentStore b;

    public t_2(k0_2 form, u0_2.ConsentStore store) {
        a = form;
        b = store;
    }

    public void a(String name, String args) {
        if ("UMP_dismiss".equals(name)) {
            b.b.edit().putInt("consent_status", 3).apply();
            ((j_2) a.c_4()).c();
        } else if (!"UMP_messagePresented".equals(name)) {
            new t0_2("Unknown form message: " + name, 1).a();
        }
    }
}
