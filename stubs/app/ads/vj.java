// Stand-in for the ads SDK's config flag under its shrunk name vj: it is app.ads.Flag.
package app.ads;

public class vj extends Flag {
    public vj(Object defaultValue) {
        super(defaultValue);
    }
}
