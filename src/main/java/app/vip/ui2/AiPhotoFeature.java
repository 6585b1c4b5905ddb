/*
 * Draws the AI photo screen with Jetpack Compose. Content passes control to MainScreen, which gets
 * the AiPhotoViewModel, builds a PagerState from its photos list and hands that list and pager to
 * ScreenContentLambda. PhotoGridScreen turns the PhotoTab items into a row of selectable labels
 * tied to the same pager, then renders the pages through PagerContent. ItemCard, FloatingButton
 * and SubmitButton send clicks to callback objects that hold the view model or the given
 * Function0. Each method compares its changed bits, then either runs its body or calls
 * composerImpl.N(). Afterwards, when composerImpl.s() is not null, it stores an invoker built from
 * this and the call's arguments.
 */
package app.vip.ui2;

import androidx.compose.foundation.pager.PagerState;
import screen.BaseScreen;
import app.chat2.SizeGridContent;
import app.nav.SectionCompose;
import app.home.ClickAction;
import app.home.PagerScrollLambda;
import app.home.screen.ItemCountCallback;
import app.home.screen.PagerContent;
import app.home.screen.ScreenContentLambda;
import app.feature.HomeItemType;
import app.theme.ColorPaletteKt;
import app.ui.AppComposeUtils;
import app.vip.data.PhotoTab;
import app.album.AlbumItem;
import app.vip.ui.ButtonOrTopBarAction;
import app.vip.ui.ComposeContentLambda;

import J.T_2;
import J.V_2;
import J.t_2;
import J.v_2;

import N.M_2;

import O0.n_2;

import a0.F1_2;
import a0.a1_2;

import d0.g0_2;
import d0.l;
import d0.l0_2;
import androidx.compose.runtime.Composer;
import d0.q_2;
import d0.x_2;

import P0.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import p0.o_2;
import p0.r_2;

