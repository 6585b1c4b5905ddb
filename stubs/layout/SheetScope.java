// Library name join: layout.SheetScope is an invented name for Compose foundation-layout's ColumnScope (as a type); J.w_2 implements it and of wraps the library's scope.
package layout;

public interface SheetScope extends androidx.compose.foundation.layout.ColumnScope {
    @Override
    p0.r_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);

    @Override
    p0.r_2 align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment);

    static J.w_2 of(Object scope) {
        return J.w_2.of(scope);
    }
}
