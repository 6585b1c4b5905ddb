/*
 * Builds and updates the layered background of a MaterialButton. updateInternalBackground creates
 * a fill drawable and a background drawable from the shape model and stacks them in a
 * LayerDrawable inside an InsetDrawable. It wraps that in a RippleDrawable with its own mask and
 * installs the result on the button. getShapeDrawable and getFrontLayer reach into that structure
 * by index, so setShapeAppearance and updateTint depend on the layer order created there. The
 * stroke, tint, inset and elevation fields are read again on each rebuild.
 */
package app.material;

import K1.V_2;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.material.button.MaterialButton;

import java.util.WeakHashMap;

import l5.f_2;
import l5.g_2;
import l5.k;
import l5.u_2;

public final class MaterialButtonHelper {
    public int borderRadius;
    public final MaterialButton button;
    public g_2 rippleMask;
    public k shapeAppearance;
    public int strokeWidth;
    public ColorStateList backgroundTint;
    public PorterDuff.Mode tintMode;
    public ColorStateList strokeColor;
    public ColorStateList rippleColor;
    public boolean useThemeTint = false;
    public boolean layoutReady = false;
    public boolean toggled = false;
    public boolean enabled = true;
    public int insetLeft;
    public int insetTop;
    public int insetRight;
    public int insetBottom;
    public int elevation;
    public RippleDrawable rippleDrawable;
    public boolean checkable;

    public MaterialButtonHelper(MaterialButton button, k shapeAppearanceModel) {
        this.button = button;
        this.shapeAppearance = shapeAppearanceModel;
    }

    /**
     * In the ripple built here, layer 1 is the mask drawable; a third layer is used instead when
     * one is present. Returns null before the first build or when there is only one layer.
     */
    public final u_2 getFrontLayer() {
        LayerDrawable layerDrawable = this.rippleDrawable;
        if (layerDrawable == null || layerDrawable.getNumberOfLayers() <= 1) {
            return null;
        }
        if (this.rippleDrawable.getNumberOfLayers() > 2) {
            return (u_2) this.rippleDrawable.getDrawable(2);
        }
        return (u_2) this.rippleDrawable.getDrawable(1);
    }

    /**
     * Unwraps ripple layer 0, then the InsetDrawable, then picks from the inner LayerDrawable:
     * false gives index 1, the fill, and true gives index 0, the background.
     */
    public final g_2 getShapeDrawable(boolean shrinkInLayer) {
        LayerDrawable layerDrawable = this.rippleDrawable;
        if (layerDrawable == null || layerDrawable.getNumberOfLayers() <= 0) {
            return null;
        }
        return (g_2)
                ((LayerDrawable) ((InsetDrawable) this.rippleDrawable.getDrawable(0)).getDrawable())
                        .getDrawable(!shrinkInLayer ? 1 : 0);
    }

    /**
     * The model is stored first so a later rebuild uses it, then pushed into each drawable that
     * already exists.
     */
    public final void setShapeAppearance(k shapeAppearance) {
        this.shapeAppearance = shapeAppearance;
        if (getShapeDrawable(false) != null) {
            getShapeDrawable(false).setShapeAppearanceModel(shapeAppearance);
        }
        if (getShapeDrawable(true) != null) {
            getShapeDrawable(true).setShapeAppearanceModel(shapeAppearance);
        }
        if (getFrontLayer() != null) {
            getFrontLayer().setShapeAppearanceModel(shapeAppearance);
        }
    }

    /**
     * Padding shifts by the change in inset, so the content keeps its offset. For example,
     * paddingTop 20 with insetTop changed from 6 to 8 becomes 22.
     */
    public final void setInsets(int insetTop, int insetBottom) {
        WeakHashMap viewMap = V_2.a;
        int paddingStart = this.button.getPaddingStart();
        int paddingTop = this.button.getPaddingTop();
        int paddingEnd = this.button.getPaddingEnd();
        int paddingBottom = this.button.getPaddingBottom();
        int top = this.insetTop;
        int bot = this.insetBottom;
        this.insetBottom = insetBottom;
        this.insetTop = insetTop;
        // The background is rebuilt here only while layoutReady is false; otherwise the new insets
        // are only stored.
        if (!this.layoutReady) {
            updateInternalBackground();
        }
        this.button.setPaddingRelative(
                paddingStart,
                (paddingTop + insetTop) - top,
                paddingEnd,
                (paddingBottom + insetBottom) - bot);
    }

