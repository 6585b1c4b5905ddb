/*
 * Bundles six four-argument composable bodies into one Function4, chosen by variant. Variant 0
 * forwards a suffix key to a wrapped lambda, 1 draws a text entry with an icon when selected, 2 an
 * image-option cell, and 3 a rounded label. Variant 4 hands an animated route to the navigator's
 * saveable state, and any other variant draws a product item. target supplies the list or object
 * each branch reads, value the selected index or a change mask, and function the callback or
 * content. The list branches compute a dirty mask from scope and index, may skip through z() and
 * N(), and then draw the item at that index.
 */
package app.ui.lambda;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.guide.TextButtonLambda;
import app.guide.ThrottledAction;
import app.guide.UiLambda;

import app.model.ImageOption;

import cafe.adriel.voyager.navigator.Navigator;

import navigation.NavRoute;

import app.theme.ColorPaletteKt;

import app.vip.ui.IndexedCallback;
import app.vip.ui.SheetContentLambda;

import app.vip.ui3.VipComposeKt;

import J.t_2;
import J.v_2;

import a0.F1_2;

import android.content.Context;

import P0.AndroidCompositionLocals_androidKt;

import c1.z_2;

import com.brirarix.picture.vip.data.VipProduct;

import d0.b0_2;
import d0.g0_2;

import java.util.ArrayList;
import java.util.List;

import app.compose.graphics.K_2;
import app.compose.graphics.u_2;

import y7.G_2;
import androidx.compose.runtime.Composer;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

// Four-argument composable lambda (list items, tabs and animated screens), chosen by variant.
public final class TabContent extends r7.m_2 implements Function4 {
    public final int variant;
    /**
     * Holds a List in variants 1 and 3 and the default, an ArrayList in 2, an l0.a_2 in 0 and a
     * Navigator in 4.
     */
    public final Object target;
    /**
     * In variants 1, 2 and 3 and the default, this is compared with each item's index to pick the
     * selected one. In 0 and 4 it is used as a change mask.
     */
    public final int value;
    /**
     * Cast per branch: Function1 in 1 to 3, UiLambda in the default, l0.a_2 in 0 and Function4 in
     * 4.
     */
    public final Function function;

    public TabContent(Object target, int value, Function function, int variant) {
        super(4);
        this.variant = variant;
        this.target = target;
        this.value = value;
        this.function = function;
    }

