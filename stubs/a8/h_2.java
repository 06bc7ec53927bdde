package a8;

import java.util.Comparator;

public class h_2 {
    public static Comparator<String> b;
}
