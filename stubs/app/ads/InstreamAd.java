// Stand-in for the ads SDK's instream ad interface, passed to a remote callback as its binder.
package app.ads;

public interface InstreamAd extends android.os.IInterface {
}
