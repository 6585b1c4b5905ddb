/*
 * Builds the content of one lazy-grid cell from the list entry at the index argument, with kind
 * choosing between two layouts. Kind 0 reads a TemplateItem and draws a clickable cover image with
 * rounded corners and a title laid over it. Any other kind reads a WordItem and draws its word as
 * a clickable tag. Both kinds first fold the scope and index into changed flags and skip drawing
 * when the composer allows it. Clicks go to the captured callback, through ThrottledAction for
 * kind 0 and CallbackLambda otherwise.
 */
package app.guide;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import J.T_2;
import J.V_2;

import a0.F1_2;

import android.content.Context;

import J.FillElement;
import P0.AndroidCompositionLocals_androidKt;

import app.common.CallbackLambda;
import app.theme.AppColors;
import app.theme.ColorSchemesKt;

import com.brirarix.picture.R;
import com.brirarix.picture.core.data.WordItem;
import com.brirarix.picture.core.data.template.TemplateItem;

import androidx.compose.runtime.Composer;
import d0.ComposerImpl;
import d0.b0_2;
import d0.g0_2;

import d7.Unit;

import java.util.List;

import p0.Modifier;

import kotlin.jvm.functions.Function1;

import r7.Intrinsics;
import r7.Lambda;
import kotlin.jvm.functions.Function4;

public final class ItemCellContent extends Lambda implements Function4 {

    public final int kind;
    public final List items;
    public final Function1 callback;

