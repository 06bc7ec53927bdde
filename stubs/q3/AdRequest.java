package q3;

public class AdRequest {
    public AdRequest(Builder builder) {
    }
    public static class Builder {
    }
}
