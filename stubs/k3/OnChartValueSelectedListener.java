// Stand-in for MPAndroidChart's OnChartValueSelectedListener (shrunk package k3); the app declares no
// callback methods of it (gaps.txt P4), so it is empty.
package k3;

public interface OnChartValueSelectedListener {
}
