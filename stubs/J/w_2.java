// Library name join: J.w_2 is Compose foundation-layout's ColumnScopeInstance under its obfuscated name: a small wrapper that hands every call on to the real ColumnScope it holds.
package J;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;
import p0.r_2;

public final class w_2 implements ColumnScope, app.compose.layout.ColumnScopeInstance, layouts.ColumnScopeDefaults, layout.SheetScope {
    public static final w_2 a = new w_2(ColumnScopeInstance.INSTANCE);

    public final ColumnScope scope;

    private w_2(ColumnScope scope) {
        this.scope = scope;
    }

    public static w_2 of(Object scope) {
        return scope == null || scope instanceof w_2 ? (w_2) scope : new w_2((ColumnScope) scope);
    }

    public r_2.Impl a(Modifier modifier, Alignment.Horizontal alignment) {
        return align(modifier, alignment);
    }

    /**
     * b always applies weight 1 to a bare Modifier, passing only fill, whereas the real
     * ColumnScope.weight takes any modifier and any positive weight.
     */
    public r_2.Impl b(boolean fill) {
        return weight(Modifier.Companion, 1f, fill);
    }

    @Override
    public r_2.Impl weight(Modifier modifier, float weight, boolean fill) {
        return r_2.of(scope.weight(r_2.unwrap(modifier), weight, fill));
    }

    @Override
    public r_2.Impl align(Modifier modifier, Alignment.Horizontal alignment) {
        return r_2.of(scope.align(r_2.unwrap(modifier), p0.g_2.unwrap(alignment)));
    }

    @Override
    public r_2.Impl alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return r_2.of(scope.alignBy(r_2.unwrap(modifier), alignmentLine));
    }

    @Override
    public r_2.Impl alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return r_2.of(scope.alignBy(r_2.unwrap(modifier), alignmentLineBlock));
    }
}