    /**
     * Sets the same fields as the first constructor; only the order of the value and function
     * parameters differs.
     */
    public TabContent(Object target, Function function, int value, int variant) {
        super(4);
        this.variant = variant;
        this.target = target;
        this.function = function;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (this.variant) {
            case 0:
                {
                    String suffixKey = (String) arg0;
                    Function2 content = (Function2) arg1;
                    Composer composer = (Composer) arg2;
                    int dirty = ((Number) arg3).intValue();
                    r7.k.e(suffixKey, "suffixKey");
                    // Null-checks the Function2 argument but never forwards it; function takes its
                    // place in the q call.
                    r7.k.e(content, "$anonymous$parameter$1$");
                    // Only the key gets computed bits here. The skip mask 0x28b leaves out bits 4
                    // and 6, which the 0x2db mask in SuffixedContent includes.
                    if ((dirty & 0xe) == 0) {
                        dirty |= (d0.q_2.of(composer)).f(suffixKey) ? 4 : 2;
                    }
                    d0.q_2 skipping;
                    if ((dirty & 0x28b) == 130 && (skipping = d0.q_2.of(composer)).z()) {
                        skipping.N();
                    } else {
                        // Keeps the key's bits, sets 0x30 for the content slot and moves value
                        // into bits 7 to 9. For dirty 4 and value 0x70, this gives 4 | 0x30 |
                        // 0x380 = 0x3b4.
                        Integer flags = dirty & 0xe | 0x30 | this.value << 3 & 0x380;
                        ((l0.a_2) target).q(suffixKey, (l0.a_2) function, composer, flags);
                    }
                    return d7.r_2.a;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) arg0;
                    int index = ((Number) arg1).intValue();
                    Composer composer = (Composer) arg2;
                    int changedIn = ((Number) arg3).intValue();
                    int dirty;
                    // Scope bits come from f() only when the caller's bits 1 and 2 are clear.
                    // Index bits come from d() only when bits 4 and 5 are clear.
                    if ((changedIn & 6) == 0) {
                        dirty = ((d0.q_2.of(composer)).f(itemScope) ? 4 : 2) | changedIn;
                    } else {
                        dirty = changedIn;
                    }
                    d0.q_2 skipping;
                    // Skips only when the combined mask masked with 0x93 equals 146 and z() holds.
                    // With changedIn 0 and both f and d false, the mask is 2 | 16 = 18, so the
                    // item is drawn.
                    if ((((changedIn & 0x30) == 0 ? dirty | ((d0.q_2.of(composer)).d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && (skipping = d0.q_2.of(composer)).z()) {
                        skipping.N();
                    } else {
                        // Requires target to be a List of String; an index outside its size throws
                        // from get.
                        String title = (String) ((List) target).get(index);
                        d0.q_2 impl = d0.q_2.of(composer);
                        // Opens the item's group, which is closed by the last q(false) in this
                        // branch.
                        impl.T(-1933783022);
                        p0.g_2 alignment = p0.b_2.n;
                        // The modifier carries a TextButtonLambda built from this index and the
                        // Function1.
                        p0.r_2 modifier = p0.a_2.b(p0.o_2.a, new TextButtonLambda(index, 1, (Function1) function));
                        v_2 measurePolicy = t_2.a(J.k.c, alignment, impl, 48);
                        int keyHash = impl.P;
                        g0_2 locals = impl.m();
                        p0.r_2 materialized = p0.a_2.d(impl, modifier);
                        O0.j_2.P.getClass();
                        O0.n_2 factory = O0.i_2.b;
                        impl.X();
                        if (impl.O) {
                            impl.l(factory);
                        } else {
                            impl.g0();
                        }
                        d0.d_2.V(impl, measurePolicy, O0.i_2.f);
                        d0.d_2.V(impl, locals, O0.i_2.e);
                        O0.h_2 setKeyHash = O0.i_2.i;
                        if (impl.O || !r7.k.a(impl.I(), keyHash)) {
                            A.r_2.s(keyHash, impl, keyHash, setKeyHash);
                        }
                        d0.d_2.V(impl, materialized, O0.i_2.c);
                        int selected;
                        // Compares value with this item's index. With value 2, only item 2 gets
                        // color u_2.c and the icon; every other item gets the color from K_2.d.
                        if (this.value == index) {
                            selected = 1;
                        } else {
                            selected = 0;
                        }
                        long fontSize = c4.a_2.t(14);
                        z_2 weight = z_2.g;
                        F1_2.b(title, null, selected != 0 ? u_2.c : K_2.d(2163997928L), fontSize, null, weight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, impl, 199680, 0, 131026);
                        // Opens a group that is closed by the first q(false) after the icon check,
                        // whether or not the icon is drawn.
                        impl.T(1195221561);
                        if (selected != 0) {
                            p4.d_2.d(G_2.u(2131231019, impl, 0), "", null, null, null, 0.0F, null, impl, 56, 124);
                        }
                        // Closes in reverse order of opening: the icon group, then the node, then
                        // the item group.
                        impl.q(false);
                        impl.q(true);
                        impl.q(false);
                    }
                    return d7.r_2.a;
                }
            case 2:
                {
                    LazyGridItemScope itemScope = (LazyGridItemScope) arg0;
                    int index = ((Number) arg1).intValue();
                    Composer composer = (Composer) arg2;
                    int changedIn = ((Number) arg3).intValue();
                    int dirty;
                    if ((changedIn & 6) == 0) {
                        dirty = ((d0.q_2.of(composer)).f(itemScope) ? 4 : 2) | changedIn;
                    } else {
                        dirty = changedIn;
                    }
                    d0.q_2 skipping;
                    if ((((changedIn & 0x30) == 0 ? dirty | ((d0.q_2.of(composer)).d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && (skipping = d0.q_2.of(composer)).z()) {
                        skipping.N();
                    } else {
                        // Requires target to be an ArrayList of ImageOption.
                        ImageOption option = (ImageOption) ((ArrayList) target).get(index);
                        d0.q_2 impl = d0.q_2.of(composer);
                        impl.T(-127997834);
                        int selected;
                        if (this.value == index) {
                            selected = 1;
                        } else {
                            selected = 0;
                        }
                        p0.g_2 alignment = p0.b_2.n;
                        p0.o_2 modifierBase = p0.o_2.a;
                        float spacing = 8;
                        p0.r_2 padded = androidx.compose.foundation.layout.a_2.m(modifierBase, 0.0F, 0.0F, 0.0F, spacing, 7);
                        // When this read returns the d0.l.a marker, a new holder from d0.d_2.N(0L)
                        // is created and stored with d0. Otherwise the stored holder is reused.
                        Object remembered = S7.f_2.g(impl, 2117922364, -1530059025);
                        if (remembered == d0.l.a) {
                            remembered = d0.d_2.N(0L);
                            impl.d0(remembered);
                        }
                        b0_2 lastClick = (b0_2) remembered;
                        impl.q(false);
                        // Builds the ThrottledAction afresh on every pass, pairing the reused
                        // holder with the callback and this index.
                        ThrottledAction action = new ThrottledAction(lastClick, (Function1) function, index, 4);
                        impl.q(false);
                        p0.r_2 clickable = p0.a_2.b(padded, new SheetContentLambda(action, 1));
                        v_2 measurePolicy = t_2.a(J.k.c, alignment, impl, 48);
                        int keyHash = impl.P;
                        g0_2 locals = impl.m();
                        p0.r_2 materialized = p0.a_2.d(impl, clickable);
                        O0.j_2.P.getClass();
                        O0.n_2 factory = O0.i_2.b;
                        impl.X();
                        if (impl.O) {
                            impl.l(factory);
                        } else {
                            impl.g0();
                        }
                        d0.d_2.V(impl, measurePolicy, O0.i_2.f);
                        d0.d_2.V(impl, locals, O0.i_2.e);
                        O0.h_2 setKeyHash = O0.i_2.i;
                        if (impl.O || !r7.k.a(impl.I(), keyHash)) {
                            A.r_2.s(keyHash, impl, keyHash, setKeyHash);
                        }
                        d0.d_2.V(impl, materialized, O0.i_2.c);
                        // Builds the image request with the Context read from
                        // AndroidCompositionLocals_androidKt.b.
                        T3.h_2 requestBuilder = new T3.h_2((Context) impl.k(AndroidCompositionLocals_androidKt.b));
                        int iconRes = option.iconRes;
                        // A zero resource id means the option carries its own image data
                        requestBuilder.c = iconRes == 0 ? option.image : Integer.valueOf(iconRes);
                        T3.i_2 request = requestBuilder.a();
                        p0.r_2 fill = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a,
                                1.0F);
                        // Uses the same corner value to build both shapes passed to the image
                        // modifier. e4.b_2.u receives 2, a color that is accent when selected and
                        // u_2.f otherwise, and that shape.
                        float corner = 12;
                        J3.r_2.c(request, "",
                                e4.b_2.u(w4.a_2.o(fill, Q.e_2.c(corner)), 2, selected != 0 ? ColorPaletteKt.accent : u_2.f, Q.e_2.c(corner)),
                                M0.i_2.a, impl, 1572920);
                        long fontSize = c4.a_2.t(12);
                        z_2 weight = z_2.f_3;
                        // Follows the same selection test as the image's color argument: accent
                        // for the selected option and neutral otherwise.
                        long textColor = selected != 0 ? ColorPaletteKt.accent : ColorPaletteKt.neutral;
                        p0.r_2 textModifier = androidx.compose.foundation.layout.a_2.m(modifierBase, 0.0F, spacing, 0.0F, 0.0F, 13);
                        i1.i_2 textAlign = new i1.i_2(3);
                        F1_2.b(option.title, textModifier, textColor, fontSize, null, weight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, impl,
                                199728, 0, 130512);
                        // Closes the node opened with X(), then the group opened with T for this
                        // cell.
                        impl.q(true);
                        impl.q(false);
                    }
                    return d7.r_2.a;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) arg0;
                    int index = ((Number) arg1).intValue();
                    Composer composer = (Composer) arg2;
                    int changedIn = ((Number) arg3).intValue();
                    int dirty;
                    if ((changedIn & 6) == 0) {
                        dirty = ((d0.q_2.of(composer)).f(itemScope) ? 4 : 2) | changedIn;
                    } else {
                        dirty = changedIn;
                    }
                    if ((changedIn & 0x30) == 0) {
                        dirty |= (d0.q_2.of(composer)).d(index) ? 32 : 16;
                    }
                    d0.q_2 skipping;
                    if ((dirty & 0x93) == 146 && (skipping = d0.q_2.of(composer)).z()) {
                        skipping.N();
                    } else {
                        // Requires target to be a List of String.
                        String label = (String) ((List) target).get(index);
                        d0.q_2 impl = d0.q_2.of(composer);
                        impl.T(-1331562915);
                        int current = this.value;
                        // This constant is the value taken by the index term of the rebuild check
                        // below when that term is true.
                        boolean indexChanged = true;
                        int selected;
                        if (current == index) {
                            selected = 1;
                        } else {
                            selected = 0;
                        }
                        long textColor = selected != 0 ? ColorPaletteKt.onNeutral : ColorPaletteKt.neutral;
                        long fontSize = c4.a_2.t(12);
                        // A selected label gets a neutral background with onNeutral text; any
                        // other label gets a surface background with neutral text.
                        p0.r_2 chip = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(p0.o_2.a,
                                selected != 0 ? ColorPaletteKt.neutral : ColorPaletteKt.surface, Q.e_2.a(50)), 16, 6);
                        impl.T(511251512);
                        Function1 onSelect = (Function1) function;
                        // The callback is rebuilt when f(onSelect) is true or the index term is
                        // true. Because | does not short-circuit, f always runs. The index term is
                        // true when bits 4 to 5 of dirty equal 32, or when (dirty & 0x70) ^ 0x30
                        // exceeds 32 and d(index) is true. For dirty 0x12: 0x10 ^ 0x30 = 0x20,
                        // which is not above 32, and 0x10 is not 32, so the term is false.
                        boolean invalid = impl.f(onSelect)
                                | (((dirty & 0x70 ^ 0x30) <= 32 || !impl.d(index)) && (dirty & 0x30) != 32 ? false : indexChanged);
                        Object remembered = impl.I();
                        // Otherwise the IndexedCallback already stored is reused, and the same
                        // object is passed on as onClick.
                        if (invalid || remembered == d0.l.a) {
                            remembered = new IndexedCallback(index, onSelect);
                            impl.d0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.q(false);
                        F1_2.b(label, androidx.compose.foundation.a_2.f(chip, false, null, onClick, 7), textColor, fontSize, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131056);
                        impl.q(false);
                    }
                    return d7.r_2.a;
                }
            case 4:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) arg0;
                    NavRoute screen = (NavRoute) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    // Both arguments are null-checked before use.
                    r7.k.e(scope, "$this$AnimatedContent");
                    r7.k.e(screen, "screen");
                    int changed;
                    // Wraps the route body as ComposeBlock variant 5, with function as its
                    // Function4 owner and value as its mask. saveableState then gets the key
                    // "transition" and flags 0x11c6 with value's bits 1 to 3 moved to bits 10 to
                    // 12. For value 2, that gives 0x11c6 | 0x400 = 0x15c6.
                    l0.a_2 content = l0.b_2.b(composer, -760138968, new ComposeBlock((Function4) function, scope, screen, changed = this.value, 5));
                    ((Navigator) target).saveableState("transition", screen, content, composer, 0x11c6 | changed << 9 & 0x1c00, 0);
                    return d7.r_2.a;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) arg0;
                    int index = ((Number) arg1).intValue();
                    Composer composer = (Composer) arg2;
                    int changedIn = ((Number) arg3).intValue();
                    int dirty;
                    if ((changedIn & 6) == 0) {
                        dirty = ((d0.q_2.of(composer)).f(itemScope) ? 4 : 2) | changedIn;
                    } else {
                        dirty = changedIn;
                    }
                    if ((changedIn & 0x30) == 0) {
                        dirty |= (d0.q_2.of(composer)).d(index) ? 32 : 16;
                    }
                    d0.q_2 skipping;
                    if ((dirty & 0x93) == 146 && (skipping = d0.q_2.of(composer)).z()) {
                        skipping.N();
                    } else {
                        // Requires target to be a List of VipProduct; the cast happens after get.
                        Object item = ((List) target).get(index);
                        int itemFlags = dirty & 0x7e;
                        VipProduct product = (VipProduct) item;
                        d0.q_2 impl = d0.q_2.of(composer);
                        impl.T(945350828);
                        // Marks the item selected only when value equals its index.
                        boolean isSelected = index == this.value;
                        // Moves dirty's index bits 4 to 6 down to bits 1 to 3 and sets 0x40. For
                        // dirty 0x12, this is (0x12 >> 3) & 0xe = 2, giving 0x42.
                        int flags = itemFlags >> 3 & 0xe | 0x40;
                        VipComposeKt.productItem(index, product, isSelected, (UiLambda) function, impl, flags);
                        impl.q(false);
                    }
                    return d7.r_2.a;
                }
        }
    }
}
