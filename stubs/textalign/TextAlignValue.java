// Library name join: textalign.TextAlignValue is an invented name for Compose text's TextAlign (as i1.i_2).
package textalign;

public class TextAlignValue extends i1.i_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
