// Library name join: checks.StringChecks is Kotlin's CharSequence.isEmpty (kotlin.text) under an invented name.
package checks;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }
}
