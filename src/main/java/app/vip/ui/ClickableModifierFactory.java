/*
 * Builds, inside a composed modifier, the tap handling for one product row. It keeps an
 * interaction source and a last-tap time in the composer's remembered slots, so both survive
 * recomposition, and wraps a new PayTypeRefreshAction around them on every composition. The action
 * shares the caller's payTypeState and selectedIndex, so an accepted tap changes both for every
 * row that reads them. ProductPageContent passes an instance to ui.ModifierTools.composed for each
 * VIP product row.
 */
package app.vip.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import com.brirarix.picture.vip.data.VipProduct;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * Builds the clickable modifier of a product card.
 */
public final class ClickableModifierFactory implements Function3 {
    public final VipProduct product;
    public final int index;
    public final runtime.MutableValue payTypeState;
    public final runtime.IntState selectedIndex;

    public ClickableModifierFactory(VipProduct product, int index, runtime.MutableValue payTypeState, runtime.IntState selectedIndex) {
        this.product = product;
        this.index = index;
        this.payTypeState = payTypeState;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ui.UiModifier modifier = ui.UiModifier.of(receiver);
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        jvm.Checks.checkParameter(modifier, "$this$composed");
        runtime.ComposerCore core = runtime.ComposerCore.of(composer);
        Object remembered = helpers.GroupHelper.startAndRemember(core, 328692120, 470629385);
        Object empty = runtime.Slots.EMPTY;
        // An empty slot means this is the first composition, so a new source is created; later
        // passes reuse the stored one.
        MutableInteractionSource source = (MutableInteractionSource) (remembered == empty ? support.ComposeSupport.rememberInteractionSource(core) : remembered);
        core.end(false);
        core.startGroup(2117922364);
        core.startGroup(-1530059025);
        // The tap time starts at 0 and is stored once, so every new PayTypeRefreshAction gets the
        // same LongState and the 500 ms window holds across recompositions.
        Object lastClickValue = core.rememberedValue();
        if (lastClickValue == empty) {
            lastClickValue = runtime.RuntimeHelpers.longStateOf(0L);
            core.updateRememberedValue(lastClickValue);
        }
        runtime.LongState lastClick = (runtime.LongState) lastClickValue;
        core.end(false);
        runtime.MutableValue payTypeState = this.payTypeState;
        runtime.IntState selectedIndex = this.selectedIndex;
        VipProduct product = this.product;
        int index = this.index;
        PayTypeRefreshAction onClick = new PayTypeRefreshAction(lastClick, product, index, payTypeState, selectedIndex);
        core.end(false);
        ui.UiModifier clickable = androidx.compose.foundation.a_2.e(modifier, source, null, false, null, onClick, 28);
        core.end(false);
        return clickable;
    }
}
