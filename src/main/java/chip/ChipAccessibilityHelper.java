/*
 * Exposes a Chip to accessibility services as virtual views: l reports which virtual ids exist and
 * o fills the node for one id. Id 0 is always listed and gets an empty description with the Chip.w
 * bounds. Id 1 is listed only when chip.c() is true, the chip drawable exists with its K flag set,
 * and chip.h is non-null. It then gets a description, bounds from Chip.a, the e_2.e action and the
 * chip's enabled state.
 */
package chip;

import L1.e_2;
import L1.j_2;

import T1.a_2;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import chip.f_2;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

/**
 * Accessibility support for {@link Chip}s: the chip itself is virtual view 0 and its
 * close icon is virtual view 1.
 */
public final class ChipAccessibilityHelper extends a_2 {
    /**
     * chip2 goes to the base class; this field is the chip read for the virtual ids and the node
     * content.
     */
    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip chip2) {
        super(chip2);
        this.chip = chip;
    }

    /**
     * Lists the chip (0) and, when available, its close icon (1).
     */
    @Override
    public final void l(ArrayList arrayList) {
        arrayList.add(Integer.valueOf(0));
        Rect rect = Chip.w;
        Chip chip = this.chip;
        if (chip.c()) {
            f_2 chipDrawable = chip.e;
            if (chipDrawable != null && chipDrawable.K && chip.h != null) {
                arrayList.add(Integer.valueOf(1));
            }
        }
    }

    /**
     * Fills the node info for the given virtual view.
     */
    @Override
    public final void o(int i, j_2 accessibilityNodeInfoCompat) {
        // The empty text serves as the format argument when the chip has no text, and as the
        // description for id 0.
        CharSequence obj = "";
        AccessibilityNodeInfo accessibilityNodeInfo = accessibilityNodeInfoCompat.a;
        if (i == 1) {
            Chip chip = this.chip;
            CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
            if (closeIconContentDescription != null) {
                accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
            } else {
                CharSequence text2 = chip.getText();
                // With no close-icon description set, the description is built from a string
                // resource formatted with the chip text, then trimmed of leading and trailing
                // whitespace.
                accessibilityNodeInfo.setContentDescription(chip.getContext().getString(2131951916, TextUtils.isEmpty(text2) ? obj : text2).trim());
            }
            accessibilityNodeInfo.setBoundsInParent(Chip.a(chip));
            accessibilityNodeInfoCompat.b(e_2.e);
            accessibilityNodeInfo.setEnabled(chip.isEnabled());
            return;
        }
        accessibilityNodeInfo.setContentDescription(obj);
        accessibilityNodeInfo.setBoundsInParent(Chip.w);
    }
}
