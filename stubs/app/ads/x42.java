package app.ads;

public class x42 {
    public static j32 a;
}
