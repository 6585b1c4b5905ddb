/*
 * Builds the word library's dialog and selection screens in Compose. ClearDialogContent puts back
 * handling and a scaffold around the selected words. SelectedWordList lays out the view model's
 * words with the given list. WordSelectionScreen stacks a header with the selection count and a
 * clear action, a rounded area of selected words, and a row of cancel and confirm controls. Each
 * function reads WordLibraryViewModel through viewModel(), so they share its word list and
 * selection state. Each one opens a restart group and registers a block that calls it again with
 * the same arguments on recomposition.
 */
package app.tags;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxScopeImpl;
import J.FillElement;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.guide.ComposeLambda2;
import app.guide.UiLambda;
import app.theme.ColorPaletteKt;
import app.theme.ColorSchemesKt;
import app.util2.Dialogs;
import app.util4.CommonUtils;
import app.util4.ResultKt;
import app.vip.dialog.VipDialogLambda;
import app.vip.refund.HeadersLambda;
import app.vip.ui.ComposeContentLambda;
import app.vip.ui.DelegatingCallback;
import app.vip.ui.ScreenContentLambda;
import app.vip.ui.SheetContentLambda;
import app.vip.ui2.VipComposeLambda;
import app.vip.ui2.VipScreenSlotInvoker;

import composable.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.compose.graphics.ColorSchemeDefaults;
import app.compose.graphics.ColorTokens;

import helpers.ComposerHelpers;

import intrinsics.Intrinsics;

import java.util.List;

import layout.AlignmentDefaults;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.LayoutHelpers;
import layout.PaddingValuesImpl;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeImpl;
import layout.SpacedArrangement;

import lazygrid.GridColumns;

import material.ButtonColors;
import material.ButtonDefaults;
import material.DialogHost;
import material.ScaffoldBar;
import material.TextBlock;

import measure.MeasurePolicy;

import node.ComposeModifierSlot;
import node.ComposeNodeFactory;
import node.LayoutNodeSlots;
import node.NodeFactory;

import painter.Painter;

import resources.ComposeDialogs;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocals;
import runtime.RestartScope;

import shape.RoundedShapes;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import text.FontWeights;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierFactories;
import ui.VerticalAlignment;

import units.ScaleCalculator;

