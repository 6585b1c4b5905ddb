package app.vip.ui;

import base.Done;
import app.compose.util.ComposeUiHelpers;
import functions.Action1;
import functions.Action2;
import runtime.ComposeOps;
import runtime.ComposerHandle;

/**
 * Composable wrapper that calls showDialog again with the values captured at construction. Only
 * the composer comes from the call, and the second argument is ignored.
 */
public final class InfoDialogContent implements Action2 {

    public final boolean checkboxEnabled;

    public final String title;

    public final String desc;

    public final int textAlign;

    public final long descColor;

    public final boolean cancelable;

    public final Action1 onDismissRequest;

    public final int changedFlags;

    public final int defaultFlags;

    public InfoDialogContent(boolean checkboxEnabled, String title, String desc, int textAlign, long descColor, boolean cancelable, Action1 onDismissRequest, int changedFlags, int defaultFlags) {
        this.checkboxEnabled = checkboxEnabled;
        this.title = title;
        this.desc = desc;
        this.textAlign = textAlign;
        this.descColor = descColor;
        this.cancelable = cancelable;
        this.onDismissRequest = onDismissRequest;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        // The captured flags are ORed with 1 before updateFlags. defaultFlags is passed through
        // unchanged.
        ComposeUiHelpers.showDialog(this.checkboxEnabled, this.title, this.desc, this.textAlign, this.descColor, this.cancelable, this.onDismissRequest, composer, ComposeOps.updateFlags(this.changedFlags | 1), this.defaultFlags);
        return Done.INSTANCE;
    }
}
