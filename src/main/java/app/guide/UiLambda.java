/*
 * Bundles many UI callbacks into one Function1: kind chooses the body, and arg and extra carry two
 * captured values that the body casts back to its own types. Grid, row and column kinds fill the
 * given lazy scope in a fixed call order, mostly from lists or view model state. Kinds 4 and 10
 * read form state from a view model, show a toast and stop when an input is missing, and otherwise
 * launch a task under a fresh random UUID. The remaining kinds write a selection into state
 * holders, delegate to a view model, or forward a chosen template or picked image.
 */
package app.guide;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.LazyListScope;
import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import app.tab.TabKind;
import app.album.AlbumItem;
import app.chat.store.LambdaDispatcher;
import app.chat2.BotListContent;
import app.chat2.GridContent;
import app.feature.HomeItemType;
import app.generate.task.TaskLauncherKt;
import app.grid.ContentTypeLambda;
import app.home.GuideComposables;
import app.home2.ComposableSingletons;
import app.home2.HomeItemLambda;
import app.home2.HomeScreensKt;
import app.home2.ItemKeyFactory;
import app.home2.PhotoViewModel;
import app.life.LifeViewModel;
import app.list.ItemTypeLambda;
import app.nav.Callback2;
import app.nav.IndexedItemLambda;
import app.options.ListEntry;
import options.MediaType;
import options.RatioItem;
import options.SpeedItem;
import preset.StyleEntry;
import options.StyleItem;
import app.pay.PayType;
import app.style.ListHeaderComposable;
import headshot.ListViewModelHolder;
import app.template.TemplateComposables;
import app.template.TemplateSelectLambda;
import com.brirarix.picture.core.page.dress.DressViewModel;
import app.ui.lambda.EffectBlock;
import app.util4.CommonUtils;
import app.video.EmptyComposable;
import mivovia.MediaPreviewContent;
import mivovia.SectionListContent;
import mivovia.VideoViewModel;
import app.vip.model.LoadingState;
import app.vip.ui.ProductPageContent;
import app.vip.ui2.VipViewModelCallbacks;
import app.vip.ui3.VipEntryScreen;

import com.brirarix.picture.core.data.home.HomeItem;
import com.brirarix.picture.core.data.template.TemplateExtra;
import com.brirarix.picture.core.data.template.TemplateItem;
import com.brirarix.picture.vip.data.VipProduct;

import d0.W;

