/*
 * Merges several lazy-list, grid and image-state callbacks into one Function1 that switches on
 * kind. Each instance keeps three untyped slots, payload, extra and holder, and what each slot
 * holds and how it is cast depends on the kind. invoke copies the slots into locals before
 * branching. Most branches add rows or cells to a LazyListScope or LazyGridScope. The rest map a
 * coil painter state, pass a CoroutineScope to a task call, or call TaskLauncherKt.launchTask. The
 * constructor used must match the kind, since a slot of the wrong type fails with a
 * ClassCastException inside invoke.
 */
package app.vip.ui;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.LazyListScope;
import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.chat.store.LambdaDispatcher;
import app.device.DeviceInfo;
import app.album.AlbumItem;
import styles.StyleItem;
import app.vip.data.PhotoTab;
import app.vip.data.PhotoCategory;
import app.category.CategoryChip;
import app.generate.task.TaskLauncherKt;
import app.guide.ListItemLambda;
import app.guide.MultiLambda;
import app.history2.HistoryEntity;
import app.home.GuideComposables;
import app.home.cards.PhotoViewModel;
import app.home.screen.ComposableHolder;
import app.home.screen.MenuItemType;
import app.home.screen.PrivacyMenu;
import app.home.screen.SessionViewModel;
import app.feature.HomeItemType;
import app.result.ResultItemRenderer;
import app.storage.KvStorage;
import app.tags.LazyListContent;
import app.tags.WordLibraryViewModel;
import app.vip.VipManager;
import app.vip.ui2.AiPhotoViewModel;
import coil.compose.AsyncImagePainter;
import coil.request.ErrorResult;
import coil.request.NullRequestDataException;
import com.brirarix.picture.core.data.WordItem;
import com.brirarix.picture.user.data.UserAccountBean;
import com.brirarix.picture.vip.data.UserVipInfo;
import com.brirarix.picture.vip.data.VipProduct;
import com.tencent.mmkv.MMKV;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * 多个列表内容回调的合并实现，按 kind 分派
 */
