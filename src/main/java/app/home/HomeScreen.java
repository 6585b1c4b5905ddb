/*
 * Renders the "main" route. It obtains a VipViewModel from the current ViewModelStoreOwner, reads
 * VipManager.vipInfoFlow through d0.d_2.w, and keeps a remembered value seeded from the
 * "warn_guide" MMKV boolean. It passes StartCountTracker to d0.d_2.f with routeKey, draws
 * VipComposables.VipScreen, then asks ComposeUiHelpers.showDialog to show a notice only while that
 * flag is true and the vip info has check equal to 1. The dismiss callback is a StateUpdater bound
 * to the flag.
 */
package app.home;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.compose.util.ComposeUiHelpers;

import app.guide.StateUpdater;

import screen.BaseScreen;
import screen.ComposableLambda;

import app.nav.Callback2;
import app.nav.SectionCompose;

import app.storage.KvStorage;

import app.vip.VipManager;

import com.brirarix.picture.vip.data.UserVipInfo;
import com.tencent.mmkv.MMKV;

import d0.Q_2;
import d0.R0_2;
import d0.W;
import d0.l0_2;
import androidx.compose.runtime.Composer;
import d0.q_2;

import kotlin.jvm.functions.Function1;

import r7.x_2;

public final class HomeScreen extends BaseScreen {
    public final String route = "main";

    @Override
    public final String getPage() {
        return this.route;
    }

    @Override
    public final void Content(Composer composer, int flags) {
        q_2 composer2 = q_2.of(composer);
        composer2.V(573765372);
        // When bits 0xe of flags are 0, composer2.f(this) adds 4 or 2. The body is bypassed
        // through N only if the result masked with 0xb equals 2 and composer2.z() is true.
        if ((((flags & 0xe) == 0 ? (composer2.f(this) ? 4 : 2) | flags : flags) & 0xb) == 2 && composer2.z()) {
            composer2.N();
        } else {
            Callback2 sectionComponent = (Callback2) composer2.k(SectionCompose.localCallback);
            composer2.U(1729797275);
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 6);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Uses the owner's default creation extras when it provides them; otherwise it uses
            // empty extras.
            CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel model = ViewModelKt.viewModel(x_2.a.b(VipViewModel.class), current, null, null, extras, composer2, 0, 0);
            composer2.q(false);
            VipViewModel viewModel = (VipViewModel) model;
            R0_2 vipInfoState = d0.d_2.w(VipManager.vipInfoFlow, composer2, 8);
            composer2.T(657305325);
            Object warnGuideValue = composer2.I();
            Object empty = d0.l.a;
            // composer2.I() returns the cached value. Only when that equals d0.l.a is MMKV read (a
            // missing key gives true) and the new value stored with d0, so later passes reuse it.
            if (warnGuideValue == empty) {
                MMKV mmkv = KvStorage.mmkv;
                warnGuideValue = d0.d_2.O(KvStorage.mmkv.getBoolean("warn_guide", true), Q_2.f);
                composer2.d0(warnGuideValue);
            }
            W warnGuideState = (W) warnGuideValue;
            composer2.q(false);
            StartCountTracker startCountTracker = new StartCountTracker(viewModel, sectionComponent, null);
            d0.d_2.f(composer2, this.routeKey, startCountTracker);
            VipComposables.VipScreen(composer2, 0);
            UserVipInfo value;
            boolean dialogVisible;
            // A null vip info keeps the dialog hidden even when the warning flag is true.
            if ((Boolean) warnGuideState.getValue() && (value = (UserVipInfo) vipInfoState.getValue()) != null && value.check == 1) {
                dialogVisible = true;
            } else {
                dialogVisible = false;
            }
            composer2.T(657321938);
            Object dismissValue = composer2.I();
            // The dismiss handler is built once and cached the same way, so each pass hands
            // showDialog the same instance.
            if (dismissValue == empty) {
                dismissValue = new StateUpdater(warnGuideState, 1);
                composer2.d0(dismissValue);
            }
            Function1 onDismiss = (Function1) dismissValue;
            composer2.q(false);
            ComposeUiHelpers.showDialog(dialogVisible, "重要声明", "本软件ai相关功能，仅供娱乐使用，禁止利用该功能从事违法活动", 0, 0L, false, onDismiss, composer2, 1573296, 56);
        }
        l0_2 scope = composer2.s();
        if (scope != null) {
            // Hands the scope a ComposableLambda built from this screen and the same flags.
            scope.d = new ComposableLambda(this, flags, 2);
        }
    }
}
