/*
 * Provides three-argument composable blocks chosen by kind. Kind 0 lays out the login page body in
 * a column that uses the padding it receives. Kind 1 draws the login button label. Any other kind
 * builds a modifier from a receiver modifier using remembered state. The page body creates or
 * reuses one layout node and configures it. It then emits a title text followed by the input
 * fields, the login button and the agreement section from LoginForm, in that order. Kinds 0 and 1
 * can skip their work when the composer reports that nothing changed.
 */
package app.login;

import app.vip.ui.DeferredAction;

import composition.ActiveComposer;
import composition.ComposerMarkers;
import androidx.compose.runtime.Composer;
import composition.ComposerSlot;
import composition.EmptyMarker;
import composition.LongState;
import composition.RuntimeCalls;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import app.compose.graphics.ColorTokens;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import intrinsics.Intrinsics;

import layout.AlignmentDefaults;
import layout.ColumnLayoutPolicy;
import layout.ColumnPolicies;
import layout.ContentPadding;
import layout.RowContentScope;

import material.TextBlock;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.ModifierChain;
import modifiers.ModifierMaterializer;

import node.ComposeModifierSlot;
import node.ComposeNodeFactory;
import node.LayoutNodeSlots;
import node.NodeConstructor;

import shared.ComposeShortcuts;

import support.InlineHelpers;

import textstyle.TextAlignment;

import app.theme.ColorPaletteKt;

import typography.TextWeights;

import units.ScaleCalculator;

import app.compose.util.ComposeUiHelpers;

public final class LoginPageContent implements Function3 {

    /**
     * Picks the branch in invoke; only 0 and 1 have named instances, and any other value reaches
     * the modifier branch.
     */
    public final int kind;

    public LoginPageContent(int kind) {
        this.kind = kind;
    }

    public static final LoginPageContent PADDING_CONTENT = new LoginPageContent(0);
    public static final LoginPageContent BUTTON_CONTENT = new LoginPageContent(1);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                ContentPadding padding = ContentPadding.of(p1);
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");

