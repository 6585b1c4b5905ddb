/*
 * Deferred call to ComposeUiHelpers.showDialog. invoke takes the Composer, ignores its second
 * argument and forwards every stored field in constructor order. changedFlags is ORed with 1 and
 * run through ComposeOps.updateFlags, while defaultFlags is passed unchanged.
 */
package app.vip.ui;

import base.Done;
import app.compose.util.ComposeUiHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeOps;
import androidx.compose.runtime.Composer;

public final class InfoDialogContent implements Function2 {

    public final boolean visible;

    public final String title;

    public final String desc;

    public final int textAlign;

    public final long descFontSize;

    public final boolean cancelable;

    public final Function1 onDismissRequest;

    public final int changedFlags;

    public final int defaultFlags;

    public InfoDialogContent(boolean visible, String title, String desc, int textAlign, long descFontSize, boolean cancelable, Function1 onDismissRequest, int changedFlags, int defaultFlags) {
        this.visible = visible;
        this.title = title;
        this.desc = desc;
        this.textAlign = textAlign;
        this.descFontSize = descFontSize;
        this.cancelable = cancelable;
        this.onDismissRequest = onDismissRequest;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // All arguments are fixed at construction, so each invoke repeats the same call. Showing
        // different text or visibility needs a new instance.
        ComposeUiHelpers.showDialog(this.visible, this.title, this.desc, this.textAlign, this.descFontSize, this.cancelable, this.onDismissRequest, composer, ComposeOps.updateFlags(this.changedFlags | 1), this.defaultFlags);
        return Done.INSTANCE;
    }
}
