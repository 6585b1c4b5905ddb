// Library name join: Q1.m_2 is androidx.core's TextViewCompat.Api23Impl under its obfuscated name (a = getBreakStrategy, d = getHyphenationFrequency); each hands on to the platform.
package Q1;

import android.widget.TextView;

public final class m_2 {
    private m_2() {
    }

    public static int a(TextView view) {
        return view.getBreakStrategy();
    }

    public static int d(TextView view) {
        return view.getHyphenationFrequency();
    }
}
