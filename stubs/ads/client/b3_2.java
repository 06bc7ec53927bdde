package ads.client;

public class b3_2 {
    public b3_2(c3_2 fallback) {
    }
}
