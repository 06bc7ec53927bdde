// Stand-in for the ads SDK's ad request result; it holds the request details.
package ads.common;

public class AdResult {
    public Object details;

    public Object getDetails() {
        return details;
    }
}
