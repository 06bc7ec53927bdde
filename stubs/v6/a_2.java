// Stand-in for Play Core review's error (shrunk name a_2): the Play Store is not there to answer.
package v6;

public class a_2 extends Exception {
    public a_2() {
        super("Play Store app is not installed");
    }
}
