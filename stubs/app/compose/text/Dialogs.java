// Library name join: app.compose.text.Dialogs is an invented name for Compose foundation's ClickableText: AlertDialog = ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick) (as R.W.c).
package app.compose.text;

public final class Dialogs {
    private Dialogs() {
    }

    public static void AlertDialog(Object text, Object modifier, Object style, boolean softWrap, int overflow,
            int maxLines, Object onTextLayout, Object onClick, Object composer, int changed, int defaults) {
        R.W.c(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, defaults);
    }
}
