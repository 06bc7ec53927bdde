// Stand-in for the ads SDK's reward item interface, passed to a remote callback as its binder.
package app.ads;

public interface RewardItem extends android.os.IInterface {
}
