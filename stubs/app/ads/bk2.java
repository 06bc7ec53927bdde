package app.ads;

public class bk2 {
    public void i(ak2 pending, ro2 result) {
    }
}
