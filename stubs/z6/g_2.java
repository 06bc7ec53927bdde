// Stand-in for the UMP consent form load success listener (shrunk name g_2).
package z6;

public interface g_2 {
    void a(d5.j_2 consentForm);
}