    public ItemCellContent(List items, Function1 callback, int kind) {
        // Arity 4 matches the scope, index, Composer and changed flags that invoke receives.
        super(4);
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyGridItemScope itemScope = (LazyGridItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When bits 6 of changed are clear, the composer is asked about the scope through
                // f and 4 or 2 is ORed in. Example: changed 0 with f returning false gives dirty
                // 2.
                if ((changed & 6) == 0) {
                    dirty = ((ComposerImpl.of(composer)).f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Same pattern for the index in bits 48, adding 32 or 16; continuing the example
                // with d returning false, dirty becomes 18.
                if ((changed & 48) == 0) {
                    dirty |= (ComposerImpl.of(composer)).d(index) ? 32 : 16;
                }
                ComposerImpl skippingComposer;
                // Mask 147 covers bits 1, 2, 16 and 128, and 146 needs 2, 16 and 128 set with 1
                // clear. This code never sets 128 itself, so N runs only when the caller's changed
                // already carries it and z returns true. Dirty 18 from the example fails the test,
                // so the cell is drawn.
                if ((dirty & 147) == 146 && (skippingComposer = ComposerImpl.of(composer)).z()) {
                    skippingComposer.N();
                } else {
                    // The index must lie within items, since get throws otherwise, and every entry
                    // must be a TemplateItem for this kind.
                    TemplateItem item = (TemplateItem) items.get(index);
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    composerImpl.T(977720709);
                    p0.o_2 companion = p0.o_2.a;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The width-filling modifier and the ratio 0.6666667 go through layout a_2.d,
                    // and the result is wrapped by o with a shape of corner 12.
                    Modifier ratio = androidx.compose.foundation.layout.a_2.d(fillWidth, 0.6666667F);
                    float corner = 12;
                    Modifier clipped = w4.a_2.o(ratio, Q.e_2.c(corner));
                    composerImpl.T(2117922364);
                    composerImpl.T(-1530059025);
                    Object remembered = composerImpl.I();
                    if (remembered == d0.l.a) {
                        remembered = d0.d_2.N(0L);
                        composerImpl.d0(remembered);
                    }
                    b0_2 lastClick = (b0_2) remembered;
                    composerImpl.q(false);
                    // ThrottledAction receives the shared holder, the callback and this cell's
                    // index.
                    ThrottledAction onClick = new ThrottledAction(lastClick, this.callback, index, 1);
                    composerImpl.q(false);
                    Modifier clickable = androidx.compose.foundation.a_2.f(clipped, false, null, onClick, 7);
                    p0.i_2 boxAlignment = p0.b_2.a;
                    M0.H_2 boxPolicy = J.p_2.e(boxAlignment, false);
                    int keyHash = composerImpl.P;
                    g0_2 localMap = composerImpl.m();
                    Modifier boxModifier = p0.a_2.d(composerImpl, clickable);
                    O0.j_2.P.getClass();
                    O0.n_2 nodeFactory = O0.i_2.b;
                    // Each node follows the same order: X, then l with nodeFactory when O is set
                    // or g0 otherwise, then policy, locals, key hash and modifier through V. The
                    // overlay and the column below repeat this sequence.
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    O0.h_2 setPolicy = O0.i_2.f;
                    d0.d_2.V(composerImpl, boxPolicy, setPolicy);
                    O0.h_2 setLocals = O0.i_2.e;
                    d0.d_2.V(composerImpl, localMap, setLocals);
                    O0.h_2 setKeyHash = O0.i_2.i;
                    if (composerImpl.O || !Intrinsics.a(composerImpl.I(), keyHash)) {
                        A.r_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    O0.h_2 setModifier = O0.i_2.c;
                    d0.d_2.V(composerImpl, boxModifier, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    T3.h_2 requestBuilder = new T3.h_2((Context) composerImpl.k(AndroidCompositionLocals_androidKt.b));
                    // The item's cover and a W3.a_2 built with 100 are set on the builder before a
                    // builds the request; the placeholder drawable is passed alongside it.
                    requestBuilder.c = item.cover;
                    requestBuilder.g = new W3.a_2(100);
                    T3.i_2 request = requestBuilder.a();
                    B0.b_2 placeholder = y7.G_2.u(R.drawable.ic_discover_placeholder, composerImpl, 0);
                    J3.r_2.b(request, "", androidx.compose.foundation.layout.c_2.c, placeholder, null, composerImpl, 4536, 64496);
                    // title overlay aligned inside the cover box
                    Modifier overlayBackground = androidx.compose.foundation.a_2.b(companion, ColorSchemesKt.cardOverlay, null, 6);
                    p0.i_2 overlayAlignment = p0.b_2.g;
                    // The overlay gets the cardOverlay background and is aligned inside the cover
                    // box using alignment p0.b_2.g.
                    Modifier overlayModifier = boxScope.a(overlayBackground, overlayAlignment);
                    M0.H_2 overlayPolicy = J.p_2.e(boxAlignment, false);
                    int overlayKeyHash = composerImpl.P;
                    g0_2 overlayLocals = composerImpl.m();
                    Modifier overlayNodeModifier = p0.a_2.d(composerImpl, overlayModifier);
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    d0.d_2.V(composerImpl, overlayPolicy, setPolicy);
                    d0.d_2.V(composerImpl, overlayLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.a(composerImpl.I(), overlayKeyHash)) {
                        A.r_2.s(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash);
                    }
                    d0.d_2.V(composerImpl, overlayNodeModifier, setModifier);
                    // A top padding of 24 and full width go into the column, which uses the same
                    // alignment as the overlay.
                    Modifier columnModifier = boxScope.a(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 24, 0.0F, 0.0F, 13).g(fillWidth),
                            overlayAlignment);
                    V_2 columnPolicy = T_2.a(J.k.a, p0.b_2.j, composerImpl, 0);
                    int columnKeyHash = composerImpl.P;
                    g0_2 columnLocals = composerImpl.m();
                    Modifier columnNodeModifier = p0.a_2.d(composerImpl, columnModifier);
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    d0.d_2.V(composerImpl, columnPolicy, setPolicy);
                    d0.d_2.V(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.a(composerImpl.I(), columnKeyHash)) {
                        A.r_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    d0.d_2.V(composerImpl, columnNodeModifier, setModifier);
                    // Falls back from title to name and then to the empty string, so an item with
                    // both null still yields text.
                    String title = item.title;
                    if (title == null) {
                        title = item.name;
                        if (title == null) {
                            title = "";
                        }
                    }
                    long fontSize = c4.a_2.t(14);
                    c1.z_2 fontWeight = c1.z_2.i;
                    long textColor = w0.u_2.c;
                    // Padding of 8 and 12 (reusing corner) surrounds the text, drawn in color
                    // w0.u_2.c at the size from t(14).
                    F1_2.b(title, androidx.compose.foundation.layout.a_2.j(companion, 8, corner), textColor, fontSize, null, fontWeight, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, null, composerImpl, 200112, 3120, 120784);
                    // The three q(true) calls follow the three X openings of box, overlay and
                    // column. The final q(false) follows the outer T(977720709). Adding or
                    // removing a node or group means keeping these counts equal.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    composerImpl.q(true);
                    composerImpl.q(false);
                }
                return Unit.a;
            }
            // Every kind other than 0 draws a WordItem tag, after the same flag and skip steps
            // used by kind 0.
            default: {
                LazyGridItemScope itemScope = (LazyGridItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = ((ComposerImpl.of(composer)).f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= (ComposerImpl.of(composer)).d(index) ? 32 : 16;
                }
                ComposerImpl skippingComposer;
                if ((dirty & 147) == 146 && (skippingComposer = ComposerImpl.of(composer)).z()) {
                    skippingComposer.N();
                } else {
                    // Entries must be WordItem for this kind, and an out-of-range index throws in
                    // get.
                    WordItem item = (WordItem) items.get(index);
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    composerImpl.T(1894243445);
                    String word = item.word;
                    long fontSize = c4.a_2.t(12);
                    c1.z_2 fontWeight = c1.z_2.f_3;
                    long textColor = AppColors.tagText;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    long background = AppColors.tagBackground;
                    float corner = 4;
                    // Modifiers wrap from the inside out: full width, then the tag background with
                    // corner 4, then padding of 4 and 8, then a click that runs CallbackLambda
                    // with the callback, 7 and this item.
                    F1_2.b(word,
                            androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(fillWidth,
                            background, Q.e_2.c(corner)), corner, 8), false, null, new CallbackLambda(this.callback, 7, item), 7), textColor, fontSize, null,
                            fontWeight, null, 0L, null, new i1.i_2(3), 0L, 2, false, 1, 0, null, null, composerImpl, 200064, 3120,
                            120272);
                    // Closes only T(1894243445); this branch opens no layout nodes of its own.
                    composerImpl.q(false);
                }
                return Unit.a;
            }
        }
    }
}
