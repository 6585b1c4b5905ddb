/*
 * Builds a four-state ColorStateList from three theme attributes and hands it to Q1.b_2.c when
 * setUseMaterialThemeColors(true) is called; false hands null instead. The list is built once and
 * cached in tintList. onAttachedToWindow applies it again when the flag is set and Q1.b_2.a
 * returns null.
 */
package material.checkbox;

import Q1.b_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import o.C_2;

public final class MaterialCheckBox extends C_2 {
    /**
     * Rows are enabled/checked, enabled/unchecked, disabled/checked and disabled/unchecked; the
     * color array built below must use the same order.
     */
    public static final int[][] stateList;

    static {
        stateList = new int[][]{
                new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}
                , new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}
                , new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}
                , new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}
        };
    }

    public ColorStateList tintList;
    /**
     * False until the setter is called, because the constructor never sets it, so attaching does
     * nothing before then.
     */
    public boolean useMaterialThemeColors;

    public MaterialCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // Built only while tintList is null; later calls return the cached list unchanged.
        if (tintList == null) {
            int[] arrn = new int[MaterialCheckBox.stateList.length];
            int color1 = w4.a_2.v(this, 2130968809);
            int color2 = w4.a_2.v(this, 2130968828);
            int color3 = w4.a_2.v(this, 2130968850);
            // Enabled and checked uses weight 1.0 with color1. Enabled and unchecked uses 0.54
            // with color2. Both disabled states use 0.38 with color2. Each pair is passed to
            // w4.a_2.M together with color3.
            arrn[0] = w4.a_2.M(1.0f, color3, color1);
            arrn[1] = w4.a_2.M(0.54f, color3, color2);
            arrn[2] = w4.a_2.M(0.38f, color3, color2);
            arrn[3] = w4.a_2.M(0.38f, color3, color2);
            tintList = new ColorStateList(MaterialCheckBox.stateList, arrn);
        }
        return tintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (useMaterialThemeColors && b_2.a(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            b_2.c(this, this.getMaterialThemeColorsTintList());
        } else {
            b_2.c(this, null);
        }
    }
}
