// Library name join: d7.r_2 is Kotlin's kotlin.Unit under its obfuscated name; a is the real Unit.INSTANCE.
package d7;

public final class r_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private r_2() {
    }
}
