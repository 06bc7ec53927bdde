package d5;

public class e_2 {
    public n0_2 c;
    public Object d, e, g, h;
}
