// Stand-in for the ads SDK's pausable interface (an ad WebView that can pause and resume).
package control;

public interface Pausable {
    void pause();

    void resume();
}
