/*
 * Restart callback stored by LifeTab. Variant 0 reruns Content and any other variant reruns
 * TabButton, both on the saved LifeTab with the saved flags.
 */
package app.life;

import androidx.compose.runtime.Composer;

import d7.Unit;

import kotlin.jvm.functions.Function2;

import r7.Intrinsics;

public final class RecomposeLambda implements Function2 {
    public final int variant;
    public final LifeTab tab;
    public final int changedFlags;

    public RecomposeLambda(LifeTab lifeTab, int i, int i2) {
        this.variant = i2;
        this.tab = lifeTab;
        this.changedFlags = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composerScope = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                LifeTab lifeTab = this.tab;
                Intrinsics.checkNotNullParameter(lifeTab, "");
                // Bit 1 is set on the saved flags before they pass through d0.d_2.Z. In TabButton,
                // bit 1 of the flags is the bit that makes the body run instead of skipping.
                lifeTab.Content(composerScope, d0.d_2.Z(this.changedFlags | 1));
                break;
            default:
                LifeTab lifeTab2 = this.tab;
                Intrinsics.checkNotNullParameter(lifeTab2, "");
                lifeTab2.TabButton(composerScope, d0.d_2.Z(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
