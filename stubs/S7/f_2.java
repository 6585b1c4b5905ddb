// Library name join: S7.f_2 holds outlined Compose helpers under an obfuscated name; g opens two groups and reads the remembered value; f is a data class's hashCode step, (value.hashCode() + result) * factor.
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

    public static int f(String value, int result, int factor) {
        return (value.hashCode() + result) * factor;
    }
}
