// Library name join: g2.a_2 is media3's Assertions under its obfuscated name (d = checkArgument, j = checkState); each hands on to the real one.
package g2;

import androidx.media3.common.util.Assertions;

public final class a_2 {
    private a_2() {
    }

    public static void d(boolean expression) {
        Assertions.checkArgument(expression);
    }

    public static void j(boolean expression) {
        Assertions.checkState(expression);
    }
}
