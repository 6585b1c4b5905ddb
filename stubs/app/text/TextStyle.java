// Library name join: app.text.TextStyle is an invented name for Compose text's TextStyle, the same as X0.K_2.
package app.text;

public class TextStyle extends X0.K_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object shadow,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, mask);
    }
}
