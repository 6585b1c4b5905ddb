// Library name join: Q1.o_2 is androidx.core's TextViewCompat.Api28Impl under its obfuscated name (d = setFirstBaselineToTopHeight, c = getTextMetricsParams, b = DecimalFormatSymbols.getDigitStrings); each hands on to the platform.
package Q1;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

public final class o_2 {
    private o_2() {
    }

    public static void d(TextView view, int firstBaselineToTopHeight) {
        view.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
    }

    public static PrecomputedText.Params c(TextView view) {
        return view.getTextMetricsParams();
    }

    public static String[] b(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }
}
