package k3;

public interface OnChartValueSelectedListener {
}
