package app.ads;

public class yw {
    public yw(e4.b_2.c_2 listener) {
    }
}
