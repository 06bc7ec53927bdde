package app.ads;

public class fk {
    public static vj Q7;
}
