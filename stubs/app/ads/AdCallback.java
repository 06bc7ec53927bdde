// Stand-in for the ads SDK's ad callback; used only as a type.
package app.ads;

public class AdCallback {
}
