/*
 * Serves as one of two composable callbacks chosen by variant, both driven by the same action.
 * Variant 0 fills a modal bottom sheet with sheet.SheetContent and passes the action on. Any other
 * value acts as a composed-modifier factory: it remembers an interaction source and a last-tap
 * time, then returns the modifier from a_2.e with a SwitchLambda built from the action and that
 * time.
 */
package app.vip.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SheetContentLambda implements Function3 {
    /**
     * 0 selects the sheet body; every other value selects the modifier factory.
     */
    public final int variant;
    public final Function0 action;

    public SheetContentLambda(Function0 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    layout.SheetScope sheetScope = layout.SheetScope.of(receiver);
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    jvm.Checks.checkParameter(sheetScope, "$this$ModalBottomSheet");
                    runtime.ComposerCore skipping;
                    // Skips only when changed & 0x51 is exactly 16 and the composer is skipping.
                    // For example, changed 16 may skip, while 17 or 0x50 never do.
                    if ((changed & 0x51) == 16 && (skipping = runtime.ComposerCore.of(composer)).isSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        sheet.SheetContent.show(action, composer, 0);
                    }
                    return base.UnitValue.INSTANCE;
                }
            default:
                {
                    ui.UiModifier modifier = ui.UiModifier.of(receiver);
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    jvm.Checks.checkParameter(modifier, "$this$composed");
                    runtime.ComposerCore core = runtime.ComposerCore.of(composer);
                    Object remembered = helpers.GroupHelper.startAndRemember(core, 328692120, 470629385);
                    Object empty = runtime.Slots.EMPTY;
                    // An empty slot means this is the first composition, so a new source is
                    // created; later passes reuse the stored one.
                    MutableInteractionSource source = (MutableInteractionSource) (remembered == empty ? support.ComposeSupport.rememberInteractionSource(core) : remembered);
                    core.end(false);
                    core.startGroup(2117922364);
                    core.startGroup(-1530059025);
                    // The tap time starts at 0 and is stored in the slot once, so later
                    // compositions hand the same LongState to each new SwitchLambda.
                    Object lastClickValue = core.rememberedValue();
                    if (lastClickValue == empty) {
                        lastClickValue = runtime.RuntimeHelpers.longStateOf(0L);
                        core.updateRememberedValue(lastClickValue);
                    }
                    runtime.LongState lastClick = (runtime.LongState) lastClickValue;
                    core.end(false);
                    clicks.SwitchLambda onClick = new clicks.SwitchLambda(action, 0, lastClick);
                    core.end(false);
                    ui.UiModifier clickable = androidx.compose.foundation.a_2.e(modifier, source, null, false, null, onClick, 28);
                    core.end(false);
                    return clickable;
                }
        }
    }
}
