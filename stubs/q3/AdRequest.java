// Stand-in for the ads SDK's ad request and its builder: the app sets nothing on it, so it carries nothing.
package q3;

public class AdRequest {
    public AdRequest(Builder builder) {
    }

    public static class Builder {
    }
}
