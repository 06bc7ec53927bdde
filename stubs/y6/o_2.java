package y6;

public class o_2<T> {
    public Object a;
    public X_b b;
    public boolean c;
    public Object d;
    public Exception e;
    public Object a() {
        return null;
    }
    public boolean b() {
        return false;
    }
    public void c() {
    }
    public static class X_b {
        public void a(Object listener) {
        }
        public void b(o_2 task) {
        }
    }
}
