package ads.common;

public class AdResult {
    public Object getDetails() {
        return null;
    }
}
