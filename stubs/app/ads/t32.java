package app.ads;

public class t32 {
    public String i;
    public Object k;
    public int m;
    public Object n;
}
