package d3;

public class Legend {
    public int e, k;
}
