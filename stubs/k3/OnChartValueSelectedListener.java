// Stand-in for MPAndroidChart's OnChartValueSelectedListener (shrunk package k3); the app declares no
// callback methods of it, so it is empty.
package k3;

public interface OnChartValueSelectedListener {
}