                int $dirty = $changed;
                // When the bits of $changed under 0xE are all zero, the caller has said nothing
                // about padding. The composer is then asked directly whether padding changed, and
                // the answer is folded into $dirty: 4 for changed, 2 for unchanged.
                if (($changed & 0xE) == 0) {
                    $dirty |= (ActiveComposer.of($composer)).changed(padding) ? 4 : 2;
                }
                // Skips the whole body and keeps the previous node only when the dirty flags
                // report no change and the composer allows skipping.
                if (($dirty & 0x5B) == 0x12 && (ActiveComposer.of($composer)).isSkipping()) {
                    ActiveComposer $c = ActiveComposer.of($composer);
                    $c.skipToGroupEnd();
                } else {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // Combines the empty modifier with the padding through a_2.h; the result
                    // becomes the column node's modifier once materialized below.
                    ModifierChain outerModifier = androidx.compose.foundation.layout.a_2.h(emptyModifier, padding);
                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(
                            AlignmentDefaults.verticalDefault,
                            Alignments.horizontalDefault,
                            $composer,
                            0
                    );

                    ActiveComposer $c = ActiveComposer.of($composer);
                    // The compound key hash and the current locals are captured before the node
                    // opens and are written into the node further down.
                    int compKey = $c.compoundKeyHash;
                    ComposerSlot slot0 = $c.currentLocals();
                    ModifierChain usedModifier = ModifierMaterializer.materialize($composer, outerModifier);

                    ComposeNodeFactory.Companion.getClass();
                    NodeConstructor factory = LayoutNodeSlots.factory;
                    // Opens a reusable node group: on first composition (inserting) a new node is
                    // built from the factory, otherwise the existing node is reused;
                    // endGroup(true) at the end of this branch closes it.
                    $c.startReusableNode();
                    if ($c.inserting) {
                        $c.createNode(factory);
                    } else {
                        $c.useNode();
                    }

                    // Each setter is applied through RuntimeCalls.set, so the node receives the
                    // measure policy and locals here and the modifier just below.
                    RuntimeCalls.set($composer, columnPolicy, LayoutNodeSlots.setMeasurePolicy);
                    RuntimeCalls.set($composer, slot0, LayoutNodeSlots.setLocals);

                    ComposeModifierSlot keySlot = LayoutNodeSlots.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so a recomposition with the same key does no extra node update.
                    if ($c.inserting || !Intrinsics.areEqual($c.rememberedValue(), compKey)) {
                        ComposeShortcuts.updateKeyHash(compKey, $c, compKey, keySlot);
                    }

                    RuntimeCalls.set($composer, usedModifier, LayoutNodeSlots.setModifier);

                    // The title gets its own modifier chain built from a fresh empty modifier,
                    // separate from the column's padded one.
                    ModifierChain labelModifier = androidx.compose.foundation.layout.a_2.j(emptyModifier, 20, 16);
                    ModifierChain clipped = labelModifier.then(androidx.compose.foundation.layout.c_2.a);

                    long fontSize = ScaleCalculator.toSp(22);
                    TextWeights weight = TextWeights.labelWeight;
                    long color = ColorPaletteKt.highlightRed;
                    // The title text comes from a string resource looked up through the composer
                    // and is drawn in highlight red, with the font size from
                    // ScaleCalculator.toSp(22), the label weight and TextAlignment(3).
                    String labelText = ComposeUiHelpers.getStringFromLocal($composer, 2131951644);
                    TextBlock.render(
                            labelText,
                            clipped,
                            color,
                            fontSize,
                            null,
                            weight,
                            null,
                            0L,
                            null,
                            new TextAlignment(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $composer,
                            200112,
                            0,
                            130512
                    );

                    // The three form parts are emitted after the title and in this order, so they
                    // follow it inside the same column.
                    LoginForm.inputFields($composer, 0);
                    LoginForm.loginButton($composer, 0);
                    LoginForm.agreementSection($composer, 0);

                    // Closes the node group opened by startReusableNode; every path through this
                    // branch must reach it to keep the composer's groups matched.
                    $c.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowContentScope $this$Button = RowContentScope.of(p1);
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // Same skip rule as kind 0 but with the 0x51 mask; this block's first argument is
                // a row scope, not padding, and its flags are used as passed.
                if (($changed & 0x51) == 0x10 && (ActiveComposer.of($composer)).isSkipping()) {
                    ActiveComposer $c = ActiveComposer.of($composer);
                    $c.skipToGroupEnd();
                } else {
                    // Draws the label "log in" in the button text color, at the toSp(18) size and
                    // with the button weight.
                    long color = ColorTokens.buttonText;
                    long fontSize = ScaleCalculator.toSp(18);
                    TextWeights weight = TextWeights.buttonWeight;
                    TextBlock.render(
                            "登录",
                            null,
                            color,
                            fontSize,
                            null,
                            weight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $composer,
                            200070,
                            0,
                            131026
                    );
                }
                return Unit.INSTANCE;
            }
            // Returns a modifier instead of Unit: the receiver modifier is passed to a_2.e
            // together with a remembered interaction source and a DeferredAction bound to a
            // remembered LongState.
            default: {
                ModifierChain receiverMod = ModifierChain.of(p1);
                Composer $composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(receiverMod, "$this$composed");

                ActiveComposer $c = ActiveComposer.of($composer);
                // Reuses the interaction source stored in the slot table; a new one is remembered
                // only when the slot reads EMPTY.
                Object rememberedSource = InlineHelpers.rememberedAfterGroups($c, 328692120, 470629385);
                Object empty = ComposerMarkers.EMPTY;
                MutableInteractionSource ripple = (MutableInteractionSource) (rememberedSource == empty
                        ? ComposeShortcuts.rememberSource($c)
                        : rememberedSource);
                $c.endGroup(false);
                $c.startGroup(2117922364);
                $c.startGroup(-1530059025);
                // The LongState starts at 0 and is stored on first composition, so the same state
                // object, and any value written to it, survives recomposition.
                Object rememberedState = $c.rememberedValue();
                if (rememberedState == empty) {
                    rememberedState = RuntimeCalls.longStateOf(0L);
                    $c.updateRememberedValue(rememberedState);
                }
                LongState sourceState = (LongState) rememberedState;
                $c.endGroup(false);
                // The action captures sourceState; what kind 6 does is decided inside
                // DeferredAction.
                DeferredAction deferred = new DeferredAction(6, sourceState);
                $c.endGroup(false);
                ModifierChain result = androidx.compose.foundation.a_2.e(receiverMod, ripple, null, false, null, deferred, 28);
                // Each endGroup here matches a group opened above or inside rememberedAfterGroups,
                // and the start and end calls must keep this order for the slot table to line up
                // between compositions.
                $c.endGroup(false);
                return result;
            }
        }
    }
}
