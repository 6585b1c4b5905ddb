// Library name join: text.TextRange is an invented name for Compose text's TextRange (packed in a long): getMin, getMax (as X0.J_2).
package text;

public final class TextRange {
    private TextRange() {
    }

    public static int getMin(long range) {
        return X0.J_2.e(range);
    }

    public static int getMax(long range) {
        return X0.J_2.d(range);
    }
}
