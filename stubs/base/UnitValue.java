// Library name join: base.UnitValue is Kotlin's kotlin.Unit under an invented name; INSTANCE is the real Unit.INSTANCE.
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
