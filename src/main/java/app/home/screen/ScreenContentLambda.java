/*
 * Renders one of seven Compose content slots, chosen by kind, through a single three-argument
 * lambda: scope or padding, Composer, and changed flags. The three Object fields hold whatever
 * each branch needs and are cast on use, so constructor arguments must match the kind. Kinds 0 and
 * 5 draw lazy-list items, a menu button and a video player. Kinds 1 to 3 fill padded screen
 * bodies, kind 4 draws a loading overlay above a preview pager, and the default draws a consent
 * card with linked agreement text and two buttons. Any throwable from a branch leaves invoke
 * unchanged.
 */
package app.home.screen;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import J.PaddingValuesImpl;

import J8.h0_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import androidx.compose.foundation.pager.PagerState;

import Q.RoundedCornerShape;

import X0.AnnotatedString;
import X0.SpanStyle;
import X0.TextStyle;

import a0.ButtonColors;

import android.content.Context;
import android.media.MediaMetadataRetriever;

import J.FillElement;
import P0.AndroidCompositionLocals_androidKt;

import app.guide.ActionRunnable;
import app.guide.StateUpdater;
import app.agreement.AgreementClick;
import app.consent.ConsentButtonsKt;
import app.consent.ConsentHandler;
import app.vip.ui3.AgreementLinkHandler;
import app.life.LifeTab;
import app.loading.LoadingKt;
import app.media.VideoSource;
import app.menu.MenuItemLabel;
import app.nav.Callback2;
import app.nav.SectionCompose;
import app.vip.ui2.AiPhotoFeature;
import io.sanghun.compose.video.RepeatMode;
import app.preview.PreviewPager;
import app.resources.PreviewUiState;
import W6.g_2;
import app.chat.store.ActionInvoker;
import app.theme.ColorPaletteKt;
import app.widgets.LazyContent;
import app.widgets.VideoPlayerKt;

import c1.FontWeight;

import androidx.compose.runtime.Composer;
import d0.ComposerImpl;
import d0.R0_2;
import d0.W;
import d0.b0_2;
import d0.g0_2;

import d7.Unit;

import i1.TextAlign;

import java.util.List;



import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import r7.Intrinsics;

import app.compose.graphics.K_2;
import androidx.compose.ui.graphics.Shape;
import p0.Modifier;

public final class ScreenContentLambda implements Function3 {
    /**
     * Selects the branch in invoke. Kind 6 and any value above 5 or below 0 reach the default
     * consent card.
     */
    public final int kind;
    /**
     * Cast per kind: SessionViewModel (0), AiPhotoFeature (1), LifeTab (2), g_2 (3),
     * PreviewUiState (4), a video path String (5), ConsentHandler (default).
     */
    public final Object state;
    /**
     * Cast per kind: Context (0, 5, default), List (1, 2), P0.p_2 (3, 4).
     */
    public final Object context;
    /**
     * Cast per kind: MenuItemType (0), PagerState (1, 2), h0_2 (3, 4), W (5), Callback2 (default).
     */
    public final Object extra;

    /**
     * Fixes kind 6, which reaches the default branch. The argument order differs from the field
     * order: consentHandler goes to state and callback2 to extra.
     */
    public ScreenContentLambda(Context context, ConsentHandler consentHandler, Callback2 callback2) {
        this.kind = 6;
        this.context = context;
        this.state = consentHandler;
        this.extra = callback2;
    }

