package v6;

public class f_2 {
    public f_2(h_2 service, y6.k_2 source, y6.k_2 source2) {
    }
}
