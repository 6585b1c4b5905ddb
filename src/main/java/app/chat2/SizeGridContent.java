/*
 * A Function1 that does one of two things, chosen by the constructor used: send text and scroll,
 * or fill an AI photo grid. Kind 0 passes the text with TRUE to a send callback, then starts a
 * ScrollToTopCoroutine on the scope with the list holder, the LazyListState and the scroll flag.
 * Kind 1 adds three single cells, for the prompt form, the templates and a VIP section, followed
 * by a category row built from the view model's categories and page index. The five Object fields
 * hold different types per kind, so each may only be cast the way its constructor stored it.
 */
package app.chat2;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.LazyListState;
import android.content.Context;

import app.category.CategoryChip;

import app.vip.data.PhotoCategory;

import app.guide.MultiLambda;

import app.album.AlbumItem;

import app.vip.ui2.AiPhotoFeature;

import app.vip.ui2.AiPhotoViewModel;

import app.vip.ui2.PromptFormItems;

import app.vip.ui2.TemplateContent;

import app.vip.ui2.VipComposeLambda;

import app.vip.ui2.VipViewModelCallbacks;

import d0.W;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SizeGridContent implements Function1 {
    public final int kind; // 0 = send text and scroll, 1 = fill the size grid

    private final Object viewModel;
    private Object owner;
    private final Object inputText;
    private final Object context;
    private final Object selectedSize;

    /**
     * For kind 0 the field names do not describe what they hold. viewModel holds the send
     * callback, owner the scope, inputText the list holder, selectedSize the LazyListState and
     * context the scroll flag.
     */
    public SizeGridContent(Function2 viewModel, CoroutineScope owner, W inputText, LazyListState selectedSize, W context) {
        kind = 0;
        this.viewModel = viewModel;
        this.owner = owner;
        this.inputText = inputText;
        this.selectedSize = selectedSize;
        this.context = context;
    }

    /**
     * For kind 1 each field holds the argument of the same name, and selectedSize holds an
     * AlbumItem.
     */
    public SizeGridContent(AiPhotoViewModel viewModel, AiPhotoFeature owner, String inputText, Context context, AlbumItem selectedSize) {
        kind = 1;
        this.viewModel = viewModel;
        this.owner = owner;
        this.inputText = inputText;
        this.context = context;
        this.selectedSize = selectedSize;
    }

    @Override
    public final Object invoke(final Object object) {

        switch (kind) {
            case 0: {
                final String text = (String) object;
                final Function2 onSend = (Function2) this.viewModel;
                final CoroutineScope scope = (CoroutineScope) this.owner;
                final W listState = (W) this.inputText;
                r7.k.e(listState, "$listState");
                final LazyListState lazyListState = (LazyListState) this.selectedSize;
                r7.k.e(lazyListState, "$lazyListState");
                final W isUserScroll = (W) this.context;
                r7.k.e(isUserScroll, "$isUserScroll$delegate");
                r7.k.e(text, "text");
                // onSend runs synchronously with TRUE as its second argument, and the scroll
                // coroutine reaches J8.z_2.t only after it returns.
                onSend.invoke(text, Boolean.TRUE);
                J8.z_2.t(scope, null, null, new ScrollToTopCoroutine(listState, lazyListState, isUserScroll, null), 3);

                return d7.r_2.a;
            }
            case 1: {
                final LazyGridScope $this$LazyVerticalGrid = (LazyGridScope) object;
                final AiPhotoViewModel vm = (AiPhotoViewModel) this.viewModel;
                final AiPhotoFeature feature = (AiPhotoFeature) this.owner;
                r7.k.e(feature, "this$0");
                final String text = (String) this.inputText;
                r7.k.e(text, "$inputText");
                final Context ctx = (Context) this.context;
                r7.k.e(ctx, "$ctx");
                final AlbumItem size = (AlbumItem) this.selectedSize;
                r7.k.e(size, "$selectedSize");
                r7.k.e($this$LazyVerticalGrid, "$this$LazyVerticalGrid");

                // The three single cells are added in this fixed order, each with its own
                // MultiLambda tag (16, 17, 18) and its own int for the l0.a_2 wrapper. The
                // category row comes after them, so reordering these calls reorders the sections.
                L.h_2.n($this$LazyVerticalGrid, null, new MultiLambda(16),
                                new l0.a_2(1628406167, new PromptFormItems(vm, 2), true), 5);
                L.h_2.n($this$LazyVerticalGrid, null, new MultiLambda(17), new l0.a_2(992197070, new TemplateContent(feature, text, vm, ctx, 0), true), 5);
                L.h_2.n($this$LazyVerticalGrid, null, new MultiLambda(18), new l0.a_2(1001967631, new VipComposeLambda(size, 0, vm), true), 5);
                // The value in vm.pageIndex must be a Number or the cast fails. It is read once,
                // so the row is built for the page current at this moment.
                final int pageIndex = ((Number) vm.pageIndex.getValue()).intValue();
                final Iterable categories = vm.categories;
                // The ArrayList gets its initial capacity from e7.q_2.X(categories), then one
                // CategoryChip per category that copies title and code, with null as the third
                // value. An empty categories list gives an empty chip list.
                final ArrayList list = new ArrayList<>(e7.q_2.X(categories));
                for (PhotoCategory category : (Iterable<PhotoCategory>) categories) {
                    list.add(new CategoryChip(category.title, category.code, null));
                }
                // The row gets resource id 2131951778, the page index, the chip list and a
                // VipViewModelCallbacks with tag 2 over the same view model.
                app.ui.A_2.r($this$LazyVerticalGrid, 2131951778, pageIndex, list, new VipViewModelCallbacks(vm, 2));
                return d7.r_2.a;
            }
        }

        return d7.r_2.a;
    }
}
