package a1;

public abstract class a_2 {
    public void c() {
    }
    public void e() {
    }
}
