// Library name join: app.util.Utils holds an outlined Compose helper under an invented name: cachedKey opens two groups and reads the remembered value; leftPad and concat are outlined string templates.
package app.util;

import androidx.compose.runtime.Composer;

public final class Utils {
    private Utils() {
    }

    /** The outlined string templates of the purchase page's labels: prefix + value, and sb + a + b. */
    public static String leftPad(String prefix, long value) {
        return prefix + value;
    }

    public static String concat(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static Object cachedKey(Composer composer, int key1, int key2) {
        return S7.f_2.g(composer, key1, key2);
    }
}
