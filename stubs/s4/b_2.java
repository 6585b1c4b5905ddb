// Library name join: s4.b_2 is UTDID's string helper under an obfuscated name (a is read only to load the class; b = isEmpty).
package s4;

public final class b_2 {
    public static final Object a = new Object();

    private b_2() {
    }

    public static boolean b(String value) {
        return value == null || value.length() == 0;
    }
}
