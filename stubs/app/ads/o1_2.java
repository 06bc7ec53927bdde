package app.ads;

public class o1_2 {
    public Object i, j;
}
