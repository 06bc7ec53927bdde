package app.ads;

public class u42 {
    public static u42 b, c, d, e, f;
}
