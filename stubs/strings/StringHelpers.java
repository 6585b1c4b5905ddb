// Library name join: strings.StringHelpers holds Kotlin's outlined data-class helpers under an invented name:
// hashStep is a hashCode step, (value.hashCode() + result) * factor; appendAndClose ends a toString, sb + value + end.
package strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static int hashStep(String value, int result, int factor) {
        return (value.hashCode() + result) * factor;
    }

    public static String appendAndClose(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}
