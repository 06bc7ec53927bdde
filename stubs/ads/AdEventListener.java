// Stand-in for the ads SDK's ad event listener interface; used only as a type.
package ads;

public interface AdEventListener {
}
