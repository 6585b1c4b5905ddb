/*
 * Builds the VIP screen and its tab buttons as composable functions. VipScreen creates one pager
 * state and a coroutine scope, and passes both to a1_2.a through two content lambdas. VipItem
 * draws one tab from a ScreenItem, with a VipProductContent body and an IntCallback click handler
 * built from the tab index and the PagerScrollLambda. The static items list fixes four screen
 * items in order.
 */
package app.home;

import androidx.compose.foundation.pager.PagerState;
import A.r_2;

import J.W;
import J.c0_2;
import J.z_2;

import N.M_2;

import a0.a1_2;
import a0.k0_2;

import app.chat2.ChatScreen;
import ui.gallery.GalleryScreenItem;
import lambdas.ComposeLambda;
import app.home.screen.MenuItemInfo;
import app.home2.PhotoFeaturePage;
import app.screen.ScreenItem;
import app.theme.PreviewLambda;
import app.guide.IntCallback;

import d0.b0_2;
import d0.l0_2;
import d0.q_2;
import d0.x_2;

import app.ui.p_2;

import java.util.List;
import java.util.WeakHashMap;

import p0.o_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public abstract class VipComposables {
    public static final List items;

    public static final void VipScreen(Composer composerScope, final int i9) {
        q_2 composerImpl = q_2.of(composerScope);
        composerImpl.V(-1575657059);
        // N replaces the body only when i9 is 0 and z() returns true.
        if (i9 == 0 && composerImpl.z()) {
            composerImpl.N();
        } else {
            // ComposeLambda and GuideComposables below both capture this one state.
            PagerState pagerStateRememberPagerState = M_2.b(0, new PageCountLambda(0), composerImpl, 384, 3);
            Object scope = composerImpl.I();
            // The slot value from I() is reused unless it is the d0.l.a sentinel, in which case
            // r_2.i builds one; either way its a field is the scope handed to ComposeLambda.
            CoroutineScope clickHandler = ((x_2) (scope == d0.l.a ? r_2.i(d0.d_2.B(composerImpl), composerImpl) : scope)).a;
            WeakHashMap weakHashMap = c0_2.v;
            c0_2 compositionLocals = J.b_2.e(composerImpl);
            c0_2 compositionLocals2 = J.b_2.e(composerImpl);
            z_2 layoutNodeDelegate = new z_2(compositionLocals.g, compositionLocals2.e);
            c0_2 compositionLocals3 = J.b_2.e(composerImpl);
            z_2 layoutNodeDelegate2 = new z_2(layoutNodeDelegate, compositionLocals3.f);
            long j9 = app.theme.ColorPaletteKt.primaryAccent;
            a1_2.a(null, null, l0.b_2.c(1387913016, new ComposeLambda(pagerStateRememberPagerState, 1, clickHandler), composerImpl), null, null, 0, j9, 0L, layoutNodeDelegate2, l0.b_2.c(414050094, new GuideComposables(0, pagerStateRememberPagerState), composerImpl), composerImpl, 806879616, 187);
        }
        l0_2 recomposeScopeEndRestartGroup = composerImpl.s();
        if (recomposeScopeEndRestartGroup != null) {
            // This is set whether or not the body ran, so the PreviewLambda always carries the
            // caller's original i9.
            recomposeScopeEndRestartGroup.d = new PreviewLambda(i9, 1);
        }
    }

    static {
        ScreenItem page = PhotoFeaturePage.INSTANCE;
        ScreenItem chat = ChatScreen.INSTANCE;
        ScreenItem screenItem = GalleryScreenItem.INSTANCE;
        ScreenItem instance = MenuItemInfo.INSTANCE;
        // Positions 0 to 3 follow the array order: page, chat, gallery, menu.
        items = p_2.R(new ScreenItem[]{page, chat, screenItem, instance});
    }

    public static final void VipItem(final int i9, final ScreenItem item, final boolean z, final PagerScrollLambda pagerScrollLambda, Composer composerScope, final int i10) {
        W buttonScope = W.a;
        int i11;
        q_2 composerImpl = q_2.of(composerScope);
        composerImpl.V(-1943255999);
        // Each parameter has a field in i10, with masks 14, 112, 896, 7168 and 57344. A field the
        // caller left at zero is filled from the f, d, g or h check: the higher code (4, 32, 256,
        // 2048, 16384) when the check returns true, otherwise the lower one (2, 16, 128, 1024,
        // 8192).
        if ((i10 & 14) == 0) {
            if (composerImpl.f(buttonScope)) {
                i11 = i10 | 4;
            } else {
                i11 = i10 | 2;
            }
        } else {
            i11 = i10;
        }
        if ((i10 & 112) == 0) {
            i11 |= composerImpl.d(i9) ? 32 : 16;
        }
        if ((i10 & 896) == 0) {
            i11 |= composerImpl.f(item) ? 256 : 128;
        }
        if ((i10 & 7168) == 0) {
            i11 |= composerImpl.g(z) ? 2048 : 1024;
        }
        if ((57344 & i10) == 0) {
            i11 |= composerImpl.h(pagerScrollLambda) ? 16384 : 8192;
        }
        // 46811 masks the low two bits of every field plus bit 32768, and 9362 is
        // 2+16+128+1024+8192. So N runs only when every field holds its lower code, that bit is
        // clear and z() returns true.
        if ((46811 & i11) != 9362 || !composerImpl.z()) {
            p0.r_2 composeModifierCreateModifier = W.a(buttonScope, o_2.a);
            composerImpl.T(522443146);
            Object scope = composerImpl.I();
            // The callback is rebuilt only when the lambda field is 16384, the index field is 32,
            // or the slot holds the sentinel; the item and z fields play no part.
            if ((((i11 & 57344) == 16384) | ((i11 & 112) == 32)) || scope == d0.l.a) {
                scope = new IntCallback(i9, 1, pagerScrollLambda);
                composerImpl.d0(scope);
            }
            Function0 onClick = (Function0) scope;
            composerImpl.q(false);
            k0_2.g(onClick, composeModifierCreateModifier, false, null, null, null, null, null, null, l0.b_2.c(1707018430, new VipProductContent(z, item), composerImpl), composerImpl, 805306368, 508);
        } else {
            composerImpl.N();
        }
        l0_2 recomposeScopeEndRestartGroup = composerImpl.s();
        if (recomposeScopeEndRestartGroup != null) {
            // This passes the caller's i10, not the filled-in i11.
            recomposeScopeEndRestartGroup.d = new TabActionLambda(i9, item, z, pagerScrollLambda, i10, 0);
        }
    }

    public static final void setColor(b0_2 longState, long j9) {
        longState.l(j9);
    }

    // The tab list and the store of a throttled click's time under the names the guide's throttles use.
    public static final List entries = items;
    /**
     * Static initializers run in text order, so these two run after the static block and share its
     * items list; placed above that block, they would be null.
     */
    public static final List activationTypes = items;

    public static final void recordClick(b0_2 longState, long time) {
        longState.l(time);
    }

    public static final void setLastClickTime(runtime.LongStateHolder longState, long time) {
        longState.l(time);
    }

    /** The tab button (VipItem) under the name its restart, TabActionLambda kind 0, calls. */
    public static final void HomeTab(int index, ScreenItem item, boolean selected, PagerScrollLambda onClick, Composer composer, int changed) {
        VipItem(index, item, selected, onClick, composer, changed);
    }
}
