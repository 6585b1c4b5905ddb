/*
 * Repeats one of two composables, chosen by kind. Kind 0 calls AppComposeUtils.IconTextRow with
 * resId and Modifier.Companion, ignoring the modifier field. Any other kind calls
 * VipComposeKt.pageIndicator with resId and the modifier int. Both pass changedFlags through
 * d0.d_2.Z with bit 1 set.
 */
package app.vip.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.vip.ui3.VipComposeKt;

import app.ui.AppComposeUtils;
import androidx.compose.runtime.Composer;

public final class IntegerContentLambda implements Function2 {
    public final int kind;
    public final int resId;
    public final int modifier;
    public final int changedFlags;

    /**
     * kind is the last constructor argument; the first two map to resId and modifier.
     */
    public IntegerContentLambda(int i, int i2, int $changed, int kind) {
        this.kind = kind;
        this.resId = i;
        this.modifier = i2;
        this.changedFlags = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                int $changed = d0.d_2.Z(this.changedFlags | 1);
                AppComposeUtils.IconTextRow(this.resId, androidx.compose.ui.Modifier.Companion, $composer, $changed);
                return Unit.INSTANCE;
            default:
                int $changed2 = d0.d_2.Z(this.changedFlags | 1);
                VipComposeKt.pageIndicator(this.resId, this.modifier, $composer, $changed2);
                return Unit.INSTANCE;
        }
    }
}
