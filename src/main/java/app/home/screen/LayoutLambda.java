/*
 * Supplies three composable bodies as one Function3 whose kind picks the body; the holder classes
 * wrap its shared instances. Kind 0 runs in a lazy item scope and calls J.c_2.a with a modifier
 * built from p0.o_2.a and 16. Kinds 1 and 2 take PaddingValues and build a modifier from them.
 * They then emit one layout node with a measure policy, composition locals, key hash and modifier,
 * and compose ComposeUiHelpers.ColumnContent or PrivacyMenu.ViewModelContent inside it. Each body
 * skips its group when the changed flags and the composer allow it.
 */
package app.home.screen;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import d0.ComposerImpl;

import app.compose.util.ComposeUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable bodies; kind selects which one runs.
public final class LayoutLambda implements Function3 {
    /**
     * firstInstance is wrapped by ComposableHolder, secondInstance by SheetLambdas and
     * thirdInstance by DialogLambdas.
     */
    public static final LayoutLambda firstInstance = new LayoutLambda(0);
    public static final LayoutLambda secondInstance = new LayoutLambda(1);
    public static final LayoutLambda thirdInstance = new LayoutLambda(2);
    public final int kind;

    public LayoutLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composerScope = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "");
                // Composes unless the masked flags equal 16 and the composer is skipping; for
                // example obj3 = 16 on a skipping composer skips the group, while obj3 = 0 masks
                // to 0 and composes.
                if ((intValue & 81) != 16 || !(ComposerImpl.of(composerScope)).getSkipping()) {
                    J.c_2.a(composerScope, androidx.compose.foundation.layout.c_2.b(p0.o_2.a, 16));
                } else {
                    (ComposerImpl.of(composerScope)).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composerScope2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "");
                // When the low flag bits are unset, the padding's change state fills them, with 4
                // if it changed and 2 if not; for example flags 16 with unchanged padding become
                // 18, which masks to 18 and lets a skipping composer skip.
                if ((((intValue2 & 14) == 0 ? intValue2 | ((ComposerImpl.of(composerScope2)).changed(paddingValues) ? 4 : 2) : intValue2) & 91) != 18 || !(ComposerImpl.of(composerScope2)).getSkipping()) {
                    p0.r_2 modifier = androidx.compose.foundation.layout.a_2.h(p0.o_2.a, paddingValues).g(androidx.compose.foundation.layout.c_2.c);
                    J.v_2 measurePolicy = J.t_2.a(J.k.c, p0.b_2.m, composerScope2, 0);
                    ComposerImpl composerImpl = ComposerImpl.of(composerScope2);
                    int keyHash = composerImpl.compoundKeyHash;
                    d0.g0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                    p0.r_2 materializedModifier = p0.a_2.d(composerScope2, modifier);
                    // Touches the node companion so it is initialized before use.
                    O0.j_2.P.getClass();
                    O0.n_2 nodeFactory = O0.i_2.b;
                    // The node must be started before its properties are set; it is created only
                    // while inserting, and on recomposition the existing node is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    d0.d_2.V(composerScope2, measurePolicy, O0.i_2.f);
                    d0.d_2.V(composerScope2, localMap, O0.i_2.e);
                    O0.h_2 setKeyHash = O0.i_2.i;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, so an unchanged hash is not rewritten on each recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        A.r_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    d0.d_2.V(composerScope2, materializedModifier, O0.i_2.c);
                    ComposeUiHelpers.ColumnContent(composerScope2, 0);
                    // Closes the node started above; the start and this end must stay paired so
                    // the group structure stays balanced.
                    composerImpl.end(true);
                } else {
                    (ComposerImpl.of(composerScope2)).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                PaddingValues paddingValues2 = (PaddingValues) obj;
                Composer composerScope3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "padding");
                // Same flag check as kind 1, applied to this padding argument.
                if ((((intValue3 & 14) == 0 ? intValue3 | ((ComposerImpl.of(composerScope3)).changed(paddingValues2) ? 4 : 2) : intValue3) & 91) != 18 || !(ComposerImpl.of(composerScope3)).getSkipping()) {
                    p0.r_2 modifier2 = androidx.compose.foundation.layout.a_2.h(p0.o_2.a, paddingValues2).g(androidx.compose.foundation.layout.c_2.c);
                    // Differs from kind 1 only in this measure policy and in the content composed
                    // inside the node.
                    M0.H_2 measurePolicy2 = J.p_2.e(p0.b_2.a, false);
                    ComposerImpl composerImpl2 = ComposerImpl.of(composerScope3);
                    int keyHash2 = composerImpl2.compoundKeyHash;
                    d0.g0_2 localMap2 = composerImpl2.getCurrentCompositionLocalMap();
                    p0.r_2 materializedModifier2 = p0.a_2.d(composerScope3, modifier2);
                    O0.j_2.P.getClass();
                    O0.n_2 nodeFactory2 = O0.i_2.b;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    d0.d_2.V(composerScope3, measurePolicy2, O0.i_2.f);
                    d0.d_2.V(composerScope3, localMap2, O0.i_2.e);
                    O0.h_2 setKeyHash2 = O0.i_2.i;
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        A.r_2.s(keyHash2, composerImpl2, keyHash2, setKeyHash2);
                    }
                    d0.d_2.V(composerScope3, materializedModifier2, O0.i_2.c);
                    PrivacyMenu.ViewModelContent(composerScope3, 0);
                    composerImpl2.end(true);
                } else {
                    (ComposerImpl.of(composerScope3)).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
