// Library name join: layout.RowScopeImpl is an invented name for Compose foundation-layout's RowScopeInstance: a small wrapper that hands every call on to the real RowScope it holds (weight/expand = weight(1f)).
package layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;
import p0.r_2;

public final class RowScopeImpl implements RowScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl(RowScopeInstance.INSTANCE);

    public final RowScope scope;

    private RowScopeImpl(RowScope scope) {
        this.scope = scope;
    }

    public static RowScopeImpl of(Object scope) {
        return scope == null || scope instanceof RowScopeImpl ? (RowScopeImpl) scope : new RowScopeImpl((RowScope) scope);
    }

    /**
     * Both this and expand always pass weight 1f and fill true, as the library's RowScope.weight
     * does only when the caller gives 1f and leaves fill at its default; neither helper takes
     * another weight.
     */
    public static r_2.Impl weight(RowScope scope, Modifier modifier) {
        return r_2.of(scope.weight(r_2.unwrap(modifier), 1f, true));
    }

    public static r_2.Impl expand(RowScope scope, Modifier modifier) {
        return r_2.of(scope.weight(r_2.unwrap(modifier), 1f, true));
    }

    @Override
    public r_2.Impl weight(Modifier modifier, float weight, boolean fill) {
        return r_2.of(scope.weight(r_2.unwrap(modifier), weight, fill));
    }

    @Override
    public r_2.Impl align(Modifier modifier, Alignment.Vertical alignment) {
        return r_2.of(scope.align(r_2.unwrap(modifier), p0.h_2.unwrap(alignment)));
    }

    @Override
    public r_2.Impl alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return r_2.of(scope.alignBy(r_2.unwrap(modifier), alignmentLine));
    }

    @Override
    public r_2.Impl alignByBaseline(Modifier modifier) {
        return r_2.of(scope.alignByBaseline(r_2.unwrap(modifier)));
    }

    @Override
    public r_2.Impl alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return r_2.of(scope.alignBy(r_2.unwrap(modifier), alignmentLineBlock));
    }
}
