// Library name join: app.compose.graphics.ColorTokens is an invented name for Compose graphics' Color (as w0.u_2): an instance is a boxed Color; unspecified and UNSPECIFIED are Color.Unspecified.
package app.compose.graphics;

public class ColorTokens extends w0.u_2 {
    public static final long unspecified = androidx.compose.ui.graphics.ColorKt.UnspecifiedColor;
    public static final long UNSPECIFIED = unspecified;
    /** White: the label of a filled button (the login page's). */
    public static final long buttonText = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);

    /** White (Color.White): the labels of the word library's selection sheet, on its dark background. */
    public static final long label = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);

    public ColorTokens(long value) {
        super(value);
    }
}
