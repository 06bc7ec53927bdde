package app.ads;

public class ya2 {
    public static ya2 c;
}
