package app.constraints;

import androidx.compose.runtime.Composer;

import app.compose.util.ComposeUiHelpers;

import kotlin.jvm.functions.Function0;

/** The label button of the "me" tab under the name its restart block (app/pager/LabelButtonContent) calls it by. */
public final class LayoutSupport {
    private LayoutSupport() {
    }

    /** ComposeUiHelpers.selectableText: the label chip, drawn highlighted and/or selected, with its click. */
    public static void labelButton(Object modifier, String text, boolean highlighted, boolean selected, Function0 onClick,
            Composer composer, int changed) {
        ComposeUiHelpers.selectableText(p0.r_2.of(modifier), text, highlighted, selected, onClick, composer, changed);
    }
}
