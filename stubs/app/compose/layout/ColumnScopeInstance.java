// Library name join: app.compose.layout.ColumnScopeInstance is an invented name for Compose foundation-layout's ColumnScopeInstance (as a type; J.w_2 implements it); weight = ColumnScope.weight(1f).
package app.compose.layout;

public interface ColumnScopeInstance extends androidx.compose.foundation.layout.ColumnScope {
    @Override
    p0.r_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);

    @Override
    p0.r_2 align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment);

    // Its own wrapper, not J.w_2.a: J.w_2 initialises this interface (javac's bridge methods make it) before it sets a.
    J.w_2 INSTANCE = J.w_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    static p0.r_2.Impl weight(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.ui.Modifier modifier) {
        return p0.r_2.of(scope.weight(p0.r_2.unwrap(modifier), 1f, true));
    }
}
