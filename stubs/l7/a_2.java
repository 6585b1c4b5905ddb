// Library name join: l7.a_2 is Kotlin's PlatformImplementations reflection cache under an obfuscated name (a = Throwable.addSuppressed).
package l7;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = find();

    private a_2() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
