// Library name join: app.compose.unit.ScaleCalculator is an invented name for Compose unit's TextUnit helpers: sp = n.sp, em = n.em
// (the members of widgets.ScaleCalculator).
package app.compose.unit;

public final class ScaleCalculator extends widgets.ScaleCalculator {
    private ScaleCalculator() {
    }
}
