// Library name join: base.Done is Kotlin's kotlin.Unit under an invented name; INSTANCE is the real Unit.INSTANCE.
package base;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
