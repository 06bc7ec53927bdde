package v2;

public class a_2 {
    public a_2(int imageRes) {
    }
}
