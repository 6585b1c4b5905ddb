// Library name join: layout.RowContentScope is an invented name for Compose foundation-layout's RowScope (as a type); J.W implements it and of wraps the library's scope.
package layout;

public interface RowContentScope extends androidx.compose.foundation.layout.RowScope {
    @Override
    p0.r_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);

    @Override
    p0.r_2 align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment);

    static J.W of(Object scope) {
        return J.W.of(scope);
    }
}