public final class ScreenContentLambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 9 have their own cases, and every other value reaches the
     * VIP product row.
     */
    public final int kind;
    /**
     * This slot and the two below are cast differently per branch; for example, kind 0 reads a
     * product List here, kind 1 a CoroutineScope and kind 8 a HistoryEntity.
     */
    public final Object payload;
    public final Object extra;
    public final Object holder;

    /**
     * Kind 6 constructor: the view model goes to payload, the capture strategy to extra and the
     * content slot to holder. columnState$holder is accepted but not stored.
     */
    public ScreenContentLambda(W6.g_2 matisseViewModel, State captureStrategy$holder, P0.p_2 columnState$holder, Function1 posterContent) {
        this.kind = 6;
        this.payload = matisseViewModel;
        this.extra = captureStrategy$holder;
        this.holder = posterContent;
    }

    /**
     * Kind 7 places viewModel in extra and styles in payload, matching the casts in case 7.
     */
    public ScreenContentLambda(PhotoViewModel viewModel, List styles, StyleItem selectedStyle) {
        this.kind = 7;
        this.extra = viewModel;
        this.payload = styles;
        this.holder = selectedStyle;
    }

    /**
     * Kind 4 stores the user state in holder, the session in payload and the context in extra,
     * which is where case 4 reads them.
     */
    public ScreenContentLambda(MutableState userState$holder, SessionViewModel session, Context context) {
        this.kind = 4;
        this.holder = userState$holder;
        this.payload = session;
        this.extra = context;
    }

    /**
     * General form: a becomes payload, b becomes extra and c becomes holder. The caller chooses k
     * to match those types.
     */
    public ScreenContentLambda(Object a, Object b, Object c, int k) {
        this.kind = k;
        this.payload = a;
        this.extra = b;
        this.holder = c;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        // Local copies: obj is holder, obj2 is extra and obj3 is payload, so each branch's casts
        // show which slot it expects.
        Object obj = holder;
        Object obj2 = extra;
        Object obj3 = payload;
        switch (kind) {
            case 0: // 产品列表
                LazyListScope lazyListScope = (LazyListScope) o;
                List products = (List) obj3;
                d0.a0_2 selectedIndex = (d0.a0_2) obj2;
                Intrinsics.checkNotNullParameter(selectedIndex, "$selectedIndex$delegate");
                MutableState selectedPayType = (MutableState) obj;
                Intrinsics.checkNotNullParameter(selectedPayType, "$selectedBuyType$delegate");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Adds one item per product. ListItemLambda supplies the content type, and
                // ProductPageContent kind 0 draws each row using the selected index and pay type
                // states. An empty list adds nothing.
                lazyListScope.items(products.size(), null, new ListItemLambda(2, products),
                        new l0.a_2(-1091073711, new ProductPageContent(products, selectedIndex, selectedPayType, 0), true));
                return unit;
            case 1: // 在协程中处理状态变更
                ((Integer) o).intValue();
                CoroutineScope scope = (CoroutineScope) obj3;
                Function1 onStatusChange = (Function1) obj2;
                Intrinsics.checkNotNullParameter(onStatusChange, "$onStatusChange");
                // On each invocation, a new VipOpenSuccessTask holding the status callback and the
                // holder value is passed to J8.z_2.t together with the stored scope.
                J8.z_2.t(scope, null, null, new VipOpenSuccessTask(onStatusChange, (D3.e_2) obj, null), 3);
                return unit;
            case 2: // 按图片加载状态替换 painter
                // Only Loading and Error states are rewritten. Success and Empty pass through
                // unchanged, and a null replacement painter also returns the state as it came in.
                AsyncImagePainter.State state = (AsyncImagePainter.State) o;
                if (state instanceof AsyncImagePainter.State.Loading) {
                    Painter placeholder = (Painter) obj3;
                    if (placeholder != null) {
                        state = new AsyncImagePainter.State.Loading(placeholder);
                    }
                } else if (state instanceof AsyncImagePainter.State.Error) {
                    AsyncImagePainter.State.Error errorState = (AsyncImagePainter.State.Error) state;
                    ErrorResult errorResult = errorState.getResult();
                    // A NullRequestDataException (the request had no data) selects the fallback
                    // painter from extra; any other error selects the error painter from holder.
                    // For example, a network failure with holder null returns the original Error
                    // state.
                    if (errorResult.getThrowable() instanceof NullRequestDataException) {
                        Painter fallback = (Painter) obj2;
                        if (fallback != null) {
                            state = new AsyncImagePainter.State.Error(fallback, errorResult);
                        }
                    } else {
                        Painter error = (Painter) obj;
                        if (error != null) {
                            state = new AsyncImagePainter.State.Error(error, errorResult);
                        }
                    }
                }
                return state;
            case 3: // 横向列表
                LazyListScope lazyListScope2 = (LazyListScope) o;
                List items = (List) obj3;
                HomeItemType homeType = (HomeItemType) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                // Same row pattern as case 0, but with ListItemLambda kind 7 and
                // ProductPageContent kind 2, which also receives extra and the HomeItemType from
                // holder.
                lazyListScope2.items(items.size(), null, new ListItemLambda(7, items),
                        new l0.a_2(-632812321, new ProductPageContent(items, (D3.e_2) obj2, homeType, 2), true));
                return unit;
            case 4: // 菜单列表，按登录状态、渠道和会员信息过滤菜单项
                LazyListScope lazyListScope3 = (LazyListScope) o;
                State comp = (MutableState) obj;
                Intrinsics.checkNotNullParameter(comp, "$userState");
                SessionViewModel tools = (SessionViewModel) obj3;
                Context context2 = (Context) obj2;
                Intrinsics.checkNotNullParameter(context2, "$ctx");
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                // ComposableHolder.composable is passed to K.i_2.n before the loop runs, whatever
                // the filters below decide.
                K.i_2.n(lazyListScope3, null, ComposableHolder.composable, 3);
                Iterator<MenuItemType> iterator = PrivacyMenu.menuItems.iterator();
                int menuIdx = 0;
                while (iterator.hasNext()) {
                    Object obj5 = iterator.next();
                    int i2 = menuIdx + 1;
                    if (menuIdx < 0) {
                        e7.p_2.W();
                        throw null;
                    }
                    MenuItemType menuItemType = (MenuItemType) obj5;
                    // A break out of this labeled block drops the current menu entry; falling
                    // through to its end adds the entry. Entries not named in the checks below are
                    // always added.
                    menuItem: {
                        // Removal and logout need a signed-in user: a null account, or a null or
                        // empty token, hides them.
                        if (menuItemType == MenuItemType.REMOVE || menuItemType == MenuItemType.LOGOUT) {
                            UserAccountBean value = (UserAccountBean) comp.getValue();
                            if (value == null) {
                                break menuItem;
                            }
                            String token = value.token;
                            if (token == null || token.length() == 0) {
                                break menuItem;
                            }
                        }
                        // For users without a special VIP type, the support entry needs both H8
                        // channel tests against "hw" to pass. The tests use the stored
                        // first_install_channel (empty when unset) and DeviceInfo.channel.
                        if (menuItemType == MenuItemType.KEFU && !VipManager.INSTANCE.hasSpecialVipType()) {
                            MMKV mmkv = KvStorage.mmkv;
                            String channel = KvStorage.mmkv.getString("first_install_channel", "");
                            Intrinsics.checkNotNull(channel);
                            if (!H8.o_2.X(channel, "hw", false) || !H8.h_2.a0(DeviceInfo.channel, "hw", false)) {
                                break menuItem;
                            }
                        }
                        // A second gate applies to every user: when fb_times is below 2, the same
                        // channel tests must pass. So a special-VIP user with fb_times 3 always
                        // sees the entry, while one with fb_times 0 and failing tests does not.
                        if (menuItemType == MenuItemType.KEFU) {
                            MMKV mmkv2 = KvStorage.mmkv;
                            if (KvStorage.mmkv.getInt("fb_times", 0) < 2) {
                                String channel2 = KvStorage.mmkv.getString("first_install_channel", "");
                                Intrinsics.checkNotNull(channel2);
                                if (!H8.o_2.X(channel2, "hw", false) || !H8.h_2.a0(DeviceInfo.channel, "hw", false)) {
                                    break menuItem;
                                }
                            }
                        }
                        // The booking entry is shown only when VIP info is loaded and its refund
                        // field equals 1.
                        if (menuItemType == MenuItemType.BOOKING) {
                            UserVipInfo info2 = (UserVipInfo) VipManager.vipInfoFlow.getValue();
                            if (info2 == null || info2.refund != 1) {
                                break menuItem;
                            }
                        }
                        // Each entry that passes the checks gets its own
                        // app.home.screen.ScreenContentLambda kind 0, carrying the session, the
                        // context and the entry type.
                        K.i_2.n(lazyListScope3, null, new l0.a_2(-1090545782, new app.home.screen.ScreenContentLambda(tools, context2, menuItemType, 0), true), 3);
                    }
                    menuIdx = i2;
                }
                return unit;
            case 5: // 创建生成任务
                Function4 mgr = (Function4) o;
                AiPhotoViewModel msg = (AiPhotoViewModel) obj3;
                Context slots = (Context) obj2;
                Intrinsics.checkNotNullParameter(slots, "$ctx");
                PagerState pagerState = (PagerState) obj;
                Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                Intrinsics.checkNotNullParameter(mgr, "onTaskCreateCallback");
                // The current pager page picks the tab from photos, and pageIndex picks the
                // category. An index past the end of either list throws before any task is
                // launched.
                int page = pagerState.getCurrentPage();
                PhotoTab mode = (PhotoTab) msg.photos.get(page);
                AlbumItem size = (AlbumItem) msg.uiStateRef.getValue();
                int selected = ((Number) msg.pageIndex.getValue()).intValue();
                PhotoCategory prompt = (PhotoCategory) msg.categories.get(selected);
                // Image-to-image mode needs a chosen photo. Its Uri string becomes the source, and
                // the query text is sent as prompt with imageType 2; the photo is the only
                // required input here.
                if (mode == PhotoTab.IMAGE_TO_IMAGE) {
                    Uri uri = (Uri) msg.photoStateRef.getValue();
                    if (uri != null) {
                        String url = uri.toString();
                        if (url != null) {
                            String query = (String) msg.queryRef.getValue();
                            // Each launch gets a new random UUID as its task id, so repeated calls
                            // never share an id.
                            String taskId = UUID.randomUUID().toString();
                            Intrinsics.checkNotNullExpressionValue(taskId, "toString(...)");
                            TaskLauncherKt.launchTask(slots, taskId, HomeItemType.AIHUITU, url, null, app.ui.A_2.R(new Pair[]{new Pair("prompt", query), new Pair("imageType", 2), new Pair("size", size.size), new Pair("style", prompt.style)}), mgr);
                            return unit;
                        }
                    }
                } else {
                    // Other tabs need a non-empty prompt and send an empty source string with
                    // imageType 1. Size and style come from the same album item and category as
                    // above.
                    String prompt2 = (String) msg.prompt.getValue();
                    if (prompt2.length() != 0) {
                        String taskId2 = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(taskId2, "toString(...)");
                        TaskLauncherKt.launchTask(slots, taskId2, HomeItemType.AIHUITU, "", null, app.ui.A_2.R(new Pair[]{new Pair("prompt", prompt2), new Pair("imageType", 1), new Pair("size", size.size), new Pair("style", prompt.style)}), mgr);
                        return unit;
                    }
                }
                // Reached only when the photo is missing in image mode, or the prompt is empty in
                // the other modes. p4.b_2.d receives the reminder text and no task is launched.
                p4.b_2.d("请检查图片和文字是否都填写完毕");
                return unit;
            case 6: // 媒体网格
                LazyGridScope lazyGridScope = (LazyGridScope) o;
                W6.g_2 matisseVM = (W6.g_2) obj3;
                Intrinsics.checkNotNullParameter(matisseVM, "$matisseViewModel");
                State capture = (State) obj2;
                Intrinsics.checkNotNullParameter(capture, "$captureStrategy$delegate");
                Function1 contentSlot = (Function1) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                if (capture.getValue() != null) {
                    throw new ClassCastException();
                }
                // Grid cells come from the current selection's bucket resources, read once per
                // invocation.
                app.gallery.MediaBucket bucket = matisseVM.getSelection().getValue().getBucket();
                List mediaList = bucket.resources;
                // LazyGridScope.items takes count, key, span, content type and content. Here R.h_2
                // wrappers over MultiLambda 26 and 27 supply the key and the content type, span
                // stays null, and ProductPageContent kind 3 draws each cell with the view model
                // and the content slot.
                lazyGridScope.items(mediaList.size(), new R.h_2(new MultiLambda(26), 14, mediaList), null,
                        new R.h_2(new MultiLambda(27), 15, mediaList),
                        new l0.a_2(699646206, new ProductPageContent(mediaList, matisseVM, contentSlot, 3), true));
                return unit;
            case 7: // 风格筛选
                LazyGridScope lazyGridScope2 = (LazyGridScope) o;
                PhotoViewModel viewModel = (PhotoViewModel) obj2;
                Iterable<StyleItem> styles = (List) obj3;
                Intrinsics.checkNotNullParameter(styles, "$styles");
                StyleItem selectedStyle = (StyleItem) obj;
                Intrinsics.checkNotNullParameter(selectedStyle, "$selectedStyle");
                Intrinsics.checkNotNullParameter(lazyGridScope2, "$this$LazyVerticalGrid");
                // Before the chips are built, L.h_2.n receives the string "video", MultiLambda 29
                // and GuideComposables kind 13 for the selected style.
                L.h_2.n(lazyGridScope2, "video", new MultiLambda(29),
                        new l0.a_2(1863302411, new GuideComposables(13, selectedStyle), true), 4);
                int currentStyleIndex = ((Number) viewModel.pageIndexState.getValue()).intValue();
                // Chips are built in the same order as styles, one per style with its label and
                // id. This way the index read from pageIndexState points at the matching style's
                // chip, and an empty styles list yields no chips.
                List categories = new ArrayList(e7.q_2.X(styles));
                for (StyleItem styleItem : styles) {
                    categories.add(new CategoryChip(styleItem.label, styleItem.id, null));
                }
                // LambdaDispatcher kind 16 wraps the view model and is passed as the callback
                // together with the chips and the current index.
                app.ui.A_2.r(lazyGridScope2, 2131951778, currentStyleIndex, categories, new LambdaDispatcher(16, viewModel));
                return unit;
            case 8: // 结果内容
                LazyListScope lazyListScope4 = (LazyListScope) o;
                HistoryEntity content2 = (HistoryEntity) obj3;
                Context context3 = (Context) obj2;
                Intrinsics.checkNotNullParameter(context3, "$ctx");
                MutableState exoPlayer = (MutableState) obj;
                Intrinsics.checkNotNullParameter(exoPlayer, "$exoPlayer$delegate");
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyColumn");
                // Exactly one media entry is added. A video task shows its after-video path
                // together with the player state; otherwise imgCount decides between
                // ResultItemRenderer kinds 0 and 1, so imgCount 0 gives kind 1.
                if (content2.getTaskType().isVideo) {
                    String item = content2.getAfterVideoPath();
                    K.i_2.n(lazyListScope4, null, new l0.a_2(285529528, new app.home.screen.ScreenContentLambda(item, context3, exoPlayer, 5), true), 3);
                } else if (content2.imgCount > 0) {
                    K.i_2.n(lazyListScope4, null, new l0.a_2(-684717476, new ResultItemRenderer(content2, 0), true), 3);
                } else {
                    K.i_2.n(lazyListScope4, null, new l0.a_2(1123916005, new ResultItemRenderer(content2, 1), true), 3);
                }
                String prompt3 = content2.prompt;
                // The prompt entry, ResultItemRenderer kind 2, comes after the media entry and is
                // added only when the prompt is non-null and non-empty.
                if (prompt3 != null && prompt3.length() != 0) {
                    K.i_2.n(lazyListScope4, null, new l0.a_2(-749629457, new ResultItemRenderer(content2, 2), true), 3);
                }
                return unit;
            case 9: // 词库标签，每组一个标题行加若干词条
                LazyGridScope lazyGridScope3 = (LazyGridScope) o;
                Iterable tags = (List) obj3;
                Intrinsics.checkNotNullParameter(tags, "$tags");
                SnapshotStateList selectedList = (SnapshotStateList) obj2;
                Intrinsics.checkNotNullParameter(selectedList, "$selectedList");
                WordLibraryViewModel wordViewModel = (WordLibraryViewModel) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope3, "$this$LazyVerticalGrid");
                // For each word group, a header from L.h_2.n with GuideComposables kind 15 is
                // added before its words. Groups keep their list order, and a group with no words
                // still adds its header.
                for (WordItem wordItem : (Iterable<WordItem>) tags) {
                    L.h_2.n(lazyGridScope3, null, new LazyListContent(0),
                            new l0.a_2(-514752938, new GuideComposables(15, wordItem), true), 5);
                    List words = wordItem.words;
                    // Word cells leave key and span null, use ListItemLambda kind 12 for the
                    // content type, and use ProductPageContent kind 4, which shares the selected
                    // list and the view model.
                    lazyGridScope3.items(words.size(), null, null, new ListItemLambda(12, words),
                            new l0.a_2(699646206, new ProductPageContent(words, selectedList, wordViewModel, 4), true));
                }
                return unit;
            // Reached for kind 10 and for any other value outside 0 to 9.
            default: // 会员商品横向列表
                LazyListScope lazyListScope5 = (LazyListScope) o;
                UserVipInfo vipInfo2 = (UserVipInfo) obj3;
                Intrinsics.checkNotNullParameter(vipInfo2, "$info");
                VipProduct selectedProduct2 = (VipProduct) obj2;
                Intrinsics.checkNotNullParameter(selectedProduct2, "$selectedProduct");
                Function1 onProductSelect = (Function1) obj;
                Intrinsics.checkNotNullParameter(onProductSelect, "$onClick");
                Intrinsics.checkNotNullParameter(lazyListScope5, "$this$LazyRow");
                List productList = vipInfo2.productList;
                // Adds one row item per entry of productList, drawn by ProductPageContent kind 5
                // with the selected product and the selection callback. It reuses the composable
                // key from case 0.
                lazyListScope5.items(productList.size(), null, new ListItemLambda(14, productList),
                        new l0.a_2(-1091073711, new ProductPageContent(productList, selectedProduct2, onProductSelect, 5), true));
                return unit;
        }
    }
}
