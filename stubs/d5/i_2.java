package d5;

public class i_2 {
    public i_2(z6.g_2 success, z6.f_2 failure) {
    }
}
