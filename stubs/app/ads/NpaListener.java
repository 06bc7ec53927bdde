// Stand-in for the ads SDK's listener of npa decisions; it holds the lock its readers wait on.
package app.ads;

public class NpaListener {
    public final Object lock = new Object();
}
