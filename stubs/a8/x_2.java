package a8;

public class x_2 {
    public String b;
}
