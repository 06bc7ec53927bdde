package app.ads;

public class NpaListener {
    public Object lock;
}
