package a8;

public class u {
    public boolean C;
}
