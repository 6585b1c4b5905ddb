/*
 * Builds the padded body of a pager screen as a composable content block that takes content
 * padding, the composer and change flags. Unless recomposition is skipped, it emits one box node
 * that fills the available space with the given padding. Inside the box it places a lazy list of
 * preview items and then the page item for the selected index. The node is created on insertion
 * and reused otherwise. Its measure policy, locals, key hash and modifier are set before the
 * children are emitted, and endNode closes it after them.
 */
package app.pager;

import J.FillElement;

import app.composable.ComposableLambdas;
import kotlin.Unit;
import app.flow.ContentSlot;
import kotlin.jvm.functions.Function3;
import app.gallery.PickerState;
import app.intrinsics.Intrinsics;
import app.chat.store.LambdaDispatcher;
import app.layout.BoxPolicies;
import app.layout.ContentPadding;
import app.layout.ScopeModifiers;
import app.measure.MeasurePolicyHolder;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierChain;
import app.modifier.ModifierMaterializer;
import app.node.ComposeModifierSlot;
import app.node.ComposeNodeFactory;
import app.node.LayoutNodeSlots;
import app.node.NodeConstructor;
import app.paging.PagerModel;
import app.platform.ViewPadding;
import app.vip.ui.ConvertResultHandler;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerSlot;
import app.runtime.ComposerState;
import app.runtime.ComposerSupport;
import app.support.ComposeSupport;
import app.widgets.DataSourceHandle;

import java.util.List;

public final class PaddedContentLayout implements Function3 {
    public final PagerModel $scaffoldState;
    public final PickerState $pageViewState;
    public final ViewPadding $padding;
    public final List $previewItems;
    public final ContentSlot $actions;

    public PaddedContentLayout(PagerModel pagerState, PickerState pageViewState, ViewPadding padding, List previewItems, ContentSlot actions) {
        this.$scaffoldState = pagerState;
        this.$pageViewState = pageViewState;
        this.$padding = padding;
        this.$previewItems = previewItems;
        this.$actions = actions;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        ContentPadding paddingValues = ContentPadding.of(paddingArg);
        Composer composerScope = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        ComposerState composerState;
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | ((ComposerState.of(composerScope)).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && (composerState = ComposerState.of(composerScope)).skipping()) {
            composerState.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, paddingValues);
            MeasurePolicyHolder measurePolicy = BoxPolicies.boxPolicy(Alignments.DEFAULT_ALIGNMENT, false);
            ComposerState state = ComposerState.of(composerScope);
            int keyHash = state.keyHash;
            ComposerSlot locals = state.currentLocals();
            ModifierChain materialized = ModifierMaterializer.materialize(composerScope, paddedModifier);
            ComposeNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = LayoutNodeSlots.CONSTRUCTOR;
            state.startReusableNode();
            // A new node is created only while the composer is inserting; during recomposition the
            // existing node is reused in place.
            if (state.inserting) {
                state.createNode(constructor);
            } else {
                state.useNode();
            }
            ComposerSupport.updateNode(composerScope, measurePolicy, LayoutNodeSlots.SET_MEASURE_POLICY);
            ComposerSupport.updateNode(composerScope, locals, LayoutNodeSlots.SET_LOCALS);
            ComposeModifierSlot setKeyHash = LayoutNodeSlots.SET_KEY_HASH;
            // The key hash is written on insertion or when the remembered value differs from it,
            // so an unchanged node skips the write.
            if (state.inserting || !Intrinsics.areEqual(state.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, state, keyHash, setKeyHash);
            }
            ComposerSupport.updateNode(composerScope, materialized, LayoutNodeSlots.SET_MODIFIER);
            // The list's modifier is built from the fill element and the page item size, not from
            // the padded modifier, which stays on the box.
            ModifierChain listModifier = androidx.compose.foundation.layout.a_2.m(ScopeModifiers.fromElement(fillMaxSize), 0.0F, 0.0F, 0.0F, PageViewComposables.itemSize, 7);
            HorizontalAlignment horizontalAlignment = Alignments.HORIZONTAL_ALIGNMENT;
            List previewItems = this.$previewItems;
            // The key dispatcher and the item handler both receive the same preview list.
            LambdaDispatcher itemKey = new LambdaDispatcher(15, previewItems);
            ContentSlot actions = this.$actions;
            PagerModel pagerState = this.$scaffoldState;
            PickerState pageViewState = this.$pageViewState;
            // The lazy list is driven by the pager state. Each item is rendered by a handler that
            // holds the pager state, page view state, preview list and actions.
            DataSourceHandle.lazyList(pagerState, listModifier, null, null, 0, 0, horizontalAlignment, null, false, false, itemKey, null, null,
                    ComposableLambdas.composableLambda(1103816267, new ConvertResultHandler(pagerState, pageViewState, previewItems, actions), composerScope), composerScope, 1769472, 3072, 7068);
            // The selected page item is emitted after the list, inside the same box. It uses the
            // state's selected index and the pager's page count.
            PageViewComposables.renderPageItem(pageViewState.selectedIndex, pageViewState, pagerState.pageCount(), this.$padding, composerScope, 6);
            // This closes the node opened by startReusableNode; every child above is emitted
            // between the two calls.
            state.endNode();
        }
        return Unit.INSTANCE;
    }
}
