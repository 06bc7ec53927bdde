package app.ads;

public class FailureHolder {
    public Object target;
    public String source;
}