    /**
     * Stores obj, obj2 and obj3 as state, context and extra, in that order. The caller must pass
     * the types the chosen kind casts to, or invoke fails with ClassCastException.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.state = obj;
        this.context = obj2;
        this.extra = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        try {
            switch (this.kind) {
                case 0: {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // Flags masked with 81 equal to 16 mark the item as unchanged, and only then
                    // may a skipping composer keep the earlier output. Otherwise the button is
                    // built again.
                    if ((intValue & 81) == 16) {
                        ComposerImpl composerImpl = ComposerImpl.of(composer);
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    // The Callback2 comes from the SectionCompose.key composition local rather
                    // than a field, so the button uses whichever callback the enclosing section
                    // provides.
                    Callback2 callback2 = (Callback2) composerImpl.consume(SectionCompose.key);
                    Modifier height = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 56);
                    Shape shape = K_2.a;
                    float f = 0;
                    // The same zero value on all four sides gives the button no inner padding
                    // around its label.
                    PaddingValuesImpl paddingValues = new PaddingValuesImpl(f, f, f, f);
                    SessionViewModel sessionViewModel = (SessionViewModel) this.state;
                    Context ctx = (Context) this.context;
                    MenuItemType itemType = (MenuItemType) this.extra;
                    // A click runs ActionLambda with the view model, context, callback and item
                    // type. The label is MenuItemLabel kind 4 for the same item type, wrapped by
                    // l0.b_2.c under a fixed key.
                    a0.k0_2.g(new ActionLambda(sessionViewModel, ctx, callback2, itemType), height, false, shape, null, null, null, paddingValues, null,
                            l0.b_2.c(-1431379219, new MenuItemLabel(4, itemType), composerImpl), composerImpl, 817892400, 372);
                    return Unit.INSTANCE;
                }
                case 1: {
                    PaddingValues padding = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When the low bits (mask 14) are 0, this adds 4 if padding changed or 2 if
                    // not, then masks with 91. For example, flags 16 with the same padding give
                    // 16|2=18, so a skipping composer keeps the old output. Changed padding gives
                    // 20, and the body runs.
                    if ((((14 & intValue) == 0 ? intValue | ((ComposerImpl.of(composer)).changed(padding) ? 4 : 2) : intValue) & 91) == 18) {
                        ComposerImpl composerImpl = ComposerImpl.of(composer);
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a_2.h(p0.o_2.a, padding);
                    List list = (List) this.context;
                    // Same steps as kind 2, but it delegates to AiPhotoFeature.PhotoGridScreen,
                    // and the modifier is cast to p0.r_2 for that call.
                    PagerState pagerState = (PagerState) this.extra;
                    ((AiPhotoFeature) this.state).PhotoGridScreen((p0.r_2) modifier, list, pagerState, composer, 64);
                    return Unit.INSTANCE;
                }
                case 2: {
                    PaddingValues padding = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "pd");
                    // Same skip rule as kind 1, applied to the pd padding.
                    if ((((14 & intValue) == 0 ? intValue | ((ComposerImpl.of(composer)).changed(padding) ? 4 : 2) : intValue) & 91) == 18) {
                        ComposerImpl composerImpl = ComposerImpl.of(composer);
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a_2.h(p0.o_2.a, padding);
                    List list = (List) this.context;
                    PagerState pagerState = (PagerState) this.extra;
                    ((LifeTab) this.state).ScaffoldContent(modifier, list, pagerState, composer, 64);
                    return Unit.INSTANCE;
                }
                case 3: {
                    PaddingValues innerPadding = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Same skip rule as kind 1, applied to innerPadding.
                    if ((((14 & intValue) == 0 ? intValue | ((ComposerImpl.of(composer)).changed(innerPadding) ? 4 : 2) : intValue) & 91) == 18) {
                        ComposerImpl composerImpl = ComposerImpl.of(composer);
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    composerImpl.startReplaceGroup(2015343792);
                    Object remembered = composerImpl.rememberedValue();
                    g_2 viewModel = (g_2) this.state;
                    // The derived state is built from ActionInvoker kind 13 on the first
                    // composition only. Later passes reuse it even if state then holds a different
                    // g_2.
                    if (remembered == d0.l.a) {
                        remembered = d0.d_2.G(new ActionInvoker(13, viewModel));
                        composerImpl.updateRememberedValue(remembered);
                    }
                    R0_2 derivedState = (R0_2) remembered;
                    composerImpl.end(false);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                            innerPadding);
                    LazyGridState gridState = viewModel.getUiState().gridState;
                    // The column count is read from an integer resource through the composition's
                    // Context on every pass, then wrapped in L.a_2.
                    int integer = ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b)).getResources()
                            .getInteger(2131427377);
                    L.a_2 columns = new L.a_2(integer);
                    PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 60, 7);
                    composerImpl.startReplaceGroup(2015363418);
                    P0.p_2 holder = (P0.p_2) this.context;
                    // The non-short-circuit | makes all three changed() calls run, so each key is
                    // compared and stored every pass. With ||, a true result would skip the later
                    // comparisons.
                    boolean changed = composerImpl.changed(holder) | composerImpl.changed(viewModel);
                    h0_2 coroutineScope = (h0_2) this.extra;
                    boolean anyChanged = changed | composerImpl.changed(coroutineScope);
                    Object rememberedContent = composerImpl.rememberedValue();
                    // The content lambda is rebuilt on first composition or when holder, view
                    // model or coroutine scope changed, so it holds the current three.
                    if (anyChanged || rememberedContent == d0.l.a) {
                        rememberedContent = new LazyContent(viewModel, derivedState, holder, coroutineScope);
                        composerImpl.updateRememberedValue(rememberedContent);
                    }
                    Function1 content = (Function1) rememberedContent;
                    composerImpl.end(false);
                    // The grid gets the column count, the padded full-size modifier, the view
                    // model's grid state and the remembered content.
                    p4.b_2.b(columns, modifier, gridState, contentPadding, false, null, null, null, false, content, composerImpl, 3072, 496);
                    return Unit.INSTANCE;
                }
                case 4: {
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    // The flags are read and then ignored. This branch has no skip check and runs
                    // its whole body each time it is invoked.
                    PreviewUiState uiState = (PreviewUiState) this.state;
                    boolean loading = uiState.loading;
                    // The overlay is drawn first from uiState.status and loading, before the pager
                    // is set up beneath it.
                    LoadingKt.LoadingOverlay(0, 0, composer, uiState.status, loading);
                    List previewResources = uiState.previewResources;
                    // The page count is a callback that reads previewResources.size() at each
                    // call, because ItemCountCallback kind 4 falls to its default. The pager
                    // therefore follows the list's current size.
                    ItemCountCallback pageCount = new ItemCountCallback(4, previewResources);
                    // The pager starts at uiState.initialPage.
                    PagerState pagerState = N.M_2.b(uiState.initialPage, pageCount, composer, 48, 0);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    float f = 0;
                    J.B_2 insets = new J.B_2(f, f, f, f);
                    long containerColor = w4.a_2.q(composer, 2131100335);
                    h0_2 coroutineScope = (h0_2) this.extra;
                    P0.p_2 holder = (P0.p_2) this.context;
                    // state is read again here as pagerUiState; both names refer to the same
                    // PreviewUiState object.
                    PreviewUiState pagerUiState = (PreviewUiState) this.state;
                    // A full-size container with the resource colour and zero insets holds
                    // PreviewPager. PreviewPager receives pager state, ui state, holder, resources
                    // and scope.
                    a0.a1_2.a(fillMaxSize, null, null, null, null, 0, containerColor, 0L, insets,
                            l0.b_2.c(1662217075, new PreviewPager(pagerState, pagerUiState, holder, previewResources, coroutineScope), composer), composer, 805306374, 190);
                    return Unit.INSTANCE;
                }
                case 5: {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // Same skip rule as kind 0.
                    if ((intValue & 81) == 16) {
                        ComposerImpl composerImpl = ComposerImpl.of(composer);
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    String path = (String) this.state;
                    VideoSource videoSource = new VideoSource(path);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(p0.o_2.a, 30, 16)
                            .then(androidx.compose.foundation.layout.c_2.a);
                    Intrinsics.checkNotNullParameter((Context) this.context, "ctx");
                    Intrinsics.checkNotNullParameter(path, "path");
                    // Aspect ratio from the video's width and height, 16:9 when either is missing
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    // ratio stays unassigned until the try block reads metadata; if reading
                    // throws, no ratio is used and the branch ends.
                    float ratio;
                    try {
                        // If setDataSource or parsing throws, finally still releases the
                        // retriever, and the exception leaves through the outer catch.
                        retriever.setDataSource(path);
                        String width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
                        String height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
                        // Width is cast to float before dividing. 1920 by 1080 therefore gives
                        // 1.7777778 instead of the integer result 1.
                        ratio = width != null && height != null ? (float) Integer.parseInt(width) / Integer.parseInt(height)
                                : 1.7777778F;
                    } finally {
                        // Released on every path, success or failure, so the retriever's resources
                        // are freed before the player is composed.
                        retriever.release();
                    }
                    // The ratio fixes the player's proportions, and the box is then clipped to a
                    // RoundedCornerShape of 12.
                    Modifier clipped = w4.a_2.o(androidx.compose.foundation.layout.a_2.d(modifier, ratio), Q.e_2.c(12));
                    RepeatMode resizeOption = RepeatMode.NONE;
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    composerImpl.startReplaceGroup(-1478143060);
                    Object remembered = composerImpl.rememberedValue();
                    // A StateUpdater kind 8 over the W from extra is created once and kept across
                    // recompositions, so VideoPlayer always gets the same update callback.
                    if (remembered == d0.l.a) {
                        W playerState = (W) this.extra;
                        remembered = new StateUpdater(playerState, 8);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onUpdate = (Function1) remembered;
                    composerImpl.end(false);
                    VideoPlayerKt.VideoPlayer(clipped, resizeOption, videoSource, false, onUpdate, true, composerImpl, 221744, 8);
                    return Unit.INSTANCE;
                }
                default: {
                    ColumnScope card = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((intValue & 81) == 16) {
                        ComposerImpl composerImpl = ComposerImpl.of(composer);
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    // The card content is a padded column built as an explicit layout node. Its
                    // title, linked text and two buttons follow in order.
                    p0.o_2 companion = p0.o_2.a;
                    float f2 = 16;
                    Modifier paddedColumn = androidx.compose.foundation.layout.a_2.j(companion, 20, f2);
                    // The next steps create or reuse a layout node: a reusable node is started,
                    // then created when inserting or reused otherwise. After that come measure
                    // policy, composition locals, key hash and modifier. composerImpl.end(true) at
                    // the end of this branch closes that node, so the two must stay paired.
                    J.v_2 measurePolicy = J.t_2.a(J.k.c, p0.b_2.m, composer, 0);
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    int keyHash = composerImpl.compoundKeyHash;
                    g0_2 currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = p0.a_2.d(composer, paddedColumn);
                    O0.j_2.P.getClass();
                    O0.n_2 nodeConstructor = O0.i_2.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    d0.d_2.V(composer, measurePolicy, O0.i_2.f);
                    d0.d_2.V(composer, currentCompositionLocalMap, O0.i_2.e);
                    O0.h_2 setCompositeKeyHash = O0.i_2.i;
                    // The composite key hash is written only while inserting or when the
                    // remembered value differs from keyHash.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        A.r_2.s(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                    }
                    d0.d_2.V(composer, materializeModifier, O0.i_2.c);
                    float f3 = 8;
                    Modifier verticalPadding = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, f3, 1);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    Modifier titleModifier = verticalPadding.then(fillElement);
                    long titleSize = c4.a_2.t(20);
                    long titleColor = ColorPaletteKt.highlightRed;
                    FontWeight titleWeight = FontWeight.h;
                    // The title comes from a string resource at size 20 in highlightRed, filling
                    // the width with 8 vertical padding.
                    a0.F1_2.b(z.e_2.K(composer, 2131951644), titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, new TextAlign(3), 0L, 0,
                            false, 0, 0, null, null, composer, 200112, 0, 130512);
                    X0.c_2 textBuilder = new X0.c_2();
                    // The notice body is appended as plain text before the two linked titles.
                    textBuilder.c("1、我们会遵守隐私政策收集、使用信息, 但不会仅因同意本隐私政策而采用强制捆绑的方式收集信息\n2、为了识别您的设备账号、方便注册认证, 我们会申请获取你的手机号码、SIM序列号、IMEI、ICCID等权限;为了您浏览咨询及缓存文件,我们会申请存储权限;为了向您展示本地视频内容,我们可能会申请位置权限;为了您可以正常使用我们的功能,我们可能会申请相机、录音权限;只有经过明示授权才会在实现功能或服务时使用;\n3、您可查看完整版");
                    long color = K_2.d(4280745588L);
                    // Both linked titles follow the same order: a SpanStyle via f, a tag via e
                    // ("user", then "privacy"), the title text, then two d() calls.
                    textBuilder.f(new SpanStyle(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65534));
                    textBuilder.e("user", "http://agreements.example/time/user_agreement");
                    textBuilder.c("《用户服务协议》");
                    textBuilder.d();
                    textBuilder.d();
                    textBuilder.c("与");
                    long color2 = K_2.d(4280745588L);
                    textBuilder.f(new SpanStyle(color2, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65534));
                    textBuilder.e("privacy", "http://agreements.example/time/privacy");
                    textBuilder.c("《隐私政策》");
                    textBuilder.d();
                    textBuilder.d();
                    // The same built string goes to the text and to AgreementLinkHandler kind 2
                    // with the context, so click handling sees the tags placed above.
                    AnnotatedString build = textBuilder.g();
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, f3, 7);
                    long fontSize = c4.a_2.t(14);
                    FontWeight fontWeight = FontWeight.f_3;
                    long lineHeight = c4.a_2.t(25);
                    long textColor = K_2.d(4290559164L);
                    // Body style is size 14 with line height 25, with colour and weight given
                    // explicitly.
                    TextStyle textStyle = new TextStyle(textColor, fontSize, fontWeight, null, 0L, null, 0, lineHeight, 16646136);
                    Context context = (Context) this.context;
                    R.W.c(build, textModifier, textStyle, false, 0, 0, null, new AgreementLinkHandler(build, context, 2), composer, 48, 120);
                    Modifier buttonModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, f2, 0.0F, 0.0F, 13).then(fillElement);
                    PaddingValuesImpl buttonPadding = androidx.compose.foundation.layout.a_2.a(0.0F, f2, 1);
                    RoundedCornerShape shape = Q.e_2.c(f3);
                    PaddingValuesImpl defaultContentPadding = a0.y_2.a;
                    ButtonColors buttonColors = a0.y_2.a(K_2.d(4280745588L), K_2.d(4278197276L), 0L, 0L, composer, 12);
                    // clickTime is a long state starting at 0, remembered once for this card and
                    // given to AgreementClick. Its value therefore persists across clicks and
                    // recompositions.
                    Object remembered = S7.f_2.g(composerImpl, 2117922364, -1530059025);
                    if (remembered == d0.l.a) {
                        remembered = d0.d_2.N(0L);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    b0_2 clickTime = (b0_2) remembered;
                    composerImpl.end(false);
                    ConsentHandler consentHandler = (ConsentHandler) this.state;
                    Callback2 callback2 = (Callback2) this.extra;
                    // The primary button runs AgreementClick kind 3 with clickTime, the consent
                    // handler and the callback.
                    AgreementClick agreementClick = new AgreementClick(clickTime, consentHandler, callback2, 3);
                    composerImpl.end(false);
                    a0.k0_2.b(agreementClick, buttonModifier, false, shape, buttonColors, null, null, buttonPadding, null, ConsentButtonsKt.primaryContent, composer, 817889328, 356);
                    RoundedCornerShape secondShape = Q.e_2.c(f3);
                    float f4 = 0;
                    PaddingValuesImpl noPadding = new PaddingValuesImpl(f4, f4, f4, f4);
                    // The secondary button runs ActionRunnable kind 13 with the handler and
                    // context, at full width with no inner padding.
                    a0.k0_2.g(new ActionRunnable(consentHandler, 13, context), fillElement, false, secondShape, null, null, null, noPadding, null, ConsentButtonsKt.secondaryContent, composer,
                            817889328, 372);
                    // Closes the layout node opened by startReusableNode above.
                    composerImpl.end(true);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // Every throwable, checked or not, leaves invoke exactly as it was thrown. Writing
            // throw before the call ends the statement, so no return is needed.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as from MediaMetadataRetriever.release) unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast is not checked at runtime, and the original object is thrown
        // as it is.
        throw (T) thrown;
    }
}
