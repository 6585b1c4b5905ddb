/*
 * Bundles ten composable bodies into one Function3 object, choosing the body by the integer kind
 * and supplying it the two captured objects first and second. invoke casts its three arguments to
 * a receiver scope, a Composer and a Number of change flags, then runs the branch for kind 0
 * through 9; any other kind falls to the last branch, which draws a product card. Each branch
 * tests the flags and may call N() instead of emitting content. Otherwise it builds its UI from
 * the captured objects, often caching callbacks in composer slots so later invocations reuse them.
 * Every branch that finishes returns r_2.a.
 */
package app.vip.ui2;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.album.AlbumItem;
import voice.EditorViewModel;
import voice.ResultCallback;
import U6.b_2;
import app.chapter.ChapterItem;
import lambdas.ComposeLambda;
import app.gallery.MediaBucket;
import app.gallery.TopBarViewState;
import app.guide.StateUpdater;
import app.guide.UiLambda;
import app.home.screen.ActionLambda;
import app.vip.ui2.VipPurchaseContent;
import androidx.compose.ui.Modifier;
import app.picker.ActivityContract;
import app.result.ResultScreen;
import app.tags.HistoryRepository;
import app.tags.WordLibraryComposables;
import app.tags.WordLibraryViewModel;
import app.theme.ColorPaletteKt;
import app.util3.AppHelper;
import app.vip.refund.AutoRenewGuideState;
import app.vip.refund.LifetimeVipState;
import app.vip.refund.Loading;
import app.vip.refund.RefundState;
import app.vip.refund.RefundUiState;
import app.vip.refund.RefundViewModel;
import app.vip.refund.RefundViewModelAction;
import app.vip.refund.VipPageState;
import app.vip.refund.VipScreens;
import D3.m_2;
import app.vip.ui.SetStateFlagAction;
import app.vip2.VipBuyScreen;

import J.N_2;
import J.O_2;
import J.T_2;
import J.V_2;
import J.p_2;
import J.t_2;
import J.v_2;
import J.w_2;

import M0.H_2;

import O0.n_2;

import R.Y;

import X0.B_2;

import a0.F1_2;
import a0.n1_2;

import android.content.Context;

import J.FillElement;
import P0.AndroidCompositionLocals_androidKt;

import c1.z_2;

import com.brirarix.picture.core.data.WordItem;
import com.brirarix.picture.vip.data.UserVipInfo;
import com.brirarix.picture.vip.data.VipProduct;

import d0.Q_2;
import d0.R0_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import d0.W;
import d0.g0_2;
import d0.l;
import androidx.compose.runtime.Composer;
import d0.q_2;

import d7.r_2;

import app.ui.A_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function3;

