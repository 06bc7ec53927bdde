// Stand-in for UMP's consent-form dismissed listener, which the app's ConsentFormDismissListener implements.
package z6;

public interface ConsentFormDismissedListener {
    void a();
}
