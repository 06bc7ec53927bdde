// Stand-in for the crypto library's HMAC key (shrunk name d.d_2), built by app.ads.n42.
package d;

public class d_2 {
    public final app.ads.w42 parameters;
    public final Object keyBytes, idRequirement;

    public d_2(app.ads.w42 parameters, Object keyBytes, Object idRequirement) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
    }
}
