/*
 * Composable lambda that draws a clickable box holding one text label, wired to a
 * VipCountdownViewModel. Kind 0 draws it with dismiss variant 1, and any other kind uses variant
 * 3. Both variants set dialogVisible to false on click. renderCancel emits the layout node by
 * hand: it starts a reusable node and creates or reuses it. It then pushes the measure policy,
 * local map, key hash and modifier into the node, emits the text child and ends the node.
 */
package app.vip2;

import app.theme.ColorPaletteKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import helpers.ComposerHelpers;

import intrinsics.Intrinsics;

import layout.BoxLayouts;

import material.Spacing;
import material.TextBlock;

import measure.MeasurePolicyHolder;

import node.ComposeNodeConstructor;
import node.KeyHashSetter;
import node.LayoutNodeSlots;

import runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import runtime.LocalValueMap;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierKt;

import units.ScaleCalculator;

public final class VipExpCancelButton implements Function2 {
    public final int kind;
    public final VipCountdownViewModel viewModel;

    public VipExpCancelButton(VipCountdownViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return invoke((Composer) composer, (Number) changed);
            default:
                return invoke1((Composer) composer, (Number) changed);
        }
    }

    public Unit invoke(Composer composerScope, Number num) {
        ComposerImpl composer;
        // Masking with 0xb keeps bits 0, 1 and 3. Only a changed value whose kept bits equal 2
        // lets a skipping composer jump to the group end: 6 gives 2 and may skip, while 3 gives 3
        // and draws.
        if ((num.intValue() & 0xb) == 2 && (composer = ComposerImpl.of(composerScope)).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            renderCancel(composerScope, 1);
        }
        return Unit.INSTANCE;
    }

    public Unit invoke1(Composer composerScope, Number num) {
        ComposerImpl composer;
        if ((num.intValue() & 0xb) == 2 && (composer = ComposerImpl.of(composerScope)).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            renderCancel(composerScope, 3);
        }
        return Unit.INSTANCE;
    }

    // Emits a clickable box holding the cancel text; dismissKind selects the dismiss action variant
    private void renderCancel(Composer composerScope, int dismissKind) {
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        Modifier modifier = androidx.compose.foundation.a_2.f(modifierRoot, false, null,
                new VipExpDismissAction(this.viewModel, dismissKind), 7);
        MeasurePolicyHolder measurePolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
        ComposerImpl composer = ComposerImpl.of(composerScope);
        int keyHash = composer.compoundKeyHash;
        LocalValueMap localMap = composer.currentLocalMap();
        Modifier materialized = ModifierKt.materialize(composerScope, modifier);
        ComposeNodeConstructor constructor = LayoutNodeSlots.constructor;
        // startReusableNode pairs with composer.end(true) at the bottom, and the node must exist
        // before any updateNode call writes into it.
        composer.startReusableNode();
        // On first insertion a new node is built from the constructor; on recomposition the
        // existing node is reused.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.updateNode(composerScope, measurePolicy, LayoutNodeSlots.setMeasurePolicy);
        ComposerKt.updateNode(composerScope, localMap, LayoutNodeSlots.setLocalMap);
        KeyHashSetter keyHashSetter = LayoutNodeSlots.setCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered value differs from the
        // current one.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        ComposerKt.updateNode(composerScope, materialized, LayoutNodeSlots.setModifier);
        long color = ColorPaletteKt.cancelTextColor;
        long fontSize = ScaleCalculator.sp(16);
        // Label at 16 sp in cancelTextColor, padded by contentPadding, emitted as the box's only
        // child before the node ends.
        TextBlock.render("\u53d6\u6d88", androidx.compose.foundation.layout.a_2.h(modifierRoot, Spacing.contentPadding),
                color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope,
                3462, 0, 131056);
        composer.end(true);
    }
}
