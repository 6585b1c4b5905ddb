/*
 * Binds one AiPhotoViewModel to a single-argument callback whose kind, fixed at construction,
 * decides how the argument is cast and which view-model state it writes. Kind 0 builds a grid: it
 * adds two prompt-form items and a category chip row to a LazyGridScope. It gives that row a kind
 * 1 instance of this class, so choosing a chip writes the chosen index to pageIndexState. The
 * other kinds each store the cast argument into one state, and every branch returns r_2.a.
 */
package app.vip.ui2;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import android.net.Uri;

import app.album.AlbumItem;

import app.category.CategoryChip;
import app.vip.data.PhotoCategory;

import app.ui.AppComposeUtils;

import app.guide.MultiLambda;

import d0.d0_2;

import d7.r_2;

import app.ui.o_2;
import app.ui.q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

// Single-argument callbacks bound to the view model; kind selects the action.
public final class VipViewModelCallbacks implements Function1 {
    /**
     * Values 0 to 6 have their own branches; any other value treats the argument as an AlbumItem
     * and stores it in uiState.
     */
    public final int kind;
    public final AiPhotoViewModel viewModel;

    public VipViewModelCallbacks(AiPhotoViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                LazyGridScope LazyVerticalGrid = (LazyGridScope) arg;
                AiPhotoViewModel vm = this.viewModel;
                r7.k.e(vm, "$vm");
                r7.k.e(LazyVerticalGrid, "$this$LazyVerticalGrid");
                MultiLambda multiLambda = new MultiLambda(14);
                PromptFormItems promptFormItems = new PromptFormItems(vm, 0);
                L.h_2.n(LazyVerticalGrid, null, multiLambda, new l0.a_2(886622185, promptFormItems, true), 5);
                MultiLambda multiLambda2 = new MultiLambda(15);
                PromptFormItems promptFormItems2 = new PromptFormItems(vm, 1);
                L.h_2.n(LazyVerticalGrid, null, multiLambda2, new l0.a_2(-1655990638, promptFormItems2, true), 5);
                // The chip row takes its current selection from vm.pageIndex, while chip clicks
                // write to pageIndexState through the kind 1 callback passed below.
                int intValue = ((Number) vm.pageIndex.getValue()).intValue();
                Iterable iterable = (Iterable) vm.categories;
                ArrayList arrayList = new ArrayList(q_2.X(iterable));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Each category becomes one chip built from its title and id, with null as the
                    // third value, in the order of vm.categories.
                    PhotoCategory categoryEntry = (PhotoCategory) it.next();
                    arrayList.add(new CategoryChip(categoryEntry.title, categoryEntry.id, null));
                }
                AppComposeUtils.categoryChips(LazyVerticalGrid, 2131951778, intValue, arrayList, new VipViewModelCallbacks(vm, 1));
                return r_2.a;
            case 1:
                int intValue2 = ((Integer) arg).intValue();
                AiPhotoViewModel vm2 = this.viewModel;
                r7.k.e(vm2, "$vm");
                vm2.pageIndexState.l(intValue2);
                return r_2.a;
            // Writes the same state as kind 1, but without passing the view model through r7.k.e
            // first.
            case 2:
                int intValue3 = ((Integer) arg).intValue();
                AiPhotoViewModel vm3 = this.viewModel;
                vm3.pageIndexState.l(intValue3);
                return r_2.a;
            case 3:
                Uri uri = (Uri) arg;
                // Kinds 0, 1, 3 and 4 pass the view model through r7.k.e, while kinds 2, 5, 6 and
                // the default use it directly.
                AiPhotoViewModel vm4 = this.viewModel;
                r7.k.e(vm4, "$vm");
                r7.k.e(uri, "it");
                vm4.photoState.setValue(uri);
                return r_2.a;
            case 4:
                String it2 = (String) arg;
                AiPhotoViewModel vm5 = this.viewModel;
                r7.k.e(vm5, "$vm");
                r7.k.e(it2, "it");
                vm5.queryState.setValue(it2);
                return r_2.a;
            case 5:
                String it3 = (String) arg;
                AiPhotoViewModel vm6 = this.viewModel;
                r7.k.e(it3, "it");
                vm6.promptState.setValue(it3);
                return r_2.a;
            case 6:
                List list = (List) arg;
                AiPhotoViewModel vm7 = this.viewModel;
                r7.k.e(list, "list");
                // An empty list leaves the prompt as it is.
                if (!list.isEmpty()) {
                    d0_2 mutableState = vm7.promptState;
                    String str = (String) mutableState.getValue();
                    StringBuilder sb = new StringBuilder();
                    // The full-width comma is added only when the prompt already has text, so an
                    // empty prompt gets no leading separator. With the prompt "cat", the new value
                    // is "cat，" followed by what o_2.q0 returns for the list and "，".
                    if (str.length() > 0) {
                        str = str + "，";
                    }
                    mutableState.setValue(sb.append(str).append(o_2.q0(list, "，", null, null, null, 62)).toString());
                }
                return r_2.a;
            default:
                AlbumItem it4 = (AlbumItem) arg;
                AiPhotoViewModel vm8 = this.viewModel;
                r7.k.e(it4, "it");
                vm8.uiState.setValue(it4);
                return r_2.a;
        }
    }
}
