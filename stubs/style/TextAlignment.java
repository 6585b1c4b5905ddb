// Library name join: style.TextAlignment is an invented name for Compose text's TextAlign (as i1.i_2).
package style;

public class TextAlignment extends i1.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
