package z6;

public interface g_2 {
    void a(d5.j_2 consentForm);
}
