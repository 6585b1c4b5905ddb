/*
 * Composable body lambda bound to a VipBuyScreen2: kind 0 draws vipBuyContent and any other kind
 * draws productList, both fed from the owner's info.
 */
package app.vip2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

public final class VipBuyLayoutContent implements Function2 {
    public final VipBuyScreen2 owner;
    public final int kind;

    public VipBuyLayoutContent(VipBuyScreen2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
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

    /**
     * Masking with 0xb keeps bits 0, 1 and 3: a changed value of 2 gives 2 and may skip, while 3
     * gives 3 and 10 gives 10, so both of those draw.
     */
    public Unit invoke(Composer composerScope, Number num) {
        ComposerImpl composer;
        // Skip when nothing changed and the composer allows skipping
        if ((num.intValue() & 0xb) == 2 && (composer = ComposerImpl.of(composerScope)).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reads owner.info on every draw, so owner must be non-null; the flags 70 are passed
            // unchanged.
            VipBuyComposeKt.vipBuyContent(androidx.compose.foundation.layout.c_2.a, this.owner.info, composerScope, 70);
        }
        return Unit.INSTANCE;
    }

    public Unit invoke1(Composer composerScope, Number num) {
        ComposerImpl composer;
        // Same skip test as invoke; only the drawn content differs.
        if ((num.intValue() & 0xb) == 2 && (composer = ComposerImpl.of(composerScope)).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VipBuyComposeKt.productList(this.owner.info, composerScope, 8);
        }
        return Unit.INSTANCE;
    }
}
