// Library name join: text.Align is an invented name for Compose text's TextAlign (as i1.i_2).
package text;

public class Align extends i1.i_2 {
    public Align(int value) {
        super(value);
    }
}