public abstract class WordLibraryComposables {
    /**
     * Shows the selected words in a scaffold. A wrapper built from the second callback handles
     * back presses, and both callbacks also go into the scaffold's content lambdas.
     */
    public static final void ClearDialogContent(Function0 composeZeroLambda, Function0 composeZeroLambda2, Composer composerScope, int i) {
        int i2;
        ComposerImpl composerImpl = ComposerImpl.of(composerScope);
        composerImpl.startRestartGroup(-686504310);
        // When the caller leaves a parameter's bits empty, changedInstance decides them: 4 means
        // changed and 2 means unchanged for the first parameter, and 32 or 16 for the second.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changedInstance(composeZeroLambda) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changedInstance(composeZeroLambda2) ? 32 : 16;
        }
        // 18 is 2 plus 16, meaning both parameters are unchanged. For example, flags 0 with both
        // lambdas the same instances as last time gives i2 = 18, and 18 & 91 is 18, so the body is
        // skipped if the composer also permits skipping.
        if ((i2 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            WordLibraryViewModel wordLibraryViewModel = ViewModelKt.viewModel(WordLibraryViewModel.class, null, null, null, null, composerImpl, 8, 30);
            int i3 = 0;
            // Reading the state's value during composition ties this function to selectedWords.
            // The value starts as null until something sets it.
            List list = (List) wordLibraryViewModel.selectedWords.getValue();
            composerImpl.startReplaceGroup(110475139);
            // The back callback is rebuilt only on first composition or when the second callback
            // is reported changed, that is, when its bits equal 32.
            if ((i2 & 112) == 32) {
                i3 = 1;
            }
            Object remembered = composerImpl.rememberedValue();
            if (i3 != 0 || remembered == ComposerEmpty.INSTANCE) {
                remembered = new DelegatingCallback(composeZeroLambda2, 2);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 composeZeroLambda3 = (Function0) remembered;
            composerImpl.end(false);
            // Registers the remembered wrapper with Dialogs.backHandler, so back presses route
            // through the second callback.
            Dialogs.backHandler(0, 1, composerImpl, composeZeroLambda3, false);
            // Passes three content lambdas built from the callbacks, the view model and the
            // current list, with primaryAccent as a color argument.
            ScaffoldBar.scaffold(null, ComposableLambdas.rememberLambda(917601862, new ComposeContentLambda(17, composeZeroLambda2), composerImpl), ComposableLambdas.rememberLambda(2039881061, new VipDialogLambda(wordLibraryViewModel, composeZeroLambda, composeZeroLambda2, 7), composerImpl), null, null, 0, ColorPaletteKt.primaryAccent, 0L, null, ComposableLambdas.rememberLambda(-2079283237, new VipComposeLambda(list, 7, wordLibraryViewModel), composerImpl), composerImpl, 806879664, 441);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On recomposition the scope calls this function again with the same callbacks and
            // flags.
            scope.block = new ComposeLambda2(composeZeroLambda, composeZeroLambda2, i, 21);
        }
    }

    /**
     * Has no skip check, so the body runs on every recomposition. The passed list and the view
     * model's wordState are both captured by the item content.
     */
    public static final void SelectedWordList(List list, Composer composerScope, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composerScope);
        composerImpl.startRestartGroup(405193448);
        WordLibraryViewModel wordLibraryViewModel = ViewModelKt.viewModel(WordLibraryViewModel.class, null, null, null, null, composerImpl, 8, 30);
        SnapshotStateList wordState = wordLibraryViewModel.wordState;
        GridColumns spacing = new GridColumns(4);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        float f = 16;
        // The area takes full width with padding values of 16 and 24. Both arrangements below use
        // 8 between items.
        Modifier listModifier = PaddingModifiers.padding(emptyModifier, f, 0.0f, f, 24, 2).then(SizeModifiers.fillMaxWidth);
        float f2 = 8;
        SpacedArrangement spacedBy = AlignmentDefaults.spacedBy(f2);
        // p4.b_2.b receives the columns, modifier, both arrangements and ScreenContentLambda,
        // which holds the list, the word state and the view model.
        p4.b_2.b(spacing, listModifier, null, null, false, AlignmentDefaults.spacedBy(f2), spacedBy, null, false, new ScreenContentLambda(list, wordState, wordLibraryViewModel, 9), composerImpl, 1769520, 412);
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // HeadersLambda calls this function again with the original flags and list.
            scope.block = new HeadersLambda(i, 1, list);
        }
    }

    /**
     * composeZeroLambda is wrapped for the clear label, composeZeroLambda2 for the confirm area
     * and composeZeroLambda3 for the cancel button. callback2 goes into the selected-words item
     * content.
     */
    public static final void WordSelectionScreen(Function1 callback2, Function0 composeZeroLambda, Function0 composeZeroLambda2, Function0 composeZeroLambda3, Composer composerScope, int i) {
        int i2;
        ComposerImpl composerImpl = ComposerImpl.of(composerScope);
        composerImpl.startRestartGroup(1984676341);
        // Each parameter has its own bit slot: 4 or 2 for the first, then 32 or 16, 256 or 128,
        // and 2048 or 1024, where the higher value means changed.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changedInstance(callback2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changedInstance(composeZeroLambda) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changedInstance(composeZeroLambda2) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImpl.changedInstance(composeZeroLambda3) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the unchanged value of all four parameters. Skipping
        // therefore needs every callback unchanged and the composer allowing it.
        if ((i2 & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only wordState is used from the view model here. Its size drives the count label,
            // and it keys the item content.
            SnapshotStateList wordState = ViewModelKt.viewModel(WordLibraryViewModel.class, null, null, null, null, composerImpl, 8, 30).wordState;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            FillElement fillElement = SizeModifiers.fillMaxWidth;
            float f = 16;
            Modifier paddedModifier = PaddingModifiers.paddingSymmetric(fillElement, f, 0.0f, 2);
            long j = ColorPaletteKt.primaryAccent;
            // The column is full width, padded with 16 and painted primaryAccent on a rectangle.
            // The same color is reused for the confirm label.
            Modifier columnModifier = FoundationModifiers.background(paddedModifier, j, ColorSchemeDefaults.rectangleShape);
            ColumnMeasurePolicy maxMeasure = ColumnPolicies.columnMeasurePolicy(AlignmentDefaults.top, Alignments.start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierFactories.materialize(composerImpl, columnModifier);
            ComposeNodeFactory.Companion.getClass();
            NodeFactory nodeFactory = LayoutNodeSlots.factory;
            // Emitting a layout node follows a set order: start the node, create it on insertion
            // or reuse it otherwise, then set the measure policy, locals, key hash and modifier. A
            // matching end(true) closes it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeModifierSlot composeModifierSlot = LayoutNodeSlots.measurePolicy;
            ComposerKt.updateNode(composerImpl, maxMeasure, composeModifierSlot);
            ComposeModifierSlot composeModifierSlot2 = LayoutNodeSlots.localMap;
            ComposerKt.updateNode(composerImpl, localMap, composeModifierSlot2);
            ComposeModifierSlot composeModifierSlot3 = LayoutNodeSlots.keyHash;
            // The key hash is written only on insertion or when the remembered hash differs, so
            // recomposition does not repeat the update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerHelpers.applyKeyHash(keyHash, composerImpl, keyHash, composeModifierSlot3);
            }
            ComposeModifierSlot composeModifierSlot4 = LayoutNodeSlots.modifier;
            ComposerKt.updateNode(composerImpl, materialized, composeModifierSlot4);
            // Header row: selected count and clear action.
            Modifier rowModifier = PaddingModifiers.paddingSymmetric(emptyModifier, 0.0f, f, 1).then(fillElement);
            VerticalAlignment centerAlign = Alignments.centerVertically;
            RowMeasurePolicy maxMeasure2 = RowPolicies.rowMeasurePolicy(AlignmentDefaults.start, centerAlign, composerImpl, 48);
            int keyHash2 = composerImpl.compoundKeyHash;
            CompositionLocals localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialized2 = ModifierFactories.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(composerImpl, maxMeasure2, composeModifierSlot);
            ComposerKt.updateNode(composerImpl, localMap2, composeModifierSlot2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposerHelpers.applyKeyHash(keyHash2, composerImpl, keyHash2, composeModifierSlot3);
            }
            ComposerKt.updateNode(composerImpl, materialized2, composeModifierSlot4);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Painter painter = ComposeDialogs.painterResource(2131231052, composerImpl, 0);
            float f2 = 4;
            ResultKt.image(painter, "", SizeModifiers.size(PaddingModifiers.padding(emptyModifier, 0.0f, 0.0f, f2, 0.0f, 11), f), null, null, 0.0f, null, composerImpl, 440, 120);
            // Builds the label from wordState's current size. With three words it reads 已选择3个.
            String str = "已选择" + wordState.size() + "个";
            long j2 = ColorTokens.label;
            TextBlock.text(str, null, j2, ScaleCalculator.sp(14), null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            // The weighted spacer takes the remaining width, pushing the second icon and the clear
            // label to the row's end.
            LayoutHelpers.spacer(composerImpl, RowScopeImpl.weight(rowScope, emptyModifier));
            ResultKt.image(ComposeDialogs.painterResource(2131231011, composerImpl, 0), "", SizeModifiers.size(PaddingModifiers.padding(emptyModifier, 0.0f, 0.0f, f2, 0.0f, 11), f), null, null, 0.0f, null, composerImpl, 440, 120);
            // The clear label becomes interactive through a composed modifier that wraps
            // composeZeroLambda.
            TextBlock.text("清空", ModifierFactories.composed(emptyModifier, new SheetContentLambda(composeZeroLambda, 1)), j2, ScaleCalculator.sp(12), null, FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131024);
            // Closes the header row, so the following children attach to the column.
            composerImpl.end(true);
            // Grid of the selected words.
            GridColumns spacing = new GridColumns(4);
            // The area is fixed at 120 tall, with a shadowColor background rounded by 12. It has
            // 16 of inset on every side and 8 between items in both directions.
            Modifier listModifier = SizeModifiers.height(fillElement, 120);
            long j3 = ColorPaletteKt.shadowColor;
            Modifier backgroundModifier = FoundationModifiers.background(listModifier, j3, RoundedShapes.dp(12));
            float f3 = 8;
            SpacedArrangement spacedBy = AlignmentDefaults.spacedBy(f3);
            SpacedArrangement spacedBy2 = AlignmentDefaults.spacedBy(f3);
            PaddingValuesImpl listPadding = new PaddingValuesImpl(f, f, f, f);
            composerImpl.startReplaceGroup(676322853);
            // The item content is rebuilt when the wordState instance changes or when callback2 is
            // reported changed, that is, when (i2 & 14) equals 4.
            boolean changed = composerImpl.changed(wordState) | ((i2 & 14) == 4);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == ComposerEmpty.INSTANCE) {
                remembered = new UiLambda(wordState, 14, callback2);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 callback22 = (Function1) remembered;
            composerImpl.end(false);
            p4.b_2.b(spacing, backgroundModifier, null, listPadding, false, spacedBy, spacedBy2, null, false, callback22, composerImpl, 1772544, 404);
            // Bottom row: cancel and confirm buttons.
            Modifier bottomModifier = LayoutHelpers.insetsPadding(PaddingModifiers.padding(fillElement, 0.0f, 24, 0.0f, 48, 5));
            // Children of the bottom row are spaced 16 apart and aligned to the top.
            RowMeasurePolicy maxMeasure3 = RowPolicies.rowMeasurePolicy(AlignmentDefaults.spacedBy(f), Alignments.top, composerImpl, 6);
            int keyHash3 = composerImpl.compoundKeyHash;
            CompositionLocals localMap3 = composerImpl.currentCompositionLocalMap();
            Modifier materialized3 = ModifierFactories.materialize(composerImpl, bottomModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(composerImpl, maxMeasure3, composeModifierSlot);
            ComposerKt.updateNode(composerImpl, localMap3, composeModifierSlot2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash3))) {
                ComposerHelpers.applyKeyHash(keyHash3, composerImpl, keyHash3, composeModifierSlot3);
            }
            ComposerKt.updateNode(composerImpl, materialized3, composeModifierSlot4);
            // The cancel button and the confirm box get the same weight call and a height of 56,
            // so they split the row width evenly.
            Modifier weightModifier = RowScopeImpl.weight(rowScope, emptyModifier);
            float f4 = 56;
            Modifier buttonModifier = SizeModifiers.height(weightModifier, f4);
            PaddingValuesImpl buttonPadding = ButtonDefaults.contentPadding;
            ButtonColors buttonColors = ButtonDefaults.buttonColors(j3, ColorSchemeDefaults.color(2583428328L), 0L, 0L, composerImpl, 12);
            // (i2 >> 9) & 14 moves composeZeroLambda3's bits into the first-parameter slot,
            // because it is the button's first argument. 2048 >> 9 gives 4 (changed), and 1024 >>
            // 9 gives 2 (unchanged).
            DialogHost.button(composeZeroLambda3, buttonModifier, false, RoundedShapes.percent(50), buttonColors, null, null, null, null, ButtonComposables.buttonContent, composerImpl, (i2 >> 9 & 14) | 805306368, 484);
            // The confirm area is a plain box with primaryGradient in a fully rounded shape. It is
            // made clickable below instead of being a button.
            Modifier gradientModifier = FoundationModifiers.brushBackground(SizeModifiers.height(RowScopeImpl.weight(rowScope, emptyModifier), f4), ColorSchemesKt.primaryGradient, RoundedShapes.percent(50), 4);
            composerImpl.startReplaceGroup(365712485);
            // The confirm callback is rebuilt only on first composition or when composeZeroLambda2
            // is reported changed, that is, when its bits equal 256.
            int changed2 = (i2 & 896) == 256 ? 1 : 0;
            Object remembered2 = composerImpl.rememberedValue();
            if (changed2 != 0 || remembered2 == ComposerEmpty.INSTANCE) {
                remembered2 = new DelegatingCallback(composeZeroLambda2, 3);
                composerImpl.updateRememberedValue(remembered2);
            }
            Function0 confirmAction = (Function0) remembered2;
            composerImpl.end(false);
            // Attaches the remembered confirm callback as the box's click handler.
            Modifier modifier = FoundationModifiers.clickable(gradientModifier, false, null, confirmAction, 7);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash4 = composerImpl.compoundKeyHash;
            CompositionLocals localMap4 = composerImpl.currentCompositionLocalMap();
            Modifier materialized4 = ModifierFactories.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(composerImpl, boxPolicy, composeModifierSlot);
            ComposerKt.updateNode(composerImpl, localMap4, composeModifierSlot2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash4))) {
                ComposerHelpers.applyKeyHash(keyHash4, composerImpl, keyHash4, composeModifierSlot3);
            }
            ComposerKt.updateNode(composerImpl, materialized4, composeModifierSlot4);
            // Centers the confirm label inside the box, in the column's background color.
            TextBlock.text("确认使用", BoxScopeImpl.INSTANCE.align(emptyModifier, Alignments.center), j, ScaleCalculator.sp(18), null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131024);
            // These three ends close the box, the bottom row and the column, in that order. A
            // missing or misplaced end would attach later nodes to the wrong parent.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Calls this function again with all four callbacks and the original flags.
            scope.block = new VipScreenSlotInvoker(callback2, composeZeroLambda, composeZeroLambda2, composeZeroLambda3, i, 7);
        }
    }
}
