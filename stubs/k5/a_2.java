// Stand-in for Material's styleable ids (shrunk name k5.a_2): q is MaterialRadioButton's, read as
// 0 = button tint, 1 = useMaterialThemeColors.
package k5;

public class a_2 {
    // The app's resources declare no useMaterialThemeColors attribute: id 0 matches nothing, so
    // index 1 always reads its default.
    public static final int[] q = {android.R.attr.buttonTint, 0};
}