import app.compose.graphics.K_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VipComposeLambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0 to 9 each select their own body, and any other value,
     * including negatives, runs the default product-card branch.
     */
    public final int kind;
    /**
     * Main captured value, whose type depends on kind: AlbumItem for 0, a W state for 1,
     * TopBarViewState for 3, RefundUiState for 4, a word List for 7, VipBuyScreen for 8, and
     * VipProduct for 9 and the default branch.
     */
    public final Object first;
    /**
     * Second captured value, also cast per kind: AiPhotoViewModel for 0, RefundViewModel for 4,
     * Context for 6, UserVipInfo for 9 and a VipProduct for the default branch. If the type does
     * not match the kind, the cast throws ClassCastException only when that branch runs.
     */
    public final Object second;

    /**
     * The argument order is first, kind, second, which differs from the field order. Nothing is
     * checked here, so a kind that does not match the captured types only fails inside invoke.
     */
    public VipComposeLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The third argument must be a Number. Its int value carries the change flags that each branch
     * tests before deciding whether to emit anything.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Each kind is a separate composable body sharing this class.
        switch (this.kind) {
            // Grid item that shows one album entry and routes its events to the AI photo view
            // model.
            case 0:
                {
                    LazyGridItemScope itemScope = (LazyGridItemScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    r7.k.e(itemScope, "$this$item");
                    q_2 composerImpl;
                    // Skip test: the body is skipped only when the masked flags equal 16 and z()
                    // returns true. For example, changed 0x10 gives 16 and may skip, while 0x11
                    // gives 17 and always runs the body. composerImpl is assigned only when the
                    // first condition holds.
                    if ((changed & 0x51) == 16 && (composerImpl = q_2.of(composer)).z()) {
                        composerImpl.N();
                    } else {
                        // A new callbacks object is built on every run that passes the test. It
                        // wraps the view model from second with selector 7 and is passed to A_2.p
                        // together with the album item.
                        VipViewModelCallbacks callbacks = new VipViewModelCallbacks((AiPhotoViewModel) this.second, 7);
                        A_2.p((AlbumItem) first, callbacks, composer, 0);
                    }
                    return r_2.a;
                }
            // Padded column holding two text fields, one bound to the W state in first and one to
            // the W state in second.
            case 1:
                {
                    N_2 padding = N_2.of(receiver);
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    r7.k.e(padding, "padding");
                    q_2 composerImpl;
                    // If the low three flag bits are zero, the flags are first widened by 4 or 2
                    // depending on f(padding). For example, changed 16 with f false becomes 18,
                    // which matches, so N() may run. With f true it becomes 20, and 20 & 0x5b is
                    // 16, so the body runs.
                    if ((((changed & 0xe) == 0 ? changed | ((q_2.of(composer)).f(padding) ? 4 : 2) : changed) & 0x5b) == 18
                            && (composerImpl = q_2.of(composer)).z()) {
                        composerImpl.N();
                    } else {
                        p0.o_2 modifierCompanion = p0.o_2.a;
                        float topPadding = padding.c();
                        float bottomPadding = padding.b();
                        // The same horizontal inset of 24 is used on both sides. The vertical
                        // insets come from padding.c() and padding.b(), read just above.
                        float horizontal = 24;
                        p0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontal, topPadding,
                                horizontal, bottomPadding).g(androidx.compose.foundation.layout.c_2.c);
                        // Column measure policy built from J.k.c and p0.b_2.m. It is installed on
                        // the node below through O0.i_2.f.
                        v_2 columnPolicy = t_2.a(J.k.c, p0.b_2.m, composer, 0);
                        q_2 composerImpl1 = q_2.of(composer);
                        int keyHash = composerImpl1.P;
                        g0_2 localMap = composerImpl1.m();
                        p0.r_2 materialized = p0.a_2.d(composer, modifier);
                        O0.j_2.P.getClass();
                        n_2 nodeFactory = O0.i_2.b;
                        // Opens the layout node: l(nodeFactory) runs when O is true, otherwise
                        // g0() runs. This X() is paired with the q(true) at the end of the branch,
                        // and the pairing must be kept when branches are added.
                        composerImpl1.X();
                        if (composerImpl1.O) {
                            composerImpl1.l(nodeFactory);
                        } else {
                            composerImpl1.g0();
                        }
                        d0.d_2.V(composer, columnPolicy, O0.i_2.f);
                        d0.d_2.V(composer, localMap, O0.i_2.e);
                        O0.h_2 setKeyHash = O0.i_2.i;
                        // The key hash is written only when O is true or the value from I()
                        // differs from keyHash.
                        if (composerImpl1.O || !r7.k.a(composerImpl1.I(), keyHash)) {
                            A.r_2.s(keyHash, composerImpl1, keyHash, setKeyHash);
                        }
                        d0.d_2.V(composer, materialized, O0.i_2.c);
                        W descriptionState = (W) first;
                        String description = (String) descriptionState.getValue();
                        Y descriptionKeyboard = new Y(1, 6, 115);
                        // The T/q(false) bracket wraps a cached lookup. The StateUpdater is
                        // created only when I() yields l.a, stored with d0, and then reused on
                        // later runs, so it keeps its first captured state object.
                        composerImpl1.T(319115612);
                        Object remembered = composerImpl1.I();
                        Object empty = l.a;
                        if (remembered == empty) {
                            remembered = new StateUpdater(descriptionState, 5);
                            composerImpl1.d0(remembered);
                        }
                        Function1 onDescriptionChange = (Function1) remembered;
                        composerImpl1.q(false);
                        // Description field. The text shown is read from descriptionState on every
                        // run, so edits reach the field only through updates that
                        // onDescriptionChange makes to that state. The hint, label and numeric
                        // arguments are passed through unchanged.
                        A_2.z(description, "\u8bf7\u8be6\u7ec6\u63cf\u8ff0\u60a8\u7684\u95ee\u9898", 200,
                                "\u95ee\u9898\u63cf\u8ff0", 0, 0, descriptionKeyboard, onDescriptionChange, composer,
                                14159280, 48);
                        W contactState = (W) this.second;
                        String contact = (String) contactState.getValue();
                        // The contact field gets its own keyboard settings and its own cached
                        // StateUpdater with selector 6, separate from the description field's
                        // selector 5.
                        Y contactKeyboard = new Y(4, 7, 115);
                        composerImpl1.T(319132569);
                        Object rememberedContact = composerImpl1.I();
                        if (rememberedContact == empty) {
                            rememberedContact = new StateUpdater(contactState, 6);
                            composerImpl1.d0(rememberedContact);
                        }
                        Function1 onContactChange = (Function1) rememberedContact;
                        composerImpl1.q(false);
                        A_2.z(contact, "\u8bf7\u8f93\u5165\u624b\u673a\u53f7", 11, "\u8054\u7cfb\u65b9\u5f0f", 1, 1,
                                contactKeyboard, onContactChange, composer, 14380464, 0);
                        // Closes the column node opened by X() earlier in this branch.
                        composerImpl1.q(true);
                    }
                    return r_2.a;
                }
            // Box content for a media item that shows the chapter item's thumbnail through the
            // object in second.
            case 2:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.of(receiver);
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    r7.k.e(boxScope, "$this$MediaItemWrap");
                    // When the low three bits are zero, they are filled with 4 or 2 from
                    // f(boxScope) before the skip test. The later mask reads the widened value.
                    if ((changed & 0xe) == 0) {
                        changed |= (q_2.of(composer)).f(boxScope) ? 4 : 2;
                    }
                    q_2 composerImpl;
                    if ((changed & 0x5b) == 18 && (composerImpl = q_2.of(composer)).z()) {
                        composerImpl.N();
                    } else {
                        // Only the bits under mask 0xe are forwarded to Thumbnail. For example,
                        // changed 0x14 gives 4.
                        int boxChanged = changed & 0xe;
                        ((b_2) this.second).Thumbnail((ChapterItem) first, Modifier.Companion,
                                composer, boxChanged);
                    }
                    return r_2.a;
                }
            // Dropdown menu content with one selectable entry for each bucket in the top bar
            // state.
            case 3:
                {
                    w_2 columnScope = w_2.of(receiver);
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    r7.k.e(columnScope, "$this$DropdownMenu");
                    q_2 composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = q_2.of(composer)).z()) {
                        composerImpl.N();
                    } else {
                        TopBarViewState state = (TopBarViewState) first;
                        // Entries follow list order, and an empty bucket list emits nothing inside
                        // the menu.
                        for (MediaBucket bucket : (List<MediaBucket>) state.buckets) {
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            float horizontal = 8;
                            float vertical = 2;
                            // Each entry is padded by 8 horizontally and 2 vertically and fills
                            // the menu width.
                            O_2 contentPadding = new O_2(horizontal, vertical, horizontal, vertical);
                            // Entry text is a ComposeLambda of kind 9 that captures the bucket and
                            // the state. l0.b_2.c wraps it with a fixed key.
                            l0.a_2 text = l0.b_2.c(-1943435697, new ComposeLambda(bucket, 9, state), composer);
                            q_2 composerImpl1 = q_2.of(composer);
                            composerImpl1.T(269965723);
                            Function0 onSelect = (Function0) this.second;
                            // The three f(...) results are combined with | instead of ||, so all
                            // three calls run on every pass.
                            boolean argsChanged = composerImpl1.f(onSelect) | composerImpl1.f(state)
                                    | composerImpl1.f(bucket);
                            Object remembered = composerImpl1.I();
                            // The ActionLambda is rebuilt when any check is true or the slot holds
                            // l.a. This keeps each entry's click handler tied to the current
                            // onSelect, state and bucket.
                            if (argsChanged || remembered == l.a) {
                                remembered = new ActionLambda(onSelect, state, bucket, 3);
                                composerImpl1.d0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composerImpl1.q(false);
                            // Menu item call receiving the text, the cached click handler, the
                            // fill-width modifier and the content padding. The other arguments are
                            // left as null, false or default values.
                            a0.o_2.b(text, onClick, fillWidth, null, null, false, null, contentPadding, null,
                                    composerImpl1, 12583302);
                        }
                    }
                    return r_2.a;
                }
            // Padded box whose content depends on the refund UI state in first, with a dismiss
            // dialog driven by the view model in second.
            case 4:
                {
                    N_2 padding = N_2.of(receiver);
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    r7.k.e(padding, "padding");
                    q_2 composerImpl;
                    if ((((changed & 0xe) == 0 ? changed | ((q_2.of(composer)).f(padding) ? 4 : 2) : changed) & 0x5b) == 18
                            && (composerImpl = q_2.of(composer)).z()) {
                        composerImpl.N();
                    } else {
                        p0.o_2 modifierCompanion = p0.o_2.a;
                        // The whole receiver padding is applied and the box fills the space it is
                        // given.
                        p0.r_2 modifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding)
                                .g(androidx.compose.foundation.layout.c_2.c);
                        H_2 boxPolicy = p_2.e(p0.b_2.a, false);
                        q_2 composerImpl1 = q_2.of(composer);
                        int keyHash = composerImpl1.P;
                        g0_2 localMap = composerImpl1.m();
                        p0.r_2 materialized = p0.a_2.d(composer, modifier);
                        O0.j_2.P.getClass();
                        n_2 nodeFactory = O0.i_2.b;
                        composerImpl1.X();
                        if (composerImpl1.O) {
                            composerImpl1.l(nodeFactory);
                        } else {
                            composerImpl1.g0();
                        }
                        d0.d_2.V(composer, boxPolicy, O0.i_2.f);
                        d0.d_2.V(composer, localMap, O0.i_2.e);
                        O0.h_2 setKeyHash = O0.i_2.i;
                        if (composerImpl1.O || !r7.k.a(composerImpl1.I(), keyHash)) {
                            A.r_2.s(keyHash, composerImpl1, keyHash, setKeyHash);
                        }
                        d0.d_2.V(composer, materialized, O0.i_2.c);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        AutoRenewGuideState autoRenewGuide = AutoRenewGuideState.INSTANCE;
                        RefundUiState uiState = (RefundUiState) first;
                        // Dispatch over the UI state. The three singleton states are matched with
                        // r7.k.a equality. RefundState and VipPageState are matched by type.
                        if (r7.k.a(uiState, autoRenewGuide)) {
                            composerImpl1.T(1986577059);
                            VipScreens.AutoRenewGuide(composer, 0);
                            composerImpl1.q(false);
                        } else if (r7.k.a(uiState, LifetimeVipState.INSTANCE)) {
                            composerImpl1.T(1986687264);
                            VipScreens.LifetimeVipBanner(composer, 0);
                            composerImpl1.q(false);
                        } else if (r7.k.a(uiState, Loading.INSTANCE)) {
                            composerImpl1.T(1986803762);
                            // While loading, a progress indicator is placed in the box through
                            // boxScope.a with p0.b_2.e alignment.
                            AppHelper.showProgressIndicator(boxScope.a(modifierCompanion, p0.b_2.e), composer, 0);
                            composerImpl1.q(false);
                        } else if (uiState instanceof RefundState) {
                            composerImpl1.T(1987027737);
                            // isAuto true shows the cancel guide; false shows the
                            // auto-renew-cancelled content. Each choice sits in its own inner T/q
                            // group.
                            if (((RefundState) uiState).isAuto) {
                                composerImpl1.T(1987068533);
                                VipScreens.CancelGuideContent(composer, 0);
                                composerImpl1.q(false);
                            } else {
                                composerImpl1.T(1987149102);
                                VipScreens.AutoRenewCancelledContent(composer, 0);
                                composerImpl1.q(false);
                            }
                            // Closes the outer RefundState group opened by T(1987027737).
                            composerImpl1.q(false);
                        } else {
                            // Any other state closes an empty group and then throws J8.p_2(0). A
                            // new RefundUiState subtype therefore needs its own branch here.
                            if (!(uiState instanceof VipPageState)) {
                                composerImpl1.T(202629204);
                                composerImpl1.q(false);
                                throw new J8.p_2(0);
                            }
                            composerImpl1.T(1987301467);
                            VipScreens.VipPageScreen(composer, 0);
                            composerImpl1.q(false);
                        }
                        // The dismiss dialog is emitted after whichever content branch ran. It is
                        // driven by viewModel.isLoading and a RefundViewModelAction with selector
                        // 0.
                        RefundViewModel viewModel = (RefundViewModel) this.second;
                        RefundViewModelAction dismissAction = new RefundViewModelAction(viewModel, 0);
                        AppHelper.showDismissDialog(viewModel.isLoading, dismissAction, composer, 0);
                        composerImpl1.q(true);
                    }
                    return r_2.a;
                }
            // Padded result body that delegates all drawing to the ResultScreen in first.
            case 5:
                {
                    N_2 padding = N_2.of(receiver);
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    r7.k.e(padding, "pd");
                    q_2 composerImpl;
                    if ((((changed & 0xe) == 0 ? changed | ((q_2.of(composer)).f(padding) ? 4 : 2) : changed) & 0x5b) == 18
                            && (composerImpl = q_2.of(composer)).z()) {
                        composerImpl.N();
                    } else {
                        // The receiver padding goes straight into the modifier, which
                        // resultContent receives together with the W state from second.
                        p0.r_2 modifier = androidx.compose.foundation.layout.a_2.h(p0.o_2.a, padding);
                        W state = (W) this.second;
                        ((ResultScreen) first).resultContent(modifier, state, composer, 0);
                    }
                    return r_2.a;
                }
            // List item that picks an image for the editor and shows the image flow of the editor
            // view model.
            case 6:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    r7.k.e(itemScope, "$this$item");
                    q_2 composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = q_2.of(composer)).z()) {
                        composerImpl.N();
                    } else {
                        EditorViewModel viewModel;
                        // The launcher is built from ActivityContract(0) and a ResultCallback
                        // holding the view model. The assignment inside the argument list also
                        // sets viewModel, which the next call uses.
                        d.h_2 launcher = A_2.V(new ActivityContract(0),
                                new ResultCallback(viewModel = (EditorViewModel) first, 0), composer, 8);
                        // imageUriFlow is passed as the data source. The click action is a
                        // UiLambda holding the launcher and the Context from second.
                        A_2.n(0, viewModel.imageUriFlow, 0.0F, false, 0, 0,
                                new UiLambda(launcher, 13, (Context) this.second), composer, 0, 61);
                    }
                    return r_2.a;
                }
            // Word library screen: a column with a name selector and the selected word's data, or
            // a progress box when there are no words.
            case 7:
                {
                    N_2 padding = N_2.of(receiver);
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    r7.k.e(padding, "pd");
                    q_2 composerImpl;
                    if ((((changed & 0xe) == 0 ? changed | ((q_2.of(composer)).f(padding) ? 4 : 2) : changed) & 0x5b) == 18
                            && (composerImpl = q_2.of(composer)).z()) {
                        composerImpl.N();
                    } else {
                        p0.o_2 modifierCompanion = p0.o_2.a;
                        List words = (List) first;
                        // A null or empty list takes the else branch and shows a progress
                        // indicator. Only a non-empty list reaches the indexing below.
                        if (words != null && !words.isEmpty()) {
                            q_2 composerImpl1 = q_2.of(composer);
                            composerImpl1.T(-1107632870);
                            p0.r_2 modifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding)
                                    .g(androidx.compose.foundation.layout.c_2.c);
                            v_2 columnPolicy = t_2.a(J.k.c, p0.b_2.m, composerImpl1, 0);
                            int keyHash = composerImpl1.P;
                            g0_2 localMap = composerImpl1.m();
                            p0.r_2 materialized = p0.a_2.d(composerImpl1, modifier);
                            O0.j_2.P.getClass();
                            n_2 nodeFactory = O0.i_2.b;
                            composerImpl1.X();
                            if (composerImpl1.O) {
                                composerImpl1.l(nodeFactory);
                            } else {
                                composerImpl1.g0();
                            }
                            d0.d_2.V(composerImpl1, columnPolicy, O0.i_2.f);
                            d0.d_2.V(composerImpl1, localMap, O0.i_2.e);
                            O0.h_2 setKeyHash = O0.i_2.i;
                            if (composerImpl1.O || !r7.k.a(composerImpl1.I(), keyHash)) {
                                A.r_2.s(keyHash, composerImpl1, keyHash, setKeyHash);
                            }
                            d0.d_2.V(composerImpl1, materialized, O0.i_2.c);
                            // Collects each item's name in list order. For example, three
                            // WordItems give a names list of three strings, which is passed to
                            // A_2.x.
                            ArrayList names = new ArrayList<>(e7.q_2.X(words));
                            Iterator iterator = words.iterator();
                            while (iterator.hasNext()) {
                                names.add(((WordItem) iterator.next()).name);
                            }
                            WordLibraryViewModel viewModel = (WordLibraryViewModel) this.second;
                            R0_2 countFlow = viewModel.countFlow;
                            // countFlow's value is used as the selected index here and again
                            // further down when choosing the word whose data is shown. It must
                            // stay within 0 to words.size() - 1, or words.get throws
                            // IndexOutOfBoundsException.
                            int index = ((Number) countFlow.getValue()).intValue();
                            O_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
                            composerImpl1.T(1632287293);
                            boolean viewModelChanged = composerImpl1.f(viewModel);
                            Object remembered = composerImpl1.I();
                            // HistoryRepository(viewModel, 1) is rebuilt only when f(viewModel) is
                            // true or the slot holds l.a.
                            if (viewModelChanged || remembered == l.a) {
                                remembered = new HistoryRepository(viewModel, 1);
                                composerImpl1.d0(remembered);
                            }
                            Function1 onSelect = (Function1) remembered;
                            composerImpl1.q(false);
                            A_2.x(names, index, contentPadding, onSelect, composerImpl1, 392, 0);
                            // countFlow is read again here rather than reusing index. If its value
                            // changed in between, the selector and the data shown could refer to
                            // different words.
                            WordLibraryComposables.SelectedWordList(
                                    ((WordItem) words.get(((Number) countFlow.getValue()).intValue())).data,
                                    composerImpl1, 8);
                            // q(true) closes the column node and q(false) closes the group opened
                            // by T(-1107632870). The empty-list branch keeps the same pairing.
                            composerImpl1.q(true);
                            composerImpl1.q(false);
                        } else {
                            q_2 composerImpl1 = q_2.of(composer);
                            composerImpl1.T(-1108053788);
                            p0.r_2 modifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding)
                                    .g(androidx.compose.foundation.layout.c_2.c);
                            H_2 boxPolicy = p_2.e(p0.b_2.a, false);
                            int keyHash = composerImpl1.P;
                            g0_2 localMap = composerImpl1.m();
                            p0.r_2 materialized = p0.a_2.d(composerImpl1, modifier);
                            O0.j_2.P.getClass();
                            n_2 nodeFactory = O0.i_2.b;
                            composerImpl1.X();
                            if (composerImpl1.O) {
                                composerImpl1.l(nodeFactory);
                            } else {
                                composerImpl1.g0();
                            }
                            d0.d_2.V(composerImpl1, boxPolicy, O0.i_2.f);
                            d0.d_2.V(composerImpl1, localMap, O0.i_2.e);
                            O0.h_2 setKeyHash = O0.i_2.i;
                            if (composerImpl1.O || !r7.k.a(composerImpl1.I(), keyHash)) {
                                A.r_2.s(keyHash, composerImpl1, keyHash, setKeyHash);
                            }
                            d0.d_2.V(composerImpl1, materialized, O0.i_2.c);
                            // The indicator is centered through p0.b_2.e in the box and sized by
                            // c_2.g with 64.
                            AppHelper.showProgressIndicator(androidx.compose.foundation.layout.c_2.g(
                                    androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, p0.b_2.e), 64),
                                    composerImpl1, 0);
                            composerImpl1.q(true);
                            composerImpl1.q(false);
                        }
                    }
                    return r_2.a;
                }
            // VIP purchase screen with a remembered product choice, an optional action that opens
            // a dialog, and the main purchase content.
            case 8:
                {
                    N_2 padding = N_2.of(receiver);
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    r7.k.e(padding, "pd");
                    q_2 composerImpl;
                    if ((((changed & 0xe) == 0 ? changed | ((q_2.of(composer)).f(padding) ? 4 : 2) : changed) & 0x5b) == 18
                            && (composerImpl = q_2.of(composer)).z()) {
                        composerImpl.N();
                    } else {
                        ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
                        q_2 composerImpl1 = q_2.of(composer);
                        Context context = (Context) composerImpl1.k(localContext);
                        composerImpl1.T(-1966851368);
                        Object remembered = composerImpl1.I();
                        Object empty = l.a;
                        // Dialog visibility state. It starts as Boolean.FALSE and is created only
                        // once, when the slot holds l.a.
                        if (remembered == empty) {
                            remembered = d0.d_2.O(Boolean.FALSE, Q_2.f);
                            composerImpl1.d0(remembered);
                        }
                        W dialogState = (W) remembered;
                        composerImpl1.q(false);
                        composerImpl1.T(-1966848234);
                        Object rememberedProduct = composerImpl1.I();
                        VipBuyScreen uiState = (VipBuyScreen) first;
                        // Initial product: the default product if it is non-null, otherwise
                        // e7.o_2.k0 of a non-empty product list, otherwise null. It is computed
                        // only while the slot holds l.a, so later changes to uiState.info do not
                        // replace it.
                        if (rememberedProduct == empty) {
                            UserVipInfo vipInfo = uiState.info;
                            VipProduct defaultProduct = vipInfo.getDefaultProduct();
                            if (defaultProduct != null) {
                                rememberedProduct = defaultProduct;
                            } else {
                                List products = vipInfo.productList;
                                if (!products.isEmpty()) {
                                    rememberedProduct = (VipProduct) e7.o_2.k0(products);
                                } else {
                                    rememberedProduct = null;
                                }
                            }
                            // null is stored as well, which fills the slot. A missing product
                            // therefore stays null on later runs instead of being looked up again.
                            composerImpl1.d0(rememberedProduct);
                        }
                        VipProduct product = (VipProduct) rememberedProduct;
                        composerImpl1.q(false);
                        composerImpl1.T(-1966844828);
                        // The G4.a_2.a call, with its cached SetStateFlagAction on dialogState, is
                        // emitted only when a product exists. The surrounding T/q pair keeps the
                        // groups balanced in both cases.
                        if (product != null) {
                            composerImpl1.T(-1966843013);
                            Object rememberedAction = composerImpl1.I();
                            if (rememberedAction == empty) {
                                rememberedAction = new SetStateFlagAction(dialogState, 8);
                                composerImpl1.d0(rememberedAction);
                            }
                            Function0 onAction = (Function0) rememberedAction;
                            composerImpl1.q(false);
                            G4.a_2.a(48, 1, composerImpl1, onAction, false);
                        }
                        composerImpl1.q(false);
                        // The main surface fills the padded area and hosts a VipPurchaseContent of
                        // kind 5. It receives the possibly null product, the screen state, second
                        // wrapped by D3.e_2.of, and the dialog state.
                        n1_2.a(androidx.compose.foundation.layout.a_2.h(p0.o_2.a, padding)
                                .g(androidx.compose.foundation.layout.c_2.c), null, w0.u_2.c, 0L, 0.0F, 0.0F, null,
                                l0.b_2.c(391425932, new VipPurchaseContent(product, uiState, D3.e_2.of(this.second),
                                        dialogState, 5), composerImpl1), composerImpl1, 12583296, 122);
                    }
                    return r_2.a;
                }
            // Text label inside the buy button box, chosen from the product's discount.
            case 9:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.of(receiver);
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    r7.k.e(boxScope, "$this$BuyButtonBox");
                    q_2 composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = q_2.of(composer)).z()) {
                        composerImpl.N();
                    } else {
                        p0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(
                                androidx.compose.foundation.layout.c_2.a, 56), 0.0F, 15, 1);
                        // Parses the discount into an Integer through H8.o_2.Y. A null discount,
                        // or a null parse result, gives -1.
                        String discount = ((VipProduct) first).discount;
                        Integer parsed;
                        int priceValue;
                        if (discount != null && (parsed = H8.o_2.Y(discount)) != null) {
                            priceValue = parsed;
                        } else {
                            priceValue = -1;
                        }
                        String label;
                        // A parsed value of exactly 0 selects the fixed label. Any other value,
                        // including the -1 fallback, uses payButton from second, or the fallback
                        // string when payButton is null.
                        if (priceValue == 0) {
                            label = "0\u5143\u8ba2\u9605\uff0c\u9886\u53d63\u5929VIP";
                        } else {
                            label = ((UserVipInfo) this.second).payButton;
                            if (label == null) {
                                label = "\u7ee7\u7eed";
                            }
                        }
                        // The label is drawn in successGreen at size 18 with weight z_2.h and a
                        // fixed height of 56 from the modifier above.
                        long fontSize = c4.a_2.t(18);
                        z_2 fontWeight = z_2.h;
                        F1_2.b(label, modifier, ColorPaletteKt.successGreen, fontSize, null, fontWeight, null, 0L, null,
                                new i1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
                    }
                    return r_2.a;
                }
            // Product card column: the title, a row with the current price, and the original price
            // below it.
            default:
                {
                    w_2 columnScope = w_2.of(receiver);
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    r7.k.e(columnScope, "$this$Card");
                    q_2 composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = q_2.of(composer)).z()) {
                        composerImpl.N();
                    } else {
                        p0.o_2 modifierCompanion = p0.o_2.a;
                        // Vertical padding of 24, full width, with children aligned by p0.b_2.n.
                        p0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 24, 1)
                                .g(androidx.compose.foundation.layout.c_2.a);
                        p0.g_2 horizontalAlignment = p0.b_2.n;
                        v_2 columnPolicy = t_2.a(J.k.c, horizontalAlignment, composer, 48);
                        q_2 composerImpl1 = q_2.of(composer);
                        int keyHash = composerImpl1.P;
                        g0_2 localMap = composerImpl1.m();
                        p0.r_2 materialized = p0.a_2.d(composer, modifier);
                        O0.j_2.P.getClass();
                        n_2 nodeFactory = O0.i_2.b;
                        composerImpl1.X();
                        if (composerImpl1.O) {
                            composerImpl1.l(nodeFactory);
                        } else {
                            composerImpl1.g0();
                        }
                        O0.h_2 setMeasurePolicy = O0.i_2.f;
                        d0.d_2.V(composer, columnPolicy, setMeasurePolicy);
                        O0.h_2 setLocalMap = O0.i_2.e;
                        d0.d_2.V(composer, localMap, setLocalMap);
                        O0.h_2 setKeyHash = O0.i_2.i;
                        if (composerImpl1.O || !r7.k.a(composerImpl1.I(), keyHash)) {
                            A.r_2.s(keyHash, composerImpl1, keyHash, setKeyHash);
                        }
                        O0.h_2 setModifier = O0.i_2.c;
                        d0.d_2.V(composer, materialized, setModifier);
                        VipProduct product = (VipProduct) first;
                        long titleColor = K_2.d(4280427042L);
                        long titleSize = c4.a_2.t(14);
                        z_2 fontWeight = z_2.g;
                        // Title line drawn at size 14 with weight z_2.g. The same weight is reused
                        // for the price row below.
                        F1_2.b(product.title, null, titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, null, composer, 200064, 3120, 120786);
                        // A nested row node is opened inside the column with its own key hash and
                        // local map. It reuses the column's nodeFactory and setter objects and is
                        // closed by the first q(true) below.
                        p0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 4, 1);
                        p0.h_2 verticalAlignment = p0.b_2.k;
                        V_2 rowPolicy = T_2.a(J.k.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composerImpl1.P;
                        g0_2 rowLocalMap = composerImpl1.m();
                        p0.r_2 rowMaterialized = p0.a_2.d(composer, rowModifier);
                        composerImpl1.X();
                        if (composerImpl1.O) {
                            composerImpl1.l(nodeFactory);
                        } else {
                            composerImpl1.g0();
                        }
                        d0.d_2.V(composer, rowPolicy, setMeasurePolicy);
                        d0.d_2.V(composer, rowLocalMap, setLocalMap);
                        if (composerImpl1.O || !r7.k.a(composerImpl1.I(), rowKeyHash)) {
                            A.r_2.s(rowKeyHash, composerImpl1, rowKeyHash, setKeyHash);
                        }
                        d0.d_2.V(composer, rowMaterialized, setModifier);
                        X0.c_2 priceText = new X0.c_2();
                        // The free-or-price decision reads the discount of the VipProduct in
                        // second, parsed as a Float with 0 as the default. For example, null or
                        // "0" gives at most 0 and the fixed free text, while a positive value
                        // appends the currency sign and then the discount string of first.
                        String discount = ((VipProduct) this.second).discount;
                        Float parsed;
                        float priceValue;
                        if (discount != null && (parsed = H8.n_2.N(discount)) != null) {
                            priceValue = parsed;
                        } else {
                            priceValue = 0.0F;
                        }
                        if (priceValue <= 0.0F) {
                            priceText.c("\u514d\u8d39");
                        } else {
                            priceText.c("\uffe5");
                            // f(...) with a size-24, z_2.i style is called before the digits and
                            // d() after them, so the digits sit between those two calls.
                            priceText.f(new B_2(0L, c4.a_2.t(24), z_2.i, null, null, null, null, 0L, null, null, null,
                                    0L, null, null, 65529));
                            priceText.c(String.valueOf(product.discount));
                            priceText.d();
                        }
                        // The built text from priceText.g() is drawn at size 16 in the same color
                        // as the title.
                        F1_2.c(priceText.g(), null, K_2.d(4280427042L), c4.a_2.t(16), null, fontWeight, null, 0L, null,
                                null, 0L, 2, false, 1, 0, null, null, null, composer, 200064, 3120, 251858);
                        // Closes the row. The original-price line is then added directly to the
                        // column.
                        composerImpl1.q(true);
                        // Original price: a fixed prefix followed by product.price, drawn in a
                        // second color constant at size 14 with i1.j_2.d passed as an extra text
                        // option.
                        F1_2.b("\u539f\u4ef7\uffe5" + product.price, null, K_2.d(2150839091L), c4.a_2.t(14), null,
                                z_2.h, null, 0L, i1.j_2.d, null, 0L, 2, false, 1, 0, null, null, composer, 100863360,
                                3120, 120530);
                        // Closes the card column opened at the start of this branch.
                        composerImpl1.q(true);
                    }
                    return r_2.a;
                }
        }
    }
}
