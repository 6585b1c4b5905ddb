/*
 * Holds a target object and a saved flags value, and when invoked with a Composer and a changed
 * value it re-runs one composable chosen by kind, passing the target and the flags back in.
 * VipBuyScreen2.body builds one with kind 0 and stores it as the restart block of its recompose
 * scope, so a later recomposition calls body again with the same flags. Kinds 1 and 2 re-run
 * productList and purchaseSheet, kind 3 re-runs renderTopBar, and kinds 4, 5 and any other value
 * re-run SettingsScreen.content.
 */
package app.vip2;

import app.home.screen.ActionLambda;
import app.home.screen.SettingsScreen;

import com.brirarix.picture.vip.data.UserVipInfo;
import com.brirarix.picture.vip.data.VipProduct;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import intrinsics.Intrinsics;

import runtime.ComposerKt;
import androidx.compose.runtime.Composer;

public final class VipActionHandler implements Function2 {
    /**
     * Selects the branch in invoke; values above 5 fall to the default case. The kind must match
     * the type stored in target, or the cast in that branch throws ClassCastException.
     */
    public final int kind;
    public final Object target;
    /**
     * Changed flags captured at the original call; each branch sets the lowest bit before handing
     * them to ComposerKt.updateChangedFlags.
     */
    public final int flags;

    public VipActionHandler(Object target, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both Object parameters are cast to Composer and Integer here, so a changed value of
        // another type throws before any branch runs.
        switch (this.kind) {
            case 0:
                return invoke((Composer) composer, (Integer) changed);
            case 1:
                return invoke2((Composer) composer, (Integer) changed);
            case 2:
                return invoke3((Composer) composer, (Integer) changed);
            case 3:
                return invoke4((Composer) composer, (Integer) changed);
            case 4:
                return invoke5((Composer) composer, (Integer) changed);
            case 5:
                return invoke6((Composer) composer, (Integer) changed);
            default:
                return invoke7((Composer) composer, (Integer) changed);
        }
    }

    public Unit invoke(Composer composerScope, Integer num) {
        num.intValue();
        VipBuyScreen2 vipBuyScreen2 = (VipBuyScreen2) this.target;
        Intrinsics.checkNotNullParameter(vipBuyScreen2, "$tmp0_rcvr");
        vipBuyScreen2.body(composerScope, ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    public Unit invoke2(Composer composerScope, Integer num) {
        num.intValue();
        UserVipInfo userVipInfo = (UserVipInfo) this.target;
        Intrinsics.checkNotNullParameter(userVipInfo, "$info");
        VipBuyComposeKt.productList(userVipInfo, composerScope, ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    public Unit invoke3(Composer composerScope, Integer num) {
        num.intValue();
        VipProduct vipProduct = (VipProduct) this.target;
        Intrinsics.checkNotNullParameter(vipProduct, "$product");
        VipBuyComposeKt.purchaseSheet(vipProduct, composerScope, ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    public Unit invoke4(Composer composerScope, Integer num) {
        // Unlike the other branches, this one neither unboxes num nor checks target for null
        // before calling renderTopBar.
        VipPageKt.renderTopBar((ActionLambda) this.target, composerScope,
                ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    public Unit invoke5(Composer composerScope, Integer num) {
        num.intValue();
        SettingsScreen settingsScreen = (SettingsScreen) this.target;
        Intrinsics.checkNotNullParameter(settingsScreen, "$tmp0_rcvr");
        settingsScreen.content(composerScope, ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    public Unit invoke6(Composer composerScope, Integer num) {
        num.intValue();
        SettingsScreen settingsScreen = (SettingsScreen) this.target;
        Intrinsics.checkNotNullParameter(settingsScreen, "$tmp0_rcvr");
        settingsScreen.content(composerScope, ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    public Unit invoke7(Composer composerScope, Integer num) {
        num.intValue();
        SettingsScreen settingsScreen = (SettingsScreen) this.target;
        Intrinsics.checkNotNullParameter(settingsScreen, "$tmp0_rcvr");
        settingsScreen.content(composerScope, ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
