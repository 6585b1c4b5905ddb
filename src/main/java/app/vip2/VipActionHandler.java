package app.vip2;

import app.home.screen.ActionLambda;
import app.home.screen.SettingsScreen;

import com.brirarix.picture.vip.data.UserVipInfo;
import com.brirarix.picture.vip.data.VipProduct;

import core.Unit;

import functions.Function2;

import intrinsics.Intrinsics;

import runtime.ComposerKt;
import runtime.ComposerScope;

/**
 * One class serves several restart blocks. kind picks the cast and the call, and any kind above 5
 * falls to invoke7. target must have the type its kind casts to, or a ClassCastException is
 * thrown.
 */
public final class VipActionHandler implements Function2 {
    public final int kind;
    public final Object target;
    public final int flags;

    public VipActionHandler(Object target, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return invoke((ComposerScope) composer, (Integer) changed);
            case 1:
                return invoke2((ComposerScope) composer, (Integer) changed);
            case 2:
                return invoke3((ComposerScope) composer, (Integer) changed);
            case 3:
                return invoke4((ComposerScope) composer, (Integer) changed);
            case 4:
                return invoke5((ComposerScope) composer, (Integer) changed);
            case 5:
                return invoke6((ComposerScope) composer, (Integer) changed);
            default:
                return invoke7((ComposerScope) composer, (Integer) changed);
        }
    }

    public Unit invoke(ComposerScope composerScope, Integer num) {
        // The unboxed value is discarded, so a null num throws NullPointerException here. invoke4
        // never reads num.
        num.intValue();
        VipBuyScreen2 vipBuyScreen2 = (VipBuyScreen2) this.target;
        Intrinsics.checkNotNullParameter(vipBuyScreen2, "$tmp0_rcvr");
        // Sets the low bit of the captured flags before re-invoking, so the restarted call gets
        // the original flags plus that bit.
        vipBuyScreen2.content(composerScope, ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    public Unit invoke2(ComposerScope composerScope, Integer num) {
        num.intValue();
        UserVipInfo userVipInfo = (UserVipInfo) this.target;
        Intrinsics.checkNotNullParameter(userVipInfo, "$info");
        VipBuyComposeKt.productList(userVipInfo, composerScope, ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    public Unit invoke3(ComposerScope composerScope, Integer num) {
        num.intValue();
        VipProduct vipProduct = (VipProduct) this.target;
        Intrinsics.checkNotNullParameter(vipProduct, "$product");
        VipBuyComposeKt.purchaseSheet(vipProduct, composerScope, ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    public Unit invoke4(ComposerScope composerScope, Integer num) {
        // Unlike the other kinds, target is cast without a null check here.
        VipActionsKt.actionContent((ActionLambda) this.target, composerScope,
                ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    /**
     * Kinds 4, 5 and the default all recompose a SettingsScreen in the same way.
     */
    public Unit invoke5(ComposerScope composerScope, Integer num) {
        num.intValue();
        SettingsScreen settingsScreen = (SettingsScreen) this.target;
        Intrinsics.checkNotNullParameter(settingsScreen, "$tmp0_rcvr");
        settingsScreen.content(composerScope, ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    public Unit invoke6(ComposerScope composerScope, Integer num) {
        num.intValue();
        SettingsScreen settingsScreen = (SettingsScreen) this.target;
        Intrinsics.checkNotNullParameter(settingsScreen, "$tmp0_rcvr");
        settingsScreen.content(composerScope, ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    public Unit invoke7(ComposerScope composerScope, Integer num) {
        num.intValue();
        SettingsScreen settingsScreen = (SettingsScreen) this.target;
        Intrinsics.checkNotNullParameter(settingsScreen, "$tmp0_rcvr");
        settingsScreen.content(composerScope, ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
