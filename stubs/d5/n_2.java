package d5;

public class n_2 {
    public String a, b;
}
