// Stand-in for the ads SDK's ad component; it holds its state.
package app.ads;

public class AdComponent {
    public AdState state;

    public AdState getState() {
        return state;
    }
}