    public final void updateInternalBackground() {
        g_2 fillDrawable = new g_2(this.shapeAppearance);
        fillDrawable.h(this.button.getContext());
        // The fill carries the background tint, and the tint mode only when one is set.
        C1.a_2.h(fillDrawable, this.backgroundTint);
        PorterDuff.Mode mode = this.tintMode;
        if (mode != null) {
            C1.a_2.i(fillDrawable, mode);
        }
        float strokeWidth = this.strokeWidth;
        ColorStateList strokeColor = this.strokeColor;
        fillDrawable.a.j = strokeWidth;
        fillDrawable.invalidateSelf();
        f_2 state = fillDrawable.a;
        // Colours are compared by reference, so a new but equal ColorStateList still triggers
        // onStateChange.
        if (state.d != strokeColor) {
            state.d = strokeColor;
            fillDrawable.onStateChange(fillDrawable.getState());
        }
        g_2 backgroundDrawable = new g_2(this.shapeAppearance);
        // The background is tinted with colour 0 and uses only its stroke. That stroke takes a
        // theme attribute colour when useThemeTint is set, and colour 0 otherwise.
        backgroundDrawable.setTint(0);
        float strokeWidth2 = this.strokeWidth;
        int backgroundColor =
                this.useThemeTint ? w4.a_2.v(this.button, 2130968850) : 0;
        backgroundDrawable.a.j = strokeWidth2;
        backgroundDrawable.invalidateSelf();
        ColorStateList strokeColor2 = ColorStateList.valueOf(backgroundColor);
        f_2 state2 = backgroundDrawable.a;
        if (state2.d != strokeColor2) {
            state2.d = strokeColor2;
            backgroundDrawable.onStateChange(backgroundDrawable.getState());
        }
        this.rippleMask = new g_2(this.shapeAppearance);
        C1.a_2.g(this.rippleMask, -1);
        // j5.a_2.a turns rippleColor into the list the ripple uses. The mask is a separate g_2
        // built with the same shape model.
        ColorStateList rippleColor = j5.a_2.a(this.rippleColor);
        // This layer order, background then fill inside the inset, is what the indices in
        // getShapeDrawable assume.
        this.rippleDrawable =
                new RippleDrawable(
                        rippleColor,
                        new InsetDrawable(
                                new LayerDrawable(
                                        new Drawable[] {backgroundDrawable, fillDrawable}),
                                this.insetLeft,
                                this.insetTop,
                                this.insetRight,
                                this.insetBottom),
                        this.rippleMask);
        this.button.setInternalBackground(this.rippleDrawable);
        // Elevation and the button's drawable state are applied only to the fill, after the ripple
        // is installed.
        g_2 shapeDrawable = getShapeDrawable(false);
        if (shapeDrawable != null) {
            shapeDrawable.i(this.elevation);
            shapeDrawable.setState(this.button.getDrawableState());
        }
    }

    /**
     * Re-applies stroke width and colour without rebuilding. The background stroke is refreshed
     * only when the fill exists, and i stays 0 unless useThemeTint is set.
     */
    public final void updateTint() {
        int i = 0;
        g_2 shapeDrawable = getShapeDrawable(false);
        g_2 shapeDrawable2 = getShapeDrawable(true);
        if (shapeDrawable != null) {
            float f = this.strokeWidth;
            ColorStateList colorStateList = this.strokeColor;
            shapeDrawable.a.j = f;
            shapeDrawable.invalidateSelf();
            f_2 state = shapeDrawable.a;
            if (state.d != colorStateList) {
                state.d = colorStateList;
                shapeDrawable.onStateChange(shapeDrawable.getState());
            }
            if (shapeDrawable2 != null) {
                float f2 = this.strokeWidth;
                if (this.useThemeTint) i = w4.a_2.v(this.button, 2130968850);
                shapeDrawable2.a.j = f2;
                shapeDrawable2.invalidateSelf();
                ColorStateList surfaceStroke = ColorStateList.valueOf(i);
                f_2 state2 = shapeDrawable2.a;
                if (state2.d != surfaceStroke) {
                    state2.d = surfaceStroke;
                    shapeDrawable2.onStateChange(shapeDrawable2.getState());
                }
            }
        }
    }
}
