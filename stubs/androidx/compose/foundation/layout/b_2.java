// Library name join: androidx.compose.foundation.layout.b_2 is BoxScopeInstance under an obfuscated name: a small wrapper that hands every call on to the real BoxScope it holds.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import p0.r_2;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);

    public final BoxScope scope;

    private b_2(BoxScope scope) {
        this.scope = scope;
    }

    public static b_2 of(Object scope) {
        return scope == null || scope instanceof b_2 ? (b_2) scope : new b_2((BoxScope) scope);
    }

    public r_2.Impl a(Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }

    public r_2.Impl b(Modifier modifier) {
        return matchParentSize(modifier);
    }

    @Override
    public r_2.Impl align(Modifier modifier, Alignment alignment) {
        return r_2.of(scope.align(r_2.unwrap(modifier), p0.i_2.unwrap(alignment)));
    }

    @Override
    public r_2.Impl matchParentSize(Modifier modifier) {
        return r_2.of(scope.matchParentSize(r_2.unwrap(modifier)));
    }
}
