// Library name join: i1.TextAlign is a half-real name for Compose text's TextAlign, the same as i1.i_2.
package i1;

public class TextAlign extends i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
