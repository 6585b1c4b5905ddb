/*
 * Reacts to font loading results in two modes chosen by kind. With kind 0 the target is a Chip: a
 * delivered typeface re-sets its text, taken from the drawable's E when P0 is set, then requests
 * layout and redraw; w does nothing for this kind. Any other kind treats the target as an i_2
 * holder: it sets the holder's d flag and, if e still yields a drawable, calls u and invalidates
 * it. This happens from w and from x when z is false.
 */
package chip;

import android.graphics.Typeface;

import chip.f_2;

import com.google.android.material.chip.Chip;

import f5.h_2;
import f5.i_2;

import app.util4.c_2;

public final class ChipFontCallback extends c_2 {
    public final int kind;
    /**
     * Holds a Chip for kind 0 and an i_2 holder for any other kind; the casts throw if kind and
     * target do not match.
     */
    public final Object target;

    public ChipFontCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private void resetIndex(int i) {
    }

    @Override
    public final void w(int i) {
        switch (kind) {
            case 0:
                break;
            default:
                {
                    i_2 fontHolder = (i_2) target;
                    fontHolder.d = true;
                    h_2 fontTarget = (h_2) fontHolder.e.get();
                    if (fontTarget != null) {
                        f_2 chipDrawable = (f_2) fontTarget;
                        chipDrawable.u();
                        chipDrawable.invalidateSelf();
                    }
                    break;
                }
        }
    }

    @Override
    public final void x(Typeface typeface, boolean z) {
        switch (kind) {
            case 0:
                {
                    Chip chip = (Chip) target;
                    f_2 chipDrawable = chip.e;
                    chip.setText(chipDrawable.P0 ? chipDrawable.E : chip.getText());
                    chip.requestLayout();
                    chip.invalidate();
                    return;
                }
            default:
                if (!z) {
                    i_2 fontHolder = (i_2) target;
                    fontHolder.d = true;
                    h_2 fontTarget = (h_2) fontHolder.e.get();
                    if (fontTarget != null) {
                        f_2 chipDrawable2 = (f_2) fontTarget;
                        chipDrawable2.u();
                        chipDrawable2.invalidateSelf();
                    }
                }
                return;
        }
    }
}
