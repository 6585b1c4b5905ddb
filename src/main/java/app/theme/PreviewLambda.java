/*
 * Lets a composable be called again later. ThemePreview stores a PreviewLambda in the d field of
 * the object that composerImpl.s() returns. invoke then calls one of twenty-six screen functions
 * chosen by opId, passing the composer it receives and the saved changedBits with the low bit set,
 * wrapped in d_2.Z. Every branch returns the kotlin.Unit read from r_2.a.
 */
package app.theme;

import app.home.VipComposables;

import app.home2.HomeScreensKt;

import app.ui.AppComposeUtils;

import app.home.screen.PrivacyMenu;

import app.vip.refund.VipScreens;

import app.splash.SplashScreen;

import app.compose.util.ComposeUiHelpers;

import app.login.WechatLoginForm;

import app.login.LoginForm;

import app.vip2.VipBuyComposeKt;

import app.order.OrderScreens;

import payment.ComposableLambdas;

import ui.gallery.GalleryScreenKt;

import d0.d_2;

import androidx.compose.runtime.Composer;

import d7.r_2;

import l0.a_2;

import kotlin.jvm.functions.Function2;

// Restart block that re-invokes the composable selected by opId with the updated changed flags
public final class PreviewLambda implements Function2 {
    /**
     * These are the flags the composable was first called with. The value is never changed and is
     * resent on every invoke, so repeated calls never add bits beyond the forced low bit.
     */
    public final int changedBits;
    /**
     * Picks the branch in invoke: each of 0 to 24 names one function, and any other value falls
     * through to WechatLoginForm.agreementSection.
     */
    public final int opId;

    /**
     * Used by ThemePreview. It fixes opId at 0, so invoke calls ThemePreview again.
     */
    public PreviewLambda(int changedBits) {
        this.opId = 0;
        a_2 composableBlockCache = ComposableLambdas.indicatorLambda;
        this.changedBits = changedBits;
    }

    /**
     * Takes the changed bits first and the branch id second; new PreviewLambda(5, 3) runs
     * HomeScreensKt.TabScreen with bits 5.
     */
    public PreviewLambda(int i7, int i8) {
        this.opId = i8;
        this.changedBits = i7;
    }

    /**
     * obj must be a Composer and obj2 an Integer, or the casts throw ClassCastException.
     * getClass() on obj2 throws NullPointerException when it is null, and obj2's value is not used
     * beyond that check.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = r_2.a;
        int i7 = this.changedBits;
        // Worked example: with changedBits 4 and opId 12, VipScreens.LifetimeVipBanner receives
        // d_2.Z(5); with changedBits 1 the OR leaves the value at 1.
        switch (this.opId) {
            case 0:
                ((Integer) obj2).getClass();
                a_2 composableBlockCache = ComposableLambdas.indicatorLambda;
                ThemePreviewKt.ThemePreview((Composer) obj, d_2.Z(i7 | 1));
                return unit;
            case 1:
                ((Integer) obj2).getClass();
                VipComposables.VipScreen((Composer) obj, d_2.Z(i7 | 1));
                return unit;
            case 2:
                ((Integer) obj2).getClass();
                AppComposeUtils.SettingsEntries((Composer) obj, d_2.Z(i7 | 1));
                return unit;
            case 3:
                ((Integer) obj2).getClass();
                HomeScreensKt.TabScreen((Composer) obj, d_2.Z(i7 | 1));
                return unit;
            case 4:
                ((Integer) obj2).getClass();
                GalleryScreenKt.GalleryScreen((Composer) obj, d_2.Z(i7 | 1));
                return unit;
            case 5:
                ((Integer) obj2).getClass();
                PrivacyMenu.ViewModelContent((Composer) obj, d_2.Z(i7 | 1));
                return unit;
            case 6:
                ((Integer) obj2).getClass();
                ComposeUiHelpers.shadowPreview((Composer) obj, d_2.Z(i7 | 1));
                return unit;
            case 7:
                ((Integer) obj2).getClass();
                ComposeUiHelpers.profileScreen((Composer) obj, d_2.Z(i7 | 1));
                return unit;
            case 8:
                ((Integer) obj2).getClass();
                ComposeUiHelpers.userProfileHeader((Composer) obj, d_2.Z(i7 | 1));
                return unit;
            case 9:
                ((Integer) obj2).getClass();
                ComposeUiHelpers.historyScreen((Composer) obj, d_2.Z(i7 | 1));
                return unit;
            case 10:
                ((Integer) obj2).getClass();
                AppComposeUtils.EmptyOrderState((Composer) obj, d_2.Z(i7 | 1));
                return unit;
            case 11:
                ((Integer) obj2).getClass();
                OrderScreens.content((Composer) obj, d_2.Z(i7 | 1));
                return unit;
            case 12:
                ((Integer) obj2).getClass();
                VipScreens.LifetimeVipBanner((Composer) obj, d_2.Z(i7 | 1));
                return unit;
            case 13:
                ((Integer) obj2).getClass();
                VipScreens.AutoRenewEnabledNotice((Composer) obj, d_2.Z(i7 | 1));
                return unit;
            case 14:
                ((Integer) obj2).getClass();
                VipScreens.CancelGuideContent((Composer) obj, d_2.Z(i7 | 1));
                return unit;
            case 15:
                ((Integer) obj2).getClass();
                VipScreens.AutoRenewGuide((Composer) obj, d_2.Z(i7 | 1));
                return unit;
            case 16:
                ((Integer) obj2).getClass();
                VipScreens.VipPageScreen((Composer) obj, d_2.Z(i7 | 1));
                return unit;
            case 17:
                ((Integer) obj2).getClass();
                VipScreens.AutoRenewCancelledContent((Composer) obj, d_2.Z(i7 | 1));
                return unit;
            case 18:
                ((Integer) obj2).getClass();
                VipScreens.ContactSupportFooter((Composer) obj, d_2.Z(i7 | 1));
                return unit;
            case 19:
                ((Integer) obj2).getClass();
                SplashScreen.content((Composer) obj, d_2.Z(i7 | 1));
                return unit;
            case 20:
                ((Integer) obj2).getClass();
                VipBuyComposeKt.benefitPager((Composer) obj, d_2.Z(i7 | 1));
                return unit;
            case 21:
                ((Integer) obj2).getClass();
                LoginForm.inputFields((Composer) obj, d_2.Z(i7 | 1));
                return unit;
            case 22:
                ((Integer) obj2).getClass();
                LoginForm.agreementSection((Composer) obj, d_2.Z(i7 | 1));
                return unit;
            case 23:
                ((Integer) obj2).getClass();
                LoginForm.loginButton((Composer) obj, d_2.Z(i7 | 1));
                return unit;
            case 24:
                ((Integer) obj2).getClass();
                WechatLoginForm.wechatLoginPage((Composer) obj, d_2.Z(i7 | 1));
                return unit;
            // Runs for opId 25 and for any id outside 0 to 24, so an unknown id still draws this
            // screen instead of failing.
            default:
                ((Integer) obj2).getClass();
                WechatLoginForm.agreementSection((Composer) obj, d_2.Z(i7 | 1));
                return unit;
        }
    }
}
