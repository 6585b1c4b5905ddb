/*
 * Adapts accessibility reporting for four Material widgets, chosen by mode: 0 for a
 * MaterialButtonToggleGroup, 1 for a date picker, 2 for a CheckableImageButton, and any other
 * value for a NavigationMenuItemView. Every branch of d first lets the wrapped delegate a fill the
 * node, then adds widget state read from target. Only mode 2 also changes outgoing events, in c.
 * Each branch casts target, so the caller must pass a target whose type matches the mode.
 */
package app.material;

import L1.j_2;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

public final class AccessibilityDelegateWrapper extends K1.b_2 {
    public final int mode;
    public final Object target;

    public AccessibilityDelegateWrapper(int mode, Object target) {
        super();
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void c(View view, AccessibilityEvent event) {
        switch (mode) {
            case 2:
                super.c(view, event);
                // Events from the image button carry its flag d, the same value d reports as
                // checked on the node.
                event.setChecked(((CheckableImageButton) target).d);
                break;
            default:
                super.c(view, event);
                break;
        }
    }

    @Override
    public final void d(View host, j_2 info) {
        Object obj = this.target;
        View.AccessibilityDelegate accessibilityDelegate = this.a;
        switch (this.mode) {
            case 0:
                AccessibilityNodeInfo nodeInfo = info.a;
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(host, nodeInfo);
                MaterialButtonToggleGroup materialButtonToggleGroup =
                        (MaterialButtonToggleGroup) obj;
                int groupConstant = MaterialButtonToggleGroup.k_2;
                materialButtonToggleGroup.getClass();
                // The index stays -1 when host is not a MaterialButton or is not found among the
                // children.
                int i = -1;
                if (host instanceof MaterialButton) {
                    int i2 = 0;
                    int i3 = 0;
                    // Counts earlier children that are MaterialButtons and pass c(i3); other views
                    // are skipped. For example, children [button passing c, plain view, button
                    // failing c, host] give index 1.
                    while (true) {
                        if (i3 >= materialButtonToggleGroup.getChildCount()) {
                            break;
                        }
                        if (materialButtonToggleGroup.getChildAt(i3) == host) {
                            i = i2;
                            break;
                        }
                        if ((materialButtonToggleGroup.getChildAt(i3) instanceof MaterialButton)
                                && materialButtonToggleGroup.c(i3)) {
                            i2++;
                        }
                        i3++;
                    }
                }
                // The host is placed in row 0 and column i with single spans, marked as not a
                // heading, and selected according to its o field.
                nodeInfo.setCollectionItemInfo(
                        AccessibilityNodeInfo.CollectionItemInfo.obtain(
                                0,
                                1,
                                i,
                                1,
                                false,
                                ((MaterialButton) host).o));
                return;
            case 1:
                AccessibilityNodeInfo nodeInfo2 = info.a;
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(host, nodeInfo2);
                com.google.android.material.datepicker.j_2 picker =
                        (com.google.android.material.datepicker.j_2) obj;
                // A visibility of 0 is View.VISIBLE, so the hint string chosen depends on whether
                // s0 is shown.
                nodeInfo2.setHintText(
                        picker.s0.getVisibility() == 0
                                ? picker.A().getResources().getString(2131951955)
                                : picker.A().getResources().getString(2131951953));
                return;
            case 2:
                AccessibilityNodeInfo nodeInfo3 = info.a;
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(host, nodeInfo3);
                CheckableImageButton checkableImageButton = (CheckableImageButton) obj;
                // Checkable mirrors e and checked mirrors d, the flag that c also writes into
                // events.
                nodeInfo3.setCheckable(checkableImageButton.e);
                nodeInfo3.setChecked(checkableImageButton.d);
                return;
            default:
                AccessibilityNodeInfo nodeInfo4 = info.a;
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(host, nodeInfo4);
                nodeInfo4.setCheckable(((NavigationMenuItemView) obj).x);
                return;
        }
    }
}
