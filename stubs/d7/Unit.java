// Library name join: d7.Unit is Kotlin's kotlin.Unit under a half-obfuscated name; a and INSTANCE are the real Unit.INSTANCE.
package d7;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
