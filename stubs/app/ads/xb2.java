package app.ads;

public class xb2 extends Exception {
}
