/*
 * Recomposes the countdown by calling countdownTimer again with the modifier and flags captured
 * from the earlier composition. The composer comes from the restart call, and its second argument
 * is not used.
 */
package app.guide;

import androidx.compose.runtime.Composer;

import app.vip.ui3.VipComposeKt;

import kotlin.jvm.functions.Function2;

/** The restart block of the retention offer's countdown (VipComposeKt.countdownTimer, kind 2): runs it again. */
public final class ModifierScopeUpdater implements Function2 {
    public final p0.r_2 modifier;
    /**
     * These are the changed flags of the original call, passed again on each restart.
     */
    public final int changed;
    public final int kind;

    public ModifierScopeUpdater(p0.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        VipComposeKt.countdownTimer(this.modifier, (Composer) composer, d0.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
