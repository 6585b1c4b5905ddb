// Library name join: S7.f_2 holds outlined Compose helpers under an obfuscated name; g opens two groups and reads the remembered value; f is a data class's hashCode step, (value.hashCode() + result) * factor; i and n are outlined string templates.
package S7;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    public static Object g(Composer composer, int key1, int key2) {
        composer.startReplaceGroup(key1);
        composer.startReplaceGroup(key2);
        return composer.rememberedValue();
    }

    /** The end of a string template built on sb: sb + b + c. */
    public static String n(StringBuilder sb, String b, String c) {
        return sb.append(b).append(c).toString();
    }

    /** A string template of three parts: a + b + c. */
    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    public static int f(String value, int result, int factor) {
        return (value.hashCode() + result) * factor;
    }

    /** The end of a data class's toString: sb + value + end (Kotlin's outlined string template). */
    public static String l(StringBuilder sb, String value, char end) {
        return sb.append(value).append(end).toString();
    }
}
