package app.common;

/** Steps of the data classes' generated hashCode and toString, shared by them. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** One hashCode step: adds the string's hash to the running hash, then multiplies. */
    public static int hashString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The toString's last step: appends the last value and the closing character. */
    public static String appendAndBuild(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
