// Stand-in for the ads SDK's mediation adapter creator (shrunk name app.ads.bu): no mediation adapters here.
package app.ads;

public class bu {
}
