// Library name join: f.d_2 holds R8's outlined string-building helpers (Kotlin string templates); each member builds the same string with the real StringBuilder.
package f;

public final class d_2 {
    private d_2() {
    }

    public static StringBuilder d(int value, String prefix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        return builder;
    }

    public static String e(String first, String second) {
        return first + second;
    }
}
