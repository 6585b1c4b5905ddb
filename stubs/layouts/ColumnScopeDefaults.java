// Library name join: layouts.ColumnScopeDefaults is an invented name for Compose foundation-layout's ColumnScopeInstance (as a type); J.w_2 implements it.
package layouts;

public interface ColumnScopeDefaults extends androidx.compose.foundation.layout.ColumnScope {
    @Override
    p0.r_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);

    @Override
    p0.r_2 align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment);

    // Its own wrapper, not J.w_2.a: J.w_2 initialises this interface (javac's bridge methods make it) before it sets a.
    J.w_2 INSTANCE = J.w_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
}