import voice.VoiceDefaults;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class UiLambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int kind;
    /**
     * First captured value, whose type depends on kind: a List for kinds 0, 6 and 9, a view model
     * for 4, 10 and 12, and a state holder for 1 and the default.
     */
    public final Object arg;
    /**
     * Second captured value, cast per kind; a kind paired with values of other types throws
     * ClassCastException when invoked, not when built.
     */
    public final Object extra;

    public UiLambda(Object arg, int kind, Object extra) {
        this.kind = kind;
        this.arg = arg;
        this.extra = extra;
    }

    /**
     * Builds kind 1 only, with a swap: the callback lands in extra and the state holder in arg,
     * the reverse of the parameter order.
     */
    public UiLambda(Function1 callback, W mutableState) {
        this.kind = 1;
        this.extra = callback;
        this.arg = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = d7.r_2.a;
        switch (this.kind) {
            case 0:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                List list = (List) this.arg;
                r7.k.e(list, "$list");
                Function1 callback2 = (Function1) this.extra;
                r7.k.e(lazyGridScope, "$this$LazyVerticalGrid");
                // Grid of template cells, in the order of LazyGridScope.items: count, a key slot
                // holding an EffectBlock over ItemKeyLambda mode 0, no span, ListItemLambda mode 0
                // as content type (video or not), then the cell content with the callback.
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(0);
                int size = list.size();
                EffectBlock effectBlock = new EffectBlock(itemKeyLambda, 8, list);
                ListItemLambda listItemLambda = new ListItemLambda(0, list);
                ItemCellContent itemCellContent = new ItemCellContent(list, callback2, 0);
                lazyGridScope.items(size, effectBlock, null, listItemLambda, new l0.a_2(1229287273, itemCellContent, true));
                return unit;
            case 1:
                ExoPlayer exoPlayer = (ExoPlayer) obj;
                W mutableState = (W) this.arg;
                r7.k.e(mutableState, "$exo$delegate");
                r7.k.e(exoPlayer, "$this$VideoPlayer");
                // The state is set before the callback runs, so the callback and anything reading
                // the state see the same player.
                mutableState.setValue(exoPlayer);
                ((Function1) this.extra).invoke(exoPlayer);
                return unit;
            case 2:
                LazyListScope lazyListScope = (LazyListScope) obj;
                AlbumItem albumItem = (AlbumItem) this.arg;
                r7.k.e(albumItem, "$selectedSize");
                Object callbacks = this.extra;
                r7.k.e(lazyListScope, "$this$LazyRow");
                // Snapshot of the AlbumItem entries; there is one row item per entry with no key,
                // and the same array feeds ItemTypeLambda and ProductPageContent so their indexes
                // match.
                Object[] array = AlbumItem.entries.toArray(new AlbumItem[0]);
                lazyListScope.items(array.length, null, new ItemTypeLambda(14, array), new l0.a_2(1600639390, new ProductPageContent(array, albumItem, (VipViewModelCallbacks) callbacks, 1), true));
                return unit;
            case 3:
                LazyGridScope homeGridScope = (LazyGridScope) obj;
                PhotoViewModel photoViewModel = (PhotoViewModel) this.extra;
                r7.k.e(photoViewModel, "$vm");
                r7.k.e(homeGridScope, "$this$LazyVerticalGrid");
                // The home grid is built in a fixed order: a header from GuideComposables, two
                // calls per home item, the primary block, the feature list, the secondary block,
                // then the tabs.
                D3.e_2 homeCallback = (D3.e_2) this.arg;
                L.h_2.n(homeGridScope, null, new MultiLambda(12), new l0.a_2(-353263591, new GuideComposables(2, homeCallback), true), 5);
                List homeItems = (List) photoViewModel.itemStateView.getValue();
                // Null or empty home items skip the loop; otherwise n items lead to 2n calls, one
                // with HomeItemLambda mode 0 and one with mode 1, so 3 items give 6.
                if (homeItems != null && !homeItems.isEmpty()) {
                    Iterator it = homeItems.iterator();
                    while (it.hasNext()) {
                        HomeItem homeItem = (HomeItem) it.next();
                        L.h_2.n(homeGridScope, null, new MultiLambda(9), new l0.a_2(835649670, new HomeItemLambda(homeItem, 0), true), 5);
                        L.h_2.n(homeGridScope, null, new MultiLambda(10), new l0.a_2(1279276143, new HomeItemLambda(homeItem, 1), true), 5);
                    }
                }
                L.h_2.n(homeGridScope, null, new MultiLambda(11), ComposableSingletons.primaryComposable, 5);
                List itemTypes = HomeScreensKt.homeFeatures;
                // Features are paired with ItemKeyLambda mode 1, which reads each type's value,
                // and with ListItemLambda mode 5, which gives 0 for every entry.
                L.h_2.o(homeGridScope, itemTypes.size(), new EffectBlock(new ItemKeyLambda(1), 20, itemTypes), new ContentTypeLambda(new ItemKeyFactory(1), 1, itemTypes), new ListItemLambda(5, itemTypes), new l0.a_2(1229287273, new BotListContent(itemTypes, homeCallback, 1), true));
                // Tabs are read here but used only after the secondary block, which is passed
                // whether or not any tabs exist; null or empty tabs skip the last call.
                List tabs = (List) photoViewModel.tabStateView.getValue();
                L.h_2.n(homeGridScope, null, new MultiLambda(13), ComposableSingletons.secondaryComposable, 5);
                if (tabs != null && !tabs.isEmpty()) {
                    L.h_2.o(homeGridScope, tabs.size(), null, new ContentTypeLambda(new ItemKeyFactory(0), 2, tabs), new ListItemLambda(6, tabs), new l0.a_2(1229287273, new IndexedItemLambda(tabs, 1, new GridContent(homeCallback, tabs, 1)), true));
                }
                return unit;
            case 4:
                Function4 composeQuadLambda = (Function4) obj;
                VideoViewModel videoViewModel = (VideoViewModel) this.arg;
                r7.k.e(videoViewModel, "$vm");
                Context context = (Context) this.extra;
                r7.k.e(context, "$ctx");
                r7.k.e(composeQuadLambda, "onTaskCreateCallback");
                // The prompt must be non-null and non-empty; otherwise the toast at the end of
                // this case runs and nothing launches.
                String str = (String) videoViewModel.promptTextState.getValue();
                if (str != null && str.length() != 0) {
                    Uri uri = (Uri) videoViewModel.coverUriState.getValue();
                    String imagePath = uri != null ? uri.toString() : null;
                    MediaType mediaType = (MediaType) videoViewModel.moodItems.get(((Number) videoViewModel.pageIndexState.getValue()).intValue());
                    if (mediaType == MediaType.IMAGE) {
                        // The current page's mood decides the image: IMAGE needs a cover uri with
                        // a non-empty string, while any other mood sends "" even if a cover is
                        // set, e.g. prompt set, TEXT mood and a cover picked still gives image "".
                        if (imagePath == null || imagePath.length() == 0) {
                            CommonUtils.showToast("请检查图片或文字是否填写完毕");
                            return unit;
                        }
                    } else {
                        imagePath = "";
                    }
                    // Six named values (sourceMode, prompt, emotion, style, shot, image) are
                    // collected from the view model's current index states before launch.
                    Pair[] keyValuePairArr = new Pair[6];
                    String emotion = ((SpeedItem) videoViewModel.speedItems.get(((Number) videoViewModel.ratioIndexState.getValue()).intValue())).value;
                    keyValuePairArr[0] = new Pair("sourceMode", mediaType.sourceMode);
                    keyValuePairArr[1] = new Pair("prompt", str);
                    keyValuePairArr[2] = new Pair("emotion", emotion);
                    keyValuePairArr[3] = new Pair("style", ((StyleItem) videoViewModel.styleItems.get(((Number) videoViewModel.styleIndexState.getValue()).intValue())).value);
                    keyValuePairArr[4] = new Pair("shot", ((RatioItem) videoViewModel.ratioItems.get(((Number) videoViewModel.speedIndexState.getValue()).intValue())).value);
                    keyValuePairArr[5] = new Pair("image", imagePath);
                    String taskId = UUID.randomUUID().toString();
                    r7.k.d(taskId, "toString(...)");
                    // Launched as an AISHIPIN task under a new random UUID, with the image path
                    // passed both directly and as the image value.
                    TaskLauncherKt.launchTask(context, taskId, HomeItemType.AISHIPIN, imagePath, null, app.ui.A_2.R(keyValuePairArr), composeQuadLambda);
                    return unit;
                }
                CommonUtils.showToast("请检查图片或文字是否填写完毕");
                return unit;
            case 5:
                LazyListScope columnScope = (LazyListScope) obj;
                MediaType tab = (MediaType) this.arg;
                r7.k.e(tab, "$tab");
                VideoViewModel tabViewModel = (VideoViewModel) this.extra;
                r7.k.e(columnScope, "$this$LazyColumn");
                // Two preview items always come first; MediaType.TEXT adds three section lists and
                // any other tab one empty placeholder, so 5 or 3 calls in total.
                K.i_2.n(columnScope, null, new l0.a_2(-1625333103, new MediaPreviewContent(tab, tabViewModel, 0), true), 3);
                K.i_2.n(columnScope, null, new l0.a_2(-1780596792, new MediaPreviewContent(tab, tabViewModel, 1), true), 3);
                if (tab == MediaType.TEXT) {
                    K.i_2.n(columnScope, null, new l0.a_2(-1205837332, new SectionListContent(tabViewModel, 1), true), 3);
                    K.i_2.n(columnScope, null, new l0.a_2(1154573923, new SectionListContent(tabViewModel, 2), true), 3);
                    K.i_2.n(columnScope, null, new l0.a_2(269838116, new SectionListContent(tabViewModel, 3), true), 3);
                } else {
                    K.i_2.n(columnScope, null, EmptyComposable.content, 3);
                }
                return unit;
            case 6:
                LazyListScope rowScope = (LazyListScope) obj;
                List items = (List) this.arg;
                r7.k.e(items, "$items");
                W selectedItemState = (W) this.extra;
                r7.k.e(selectedItemState, "$selectedItem$delegate");
                r7.k.e(rowScope, "$this$LazyRow");
                // One row item per element, with no key, a null content type from ListItemLambda
                // mode 9, and IndexedItemLambda sharing the selected-item state.
                rowScope.items(items.size(), null, new ListItemLambda(9, items), new l0.a_2(-632812321, new IndexedItemLambda(items, 2, selectedItemState), true));
                return unit;
            case 7:
                LazyGridScope styleGridScope = (LazyGridScope) obj;
                ListViewModelHolder listViewModelHolder = (ListViewModelHolder) this.arg;
                StyleEntry styleEntry = (StyleEntry) this.extra;
                r7.k.e(styleEntry, "$selectedStyle");
                r7.k.e(styleGridScope, "$this$LazyVerticalGrid");
                // The style grid order is a header for the selected style, then the style list,
                // then ListHeaderComposable's content last.
                L.h_2.n(styleGridScope, null, new MultiLambda(19), new l0.a_2(-1777910632, new GuideComposables(8, styleEntry), true), 5);
                int intValue = ((Number) listViewModelHolder.indexState.getValue()).intValue();
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(9, listViewModelHolder);
                Iterable iterable = listViewModelHolder.styles;
                // Each style becomes a ListEntry with its id and name and no image, in the order
                // of the holder's styles, passed with the current index and a dispatcher over the
                // holder.
                ArrayList arrayList = new ArrayList(e7.q_2.X(iterable));
                Iterator styleIterator = iterable.iterator();
                while (styleIterator.hasNext()) {
                    StyleEntry style = (StyleEntry) styleIterator.next();
                    arrayList.add(new ListEntry(style.id, style.name, null));
                }
                app.ui.A_2.r(styleGridScope, 2131951778, intValue, arrayList, lambdaDispatcher);
                L.h_2.n(styleGridScope, null, new MultiLambda(20), ListHeaderComposable.content, 5);
                return unit;
            case 8:
                Integer num = (Integer) obj;
                VipEntryScreen vipEntryScreen = (VipEntryScreen) this.arg;
                r7.k.e(vipEntryScreen, "this$0");
                LoadingState loadingState = (LoadingState) this.extra;
                // The index both selects the product and is stored as the selected index; if no
                // product is found (null), the pay type falls back to ALIPAY.
                VipProduct vipProduct = (VipProduct) e7.o_2.n0(num.intValue(), vipEntryScreen.userInfo.productList);
                loadingState.selectedIndexState.l(num.intValue());
                loadingState.payTypeState.setValue(vipProduct != null ? vipProduct.getPayChannel() : PayType.ALIPAY);
                return unit;
            case 9:
                LazyGridScope templateGridScope = (LazyGridScope) obj;
                DressViewModel templateViewModel = (DressViewModel) this.extra;
                r7.k.e(templateGridScope, "$this$LazyVerticalGrid");
                // Template grid: a header first and a footer last, with a loading block between
                // them while the list is null, or the selectable entries once it is loaded.
                L.h_2.n(templateGridScope, null, new MultiLambda(22), new l0.a_2(-1786678514, new GuideComposables(11, templateViewModel), true), 5);
                List templates = (List) this.arg;
                // A null list means not loaded; an empty list still takes the else branch and
                // passes no entries.
                if (templates == null) {
                    L.h_2.n(templateGridScope, null, null, TemplateComposables.loading, 7);
                } else {
                    int templateIndex = ((Number) templateViewModel.selectedIndexState.getValue()).intValue();
                    TemplateSelectLambda templateSelectLambda = new TemplateSelectLambda(templateViewModel, 0);
                    ArrayList templateEntries = new ArrayList(e7.q_2.X(templates));
                    Iterator templateIterator = templates.iterator();
                    while (templateIterator.hasNext()) {
                        TemplateItem templateItem = (TemplateItem) templateIterator.next();
                        String title = templateItem.name;
                        // The title falls back from name to categoryName to the empty string: name
                        // null and categoryName "Summer" gives "Summer", and both null gives "".
                        if (title == null && (title = templateItem.categoryName) == null) {
                            title = "";
                        }
                        // Every entry gets id 0, while the selected position comes from
                        // selectedIndexState.
                        templateEntries.add(new ListEntry(0, title, templateItem.cover));
                    }
                    app.ui.A_2.r(templateGridScope, 2131951776, templateIndex, templateEntries, templateSelectLambda);
                }
                L.h_2.n(templateGridScope, null, new MultiLambda(23), TemplateComposables.footer, 5);
                return unit;
            case 10:
                Function4 onDressTaskCreate = (Function4) obj;
                DressViewModel dressViewModel = (DressViewModel) this.arg;
                r7.k.e(dressViewModel, "$vm");
                Context dressContext = (Context) this.extra;
                r7.k.e(dressContext, "$ctx");
                r7.k.e(onDressTaskCreate, "onTaskCreateCallback");
                // Four checks each end with the same toast and no launch: the image uri is
                // present, its string is non-null, templates are loaded, and the selected template
                // is found with a non-null modelId.
                Uri imageUri = (Uri) dressViewModel.imageUriState.getValue();
                if (imageUri == null) {
                    CommonUtils.showToast("请选择一张图片");
                    return unit;
                }
                String dressImage = imageUri.toString();
                if (dressImage == null) {
                    CommonUtils.showToast("请选择一张图片");
                    return unit;
                }
                List templateList = (List) dressViewModel.templatesState.getValue();
                if (templateList == null) {
                    CommonUtils.showToast("请选择一张图片");
                    return unit;
                }
                TemplateItem selectedTemplate = (TemplateItem) e7.o_2.n0(((Number) dressViewModel.selectedIndexState.getValue()).intValue(), templateList);
                String cloth = selectedTemplate != null ? selectedTemplate.modelId : null;
                if (cloth == null) {
                    CommonUtils.showToast("请选择一张图片");
                    return unit;
                }
                // Templates and index are read again to get the dress type, which defaults to 1
                // when the template, its extra or dressType is null.
                List currentTemplates = (List) dressViewModel.templatesState.getValue();
                TemplateItem currentTemplate = currentTemplates != null ? (TemplateItem) e7.o_2.n0(((Number) dressViewModel.selectedIndexState.getValue()).intValue(), currentTemplates) : null;
                TemplateExtra templateExtra = currentTemplate != null ? currentTemplate.extra : null;
                Integer dressType = templateExtra != null ? templateExtra.dressType : null;
                String dressTaskId = UUID.randomUUID().toString();
                r7.k.d(dressTaskId, "toString(...)");
                // Example: a selected template with modelId "m1" and no extra sends cloth "m1" and
                // dressType 1 as a DRESS task.
                TaskLauncherKt.launchTask(dressContext, dressTaskId, HomeItemType.DRESS, dressImage, null, app.ui.A_2.R(new Pair[]{new Pair("cloth", cloth), new Pair("dressType", Integer.valueOf(dressType != null ? dressType : 1))}), onDressTaskCreate);
                return unit;
            case 11:
                Integer position = (Integer) obj;
                int positionIndex = position.intValue();
                ArrayList templateItems = (ArrayList) this.extra;
                Callback2 templateCallback = (Callback2) this.arg;
                // The position must index into the template list held in extra; an index out of
                // range throws IndexOutOfBoundsException and a null position throws on unboxing.
                TaskLauncherKt.dispatchTemplate(templateCallback, (TemplateItem) templateItems.get(positionIndex));
                return unit;
            case 12:
                Function4 onChildTaskCreate = (Function4) obj;
                LifeViewModel lifeViewModel = (LifeViewModel) this.arg;
                r7.k.e(lifeViewModel, "$vm");
                Context lifeContext = (Context) this.extra;
                r7.k.e(lifeContext, "$ctx");
                r7.k.e(onChildTaskCreate, "onTaskCreateCallback");
                // Validation and launch are left to createTask; only a false result shows the
                // toast, and a true one does nothing more here.
                if (!lifeViewModel.createTask(lifeContext, TabKind.CHILD, onChildTaskCreate)) {
                    CommonUtils.showToast("请选择一张照片");
                }
                return unit;
            case 13:
                Uri pickedUri = (Uri) obj;
                d.h_2 imageResultSink = (d.h_2) this.arg;
                r7.k.e(imageResultSink, "$imageCropper");
                Context cropContext = (Context) this.extra;
                r7.k.e(cropContext, "$ctx");
                r7.k.e(pickedUri, "it");
                // The picked uri is paired with the shared VoiceDefaults.config and handed, with a
                // value derived from the context, to the sink held in arg.
                N4.x_2 imageSpec = VoiceDefaults.config;
                imageResultSink.y(new N4.w_2(pickedUri, imageSpec), w1.a_2.v(cropContext));
                return unit;
            case 14:
                LazyGridScope selectedGridScope = (LazyGridScope) obj;
                SnapshotStateList sizedCollection = (SnapshotStateList) this.arg;
                r7.k.e(sizedCollection, "$selectedList");
                Function1 onRemove = (Function1) this.extra;
                r7.k.e(onRemove, "$onRemove");
                r7.k.e(selectedGridScope, "$this$LazyVerticalGrid");
                // Grid of selected entries sized from the SnapshotStateList at this call, with no
                // key or span, a null content type from ListItemLambda mode 11, and
                // ItemCellContent mode 1 wired to onRemove.
                selectedGridScope.items(sizedCollection.size(), null, null, new ListItemLambda(11, sizedCollection), new l0.a_2(699646206, new ItemCellContent(sizedCollection, onRemove, 1), true));
                return unit;
            default:
                VipProduct product = (VipProduct) obj;
                W selectedProductState = (W) this.arg;
                r7.k.e(selectedProductState, "$selectedProduct$delegate");
                W selectedPayTypeState = (W) this.extra;
                r7.k.e(selectedPayTypeState, "$selectedPayType$delegate");
                r7.k.e(product, "it");
                // The product is stored first, then its pay channel, so both states change on each
                // call.
                selectedProductState.setValue(product);
                selectedPayTypeState.setValue(product.getPayChannel());
                return unit;
        }
    }
}
