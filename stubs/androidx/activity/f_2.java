package androidx.activity;

public class f_2 {
    public static StringBuilder a(String s) {
        return null;
    }
}
