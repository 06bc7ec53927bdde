package n6;

public class a_2 {
    public int a;
    public Object a(c_2 options) {
        return null;
    }
}
