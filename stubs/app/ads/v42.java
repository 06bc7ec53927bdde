package app.ads;

public class v42 {
    public static v42 b, c, d, e;
}
