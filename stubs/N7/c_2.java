// Library name join (shape only): N7.c_2 is kotlin-reflect's ReflectClassUtilKt under its obfuscated name (a = the ClassId of a Java class); see f8.f_2.
package N7;

public final class c_2 {
    private c_2() {
    }

    public static f8.b_2 a(Class<?> type) {
        throw new UnsupportedOperationException("kotlin-reflect is not served");
    }
}
