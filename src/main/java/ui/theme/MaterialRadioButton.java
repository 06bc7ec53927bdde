/*
 * A radio button that can tint its button from theme colours. The constructor passes the context
 * through l6.a_2.a and reads styled attributes: an explicit tint at index 0 and the theme-colour
 * flag at index 1. When the view is attached and the flag is set with no tint present, the theme
 * tint list is applied. That list is built once and cached in m.
 */
package ui.theme;

import a6.s_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.t_2;

import com.zenbetor.goldscanner.golddetector.R;

import d.g_2;

import e6.c_2;

public final class MaterialRadioButton extends t_2 {
    /**
     * Four rows: enabled or disabled, each checked or unchecked. A negative attribute means the
     * state must be absent. The colors array is filled by the same index, and ColorStateList uses
     * the first row that matches.
     */
    public static final int[][] o = {new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    /**
     * Theme tint list, built on first request and reused after that.
     */
    public ColorStateList m;
    public boolean useMaterialThemeColors;

    public MaterialRadioButton(Context context, AttributeSet attributeSet) {
        super(l6.a_2.a(context, attributeSet, R.attr.radioButtonStyle, R.style.Widget_MaterialComponents_CompoundButton_RadioButton), attributeSet);
        Context themedContext = getContext();
        TypedArray attributes = s_2.d(themedContext, attributeSet, k5.a_2.q, R.attr.radioButtonStyle, R.style.Widget_MaterialComponents_CompoundButton_RadioButton);
        // The tint is set only when the attribute is present.
        if (attributes.hasValue(0)) {
            m0.c_2.c(this, c_2.a(themedContext, attributes, 0));
        }
        this.useMaterialThemeColors = attributes.getBoolean(1, false);
        // The TypedArray must not be read after recycle.
        attributes.recycle();
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Apply the theme tint only when no button tint has been set
        if (this.useMaterialThemeColors && m0.c_2.a(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // Colours are read only once, so later theme changes are not picked up while m is cached.
        if (this.m == null) {
            int colorControlActivated = g_2.b(this, R.attr.colorControlActivated);
            int colorOnSurface = g_2.b(this, R.attr.colorOnSurface);
            int colorSurface = g_2.b(this, R.attr.colorSurface);
            int[][] states = o;
            int[] colors = new int[states.length];
            // Rows pair with o by index. Enabled-checked takes colorControlActivated at 1.0,
            // enabled-unchecked takes colorOnSurface at 0.54, and both disabled rows take
            // colorOnSurface at 0.38. Each is passed to g_2.d together with colorSurface.
            colors[0] = g_2.d(1.0f, colorSurface, colorControlActivated);
            colors[1] = g_2.d(0.54f, colorSurface, colorOnSurface);
            colors[2] = g_2.d(0.38f, colorSurface, colorOnSurface);
            colors[3] = g_2.d(0.38f, colorSurface, colorOnSurface);
            this.m = new ColorStateList(states, colors);
        }
        return this.m;
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        // Passing false sets the tint to null; it does not restore the tint read from the
        // attributes in the constructor.
        m0.c_2.c(this, useMaterialThemeColors ? getMaterialThemeColorsTintList() : null);
    }
}
