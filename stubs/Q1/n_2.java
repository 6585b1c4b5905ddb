// Library name join: Q1.n_2 is androidx.core's TextViewCompat.Api24Impl under its obfuscated name (a = DecimalFormatSymbols.getInstance(locale)); it hands on to the platform.
package Q1;

import android.icu.text.DecimalFormatSymbols;
import java.util.Locale;

public final class n_2 {
    private n_2() {
    }

    public static DecimalFormatSymbols a(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