import y7.G_2;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class AiPhotoFeature extends BaseScreen {
    public final HomeItemType item;
    /**
     * Set to "aiphoto" by the constructor and returned as-is by getPage.
     */
    public final String page;

    public AiPhotoFeature(HomeItemType item) {
        this.item = item;
        this.page = "aiphoto";
    }

    @Override // screen.BaseScreen
    public final void Content(Composer composerScope, int changed) {
        q_2 composerImpl = q_2.of(composerScope);
        composerImpl.V(116960926);
        int dirty;
        // Only when the low three bits of changed are clear is this checked through
        // composerImpl.f; that gives 4 or 2. With changed = 0 and f false, dirty becomes 2.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.f(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is bypassed only when dirty & 11 equals 2 and composerImpl.z() holds. For
        // example, dirty = 2 with z() true calls N(); dirty = 4 always runs MainScreen.
        if ((dirty & 11) != 2 || !composerImpl.z()) {
            MainScreen(composerImpl, dirty & 14);
        } else {
            composerImpl.N();
        }
        l0_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            // Selector 3 ties this invoker to Content; MainScreen uses 0, SubmitButton 1 and
            // FloatingButton 2.
            endRestartGroup.d = new ContentSlotInvoker(this, changed, 3);
        }
    }

    @Override // screen.BaseScreen
    public final String getPage() {
        return this.page;
    }

    /**
     * Parameter bits sit in three-bit slots of changed: modifier first, items second, pagerState
     * third.
     */
    public final void PhotoGridScreen(r_2 modifier, final List items, final PagerState pagerState, Composer composerScope, int changed) {
        q_2 composerImpl = q_2.of(composerScope);
        composerImpl.V(-1793659407);
        Object rememberedValue = composerImpl.I();
        // The coroutine scope is built only when the slot read by composerImpl.I() holds l.a;
        // otherwise the stored holder is reused.
        if (rememberedValue == l.a) {
            rememberedValue = A.r_2.i(d0.d_2.B(composerImpl), composerImpl);
        }
        final CoroutineScope coroutineScope = ((x_2) rememberedValue).a;
        AiPhotoViewModel viewModel = ViewModelKt.viewModel(AiPhotoViewModel.class, null, null, null, null, composerImpl, 8, 30);
        r_2 then = modifier.g(androidx.compose.foundation.layout.c_2.c);
        p0.g_2 horizontal = p0.b_2.n;
        v_2 policy = t_2.a(J.k.c, horizontal, composerImpl, 48);
        int hash = composerImpl.P;
        g0_2 ctx = composerImpl.m();
        r_2 modifiers = p0.a_2.d(composerImpl, then);
        n_2 creator = O0.i_2.b;
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(creator);
        } else {
            composerImpl.g0();
        }
        d0.d_2.V(composerImpl, policy, O0.i_2.f);
        d0.d_2.V(composerImpl, ctx, O0.i_2.e);
        O0.h_2 setCompositeKeyHash = O0.i_2.i;
        // The hash is written while composerImpl.O holds, or when the stored value differs from
        // hash, so an unchanged hash is not written again.
        if (composerImpl.O || !r7.k.a(composerImpl.I(), hash)) {
            A.r_2.s(hash, composerImpl, hash, setCompositeKeyHash);
        }
        d0.d_2.V(composerImpl, modifiers, O0.i_2.c);
        List<PhotoTab> list = items;
        ArrayList arrayList = new ArrayList<>(e7.q_2.X(list));
        // Labels follow the order of items, so label index i belongs to the tab at position i.
        // That index is compared with the pager's current page.
        for (PhotoTab tab : list) {
            arrayList.add(tab.label);
        }
        // Taps go to PagerScrollLambda, which holds the pager and the remembered coroutine scope
        // rather than a fresh one.
        AppComposeUtils.SelectableTextList(arrayList, pagerState.getCurrentPage(), new PagerScrollLambda(3, pagerState, coroutineScope), composerImpl, 8);
        // (changed >> 6) & 14 moves pagerState's slot down to bits 1 to 3. For example, changed =
        // 0x100 gives 4. PagerContent gets the view model and this screen.
        c4.b_2.a(pagerState, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 0.0f, 20, 0.0f, 0.0f, 13), null, null, 0, 0.0f, null, null, false, false, null, null, null, l0.b_2.c(-185046775, new PagerContent(viewModel, 1, this), composerImpl), composerImpl, ((changed >> 6) & 14) | 0x6000030, 3072, 7932);
        composerImpl.q(true);
        l0_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            // All four arguments and the original changed are kept, so a later call gets the same
            // inputs.
            endRestartGroup.d = new VipScreenSlotInvoker(this, modifier, items, pagerState, changed, 0);
        }
    }

    public final void MainScreen(Composer composerScope, int changed) {
        int dirty;
        q_2 composerImpl = q_2.of(composerScope);
        composerImpl.V(-1225437032);
        if ((changed & 14) == 0) {
            if (composerImpl.f(this)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // This follows the same rule as Content: with dirty = 2 and z() true only N() runs, so no
        // view model or pager is created.
        if ((dirty & 11) == 2 && composerImpl.z()) {
            composerImpl.N();
        } else {
            final AiPhotoViewModel aiPhotoViewModel = ViewModelKt.viewModel(AiPhotoViewModel.class, null, null, null, null, composerImpl, 8, 30);
            final Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            List list = aiPhotoViewModel.photos;
            // The pager starts at page 0, and its count callback wraps the view model's photos
            // list.
            final PagerState pagerState = M_2.b(0, new ItemCountCallback(1, list), composerImpl, 0, 3);
            composerImpl.k(SectionCompose.local);
            // Three lambdas fill the frame: ComposeContentLambda, VipPurchaseContent and
            // ScreenContentLambda. VipPurchaseContent holds the view model, context and pager.
            // ScreenContentLambda holds the photos list and pager. screenBackground supplies the
            // colour.
            a1_2.a(androidx.compose.foundation.layout.c_2.c, l0.b_2.c(476975708, new ComposeContentLambda(4, this), composerImpl), l0.b_2.c(-164110435, new VipPurchaseContent(this, aiPhotoViewModel, context, pagerState, 0), composerImpl), null, null, 0, ColorPaletteKt.screenBackground, 0L, null, l0.b_2.c(-1579132697, new ScreenContentLambda(this, list, pagerState, 1), composerImpl), composerImpl, 806879670, 440);
        }
        l0_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentSlotInvoker(this, changed, 0);
        }
    }

    /**
     * Bit 1 of defaults marks the modifier as omitted, and o_2.a then replaces it.
     */
    public final void ItemCard(r_2 modifier, int iconRes, final int textRes, final Function0 onClick, Composer composerScope, final int changed, int defaults) {
        int dirty;
        r_2 modifier2;
        q_2 composerImpl = q_2.of(composerScope);
        composerImpl.V(-362462094);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            // An omitted modifier gets 6 in its slot without asking the composer.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        // Each parameter is checked only when its own slot in changed is clear. The masks are 112
        // for iconRes, 896 for textRes and 7168 for onClick.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.d(iconRes) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.d(textRes) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        // When every check reports the low value, dirty is 2 | 16 | 128 | 1024 = 1170. Masking
        // with 5851 then leaves exactly 1170. Any other slot value runs the body.
        if ((dirty & 5851) != 1170 || !composerImpl.z()) {
            o_2 modifier3 = o_2.a;
            if (defaultModifier != 0) {
                modifier2 = modifier3;
            }
            long background = ColorPaletteKt.itemBackground;
            // The same value 4 serves as the corner radius, the card padding and the icon spacing.
            float radius = 4;
            r_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(modifier2, background, Q.e_2.c(radius)), 8, radius);
            // A long holder starting at 0 is created once when the slot holds l.a, stored through
            // d0, and reused on later calls.
            Object rememberedValue = S7.f_2.g(composerImpl, 2117922364, -1530059025);
            if (rememberedValue == l.a) {
                rememberedValue = d0.d_2.N(0L);
                composerImpl.d0(rememberedValue);
            }
            final d0.b0_2 longState = (d0.b0_2) rememberedValue;
            composerImpl.q(false);
            // ClickAction receives both onClick and the long holder, so each card keeps its own
            // holder.
            ClickAction clickAction = new ClickAction(onClick, 0, longState);
            composerImpl.q(false);
            r_2 clickableModifier = androidx.compose.foundation.a_2.f(cardModifier, false, null, clickAction, 7);
            p0.h_2 alignment = p0.b_2.k;
            V_2 policy = T_2.a(J.k.a, alignment, composerImpl, 48);
            int hash = composerImpl.P;
            g0_2 ctx = composerImpl.m();
            r_2 modifier5 = p0.a_2.d(composerImpl, clickableModifier);
            n_2 creator = O0.i_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(creator);
            } else {
                composerImpl.g0();
            }
            d0.d_2.V(composerImpl, policy, O0.i_2.f);
            d0.d_2.V(composerImpl, ctx, O0.i_2.e);
            O0.h_2 setCompositeKeyHash = O0.i_2.i;
            if (composerImpl.O || !r7.k.a(composerImpl.I(), hash)) {
                A.r_2.s(hash, composerImpl, hash, setCompositeKeyHash);
            }
            d0.d_2.V(composerImpl, modifier5, O0.i_2.c);
            // (dirty >> 3) & 14 moves iconRes's slot down to the first position for the icon
            // lookup.
            p4.d_2.d(G_2.u(iconRes, composerImpl, (dirty >> 3) & 14), "", androidx.compose.foundation.layout.a_2.m(modifier3, 0.0f, 0.0f, radius, 0.0f, 11), null, null, 0.0f, null, composerImpl, 440, 120);
            F1_2.b(z.e_2.K(composerImpl, textRes), null, ColorPaletteKt.itemText, c4.a_2.t(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
            composerImpl.q(true);
        } else {
            composerImpl.N();
        }
        l0_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            // modifier2 is passed, so a restarted call reuses o_2.a instead of the omitted
            // argument.
            endRestartGroup.d = new ButtonOrTopBarAction(this, modifier2, iconRes, textRes, onClick, changed, defaults, 1);
        }
    }

    public final void FloatingButton(Composer composerScope, int changed) {
        q_2 composerImpl = q_2.of(composerScope);
        composerImpl.V(-931788745);
        // Unlike the other methods, only bit 1 of changed is tested here, and this is never
        // compared.
        if ((changed & 1) == 0 && composerImpl.z()) {
            composerImpl.N();
        } else {
            final AiPhotoViewModel viewModel = ViewModelKt.viewModel(AiPhotoViewModel.class, null, null, null, null, composerImpl, 8, 30);
            // Clicks go to VipViewModelCallbacks, which holds the view model taken from this
            // composition.
            p4.b_2.b(new L.a_2(4), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 16, 0.0f, 2), null, null, false, null, J.k.g(8), null, false, new VipViewModelCallbacks(viewModel, 0), composerImpl, 1572912, 444);
        }
        l0_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentSlotInvoker(this, changed, 2);
        }
    }

    public final void SubmitButton(Composer composerScope, int changed) {
        q_2 composerImpl = q_2.of(composerScope);
        composerImpl.V(599916425);
        // The inline check matches Content: dirty comes from changed or composerImpl.f(this), and
        // the body is bypassed only when dirty & 11 is 2 and z() holds.
        if ((((changed & 14) == 0 ? (composerImpl.f(this) ? 4 : 2) | changed : changed) & 11) != 2 || !composerImpl.z()) {
            AiPhotoViewModel aiPhotoViewModel = ViewModelKt.viewModel(AiPhotoViewModel.class, null, null, null, null, composerImpl, 8, 30);
            // The album item, context and prompt are read during composition. SizeGridContent
            // therefore sees the values from the latest run, not ones read at click time.
            AlbumItem value = (AlbumItem) aiPhotoViewModel.uiStateRef.getValue();
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            String value2 = (String) aiPhotoViewModel.prompt.getValue();
            p4.b_2.b(new L.a_2(4), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 16, 0.0f, 2), null, null, false, null, J.k.g(8), null, false, new SizeGridContent(aiPhotoViewModel, this, value2, context, value), composerImpl, 1572912, 444);
        } else {
            composerImpl.N();
        }
        l0_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentSlotInvoker(this, changed, 1);
        }
    }
}
