/*
 * Restart callback for LifeTab.TabItems that saves both ints and the original flags, so the rerun
 * builds the same list. The flags are passed on with bit 1 set, through d0.d_2.Z.
 */
package app.life;

import androidx.compose.runtime.Composer;

import d7.Unit;

import kotlin.jvm.functions.Function2;

import r7.Intrinsics;

public final class RecomposeWithArgs implements Function2 {
    public final LifeTab tab;
    public final int titleResId;
    public final int subtitleResId;
    public final int changedFlags;

    public RecomposeWithArgs(LifeTab lifeTab, int i, int i2, int i3) {
        this.tab = lifeTab;
        this.titleResId = i;
        this.subtitleResId = i2;
        this.changedFlags = i3;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composerScope = (Composer) obj;
        ((Integer) obj2).intValue();
        LifeTab lifeTab = this.tab;
        Intrinsics.checkNotNullParameter(lifeTab, "");
        lifeTab.TabItems(this.titleResId, this.subtitleResId, composerScope, d0.d_2.Z(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
