/*
 * Checkbox that tints its button either from a styled attribute or from colors built out of three
 * theme attributes. The constructor reads a tint list at index 0 and the theme-colors flag at
 * index 1. When the flag is set, attaching to a window applies the theme tint unless a tint is
 * already present, and that list is built once and cached.
 */
package app.ui.checkbox;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.zh.musictimetravel.R;

import de.s_2;

import i3.b_2;

import s9.k_2;

import u9.c_2;

public final class MaterialCheckBox extends AppCompatCheckBox {
    // Enabled/disabled combined with checked/unchecked, in the order of the tint colors below
    public static final int[][] stateList = new int[][]{{android.R.attr.state_enabled, android.R.attr.state_checked}, {android.R.attr.state_enabled, -android.R.attr.state_checked}, {-android.R.attr.state_enabled, android.R.attr.state_checked}, {-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    public ColorStateList materialTintList;
    public boolean useMaterialThemeColors;

    public MaterialCheckBox(Context context, AttributeSet attrs) {
        // The context is wrapped before super, so getContext() below returns the wrapped one, and
        // attributes are read through it.
        super(ba.a_2.a(context, attrs, R.attr.checkboxStyle, R.style.Widget_MaterialComponents_CompoundButton_CheckBox), attrs, R.attr.checkboxStyle);
        Context themedContext = this.getContext();
        TypedArray attributes = k_2.d(themedContext, attrs, b9.a_2.H, R.attr.checkboxStyle, R.style.Widget_MaterialComponents_CompoundButton_CheckBox);
        if (attributes.hasValue(0)) {
            b_2.c(this, c_2.a(themedContext, attributes, 0));
        }

        this.useMaterialThemeColors = attributes.getBoolean(1, false);
        // Recycled after the last read, so the TypedArray must not be used after this.
        attributes.recycle();
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A null from b_2.a counts as no tint yet, so a tint from the attribute or a setter is not
        // replaced.
        if (this.useMaterialThemeColors && b_2.a(this) == null) {
            this.setUseMaterialThemeColors(true);
        }

    }

    private ColorStateList getMaterialThemeColorsTintList() {
        if (this.materialTintList == null) {
            int[][] states = MaterialCheckBox.stateList;
            int colorControlActivated = s_2.k(this, R.attr.colorControlActivated);
            int colorSurface = s_2.k(this, R.attr.colorSurface);
            int colorOnSurface = s_2.k(this, R.attr.colorOnSurface);
            // The colors line up with stateList: enabled checked uses colorControlActivated at
            // 1.0, enabled unchecked uses colorOnSurface at 0.54, and both disabled states use
            // colorOnSurface at 0.38, each combined with colorSurface by s_2.m.
            int[] colors = new int[]{s_2.m(colorSurface, colorControlActivated, 1.0F), s_2.m(colorSurface, colorOnSurface, 0.54F), s_2.m(colorSurface, colorOnSurface, 0.38F), s_2.m(colorSurface, colorOnSurface, 0.38F)};
            this.materialTintList = new ColorStateList(states, colors);
        }

        return this.materialTintList;
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        // Passing false sets the tint to null, which also clears a tint that came from the
        // attribute.
        b_2.c(this, useMaterialThemeColors ? this.getMaterialThemeColorsTintList() : null);
    }
}
