/*
 * Composes the VIP purchase screen for one entry point. body gets a LoadingState view model, works
 * out whether the agreement counts as accepted, and starts LoadVipProductJob under the key "init".
 * It then hands the state to VipProductContent, which becomes the content of the a1_2.a call along
 * with the primary accent colour and combined insets. When the user info has a default product,
 * body also composes the VIP dialog with ActionRunnable handlers. Last, it attaches a
 * ComposableLambda to the scope returned by composerImpl.s().
 */
package app.vip.ui3;

import J.c0_2;
import J.z_2;

import a0.a1_2;

import android.content.Context;

import P0.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.brirarix.picture.vip.data.UserVipInfo;
import com.brirarix.picture.vip.data.VipProduct;

import d0.a0_2;
import d0.l0_2;

import java.util.WeakHashMap;

import app.vip.VipManager;
import app.guide.ActionRunnable;
import app.nav.Callback2;
import app.nav.SectionCompose;
import app.pay.PayType;
import screen.ComposableLambda;
import app.theme.ColorPaletteKt;
import app.vip2.ComposableScreen;
import app.vip.model.LoadingState;
import androidx.compose.runtime.Composer;

public final class VipEntryScreen extends ComposableScreen {
    public final UserVipInfo userInfo;
    public final String entry;
    public final String componentName;

    public VipEntryScreen(UserVipInfo userInfo, String entry) {
        this.userInfo = userInfo;
        this.entry = entry;
        // Derived from entry once, at construction. getPage returns it unchanged, so a different
        // entry needs a new instance.
        this.componentName = S7.f_2.i("buy_", entry, "_screen");
    }

    @Override
    public final String getPage() {
        return this.componentName;
    }

    @Override
    public final void body(Composer composer, int flags) {
        d0.q_2 composerImpl = d0.q_2.of(composer);
        composerImpl.V(1696937866);
        LoadingState viewModel = ViewModelKt.viewModel(LoadingState.class, null, null, null, null, composerImpl, 8, 30);
        a0_2 pageState = viewModel.selectedIndex;
        PayType currentPayType = (PayType) viewModel.payType.getValue();
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        VipProduct initialProduct = this.userInfo.getDefaultProduct();
        boolean isVipUser;
        // isVipUser is false only when both the view model's agreementChecked state and
        // VipManager.isAgreed() are false. Either one being true makes it true, so the value
        // reflects agreement, not membership.
        if (!(Boolean) viewModel.agreementChecked.getValue()) {
            VipManager vipManager = VipManager.INSTANCE;
            if (!VipManager.isAgreed()) {
                isVipUser = false;
            } else {
                isVipUser = true;
            }
        } else {
            isVipUser = true;
        }
        Callback2 navController = (Callback2) composerImpl.k(SectionCompose.localCallback);
        // The job receives both the view model and this screen, so it can fill the same state that
        // the content below reads.
        d0.d_2.f(composerImpl, "init", new LoadVipProductJob(viewModel, this, null));
        WeakHashMap insetsCache = c0_2.v;
        c0_2 current = J.b_2.e(composerImpl);
        c0_2 localsCurrent = J.b_2.e(composerImpl);
        z_2 subNested = new z_2(current.g, localsCurrent.f);
        c0_2 containerInsets = J.b_2.e(composerImpl);
        z_2 containerNested = new z_2(subNested, containerInsets.e);
        // products in VipProductContent receives viewModel.banners, and selectedProduct receives
        // the user's default product, not the pager selection.
        VipProductContent scaffoldLambda = new VipProductContent(this, pageState, viewModel, currentPayType, viewModel.banners, isVipUser, initialProduct, navController);
        a1_2.a(null, null, null, null, null, 0, ColorPaletteKt.primaryAccent, 0L, containerNested,
                l0.b_2.c(-1097400743, scaffoldLambda, composerImpl), composerImpl, 806879232, 191);
        // The dialog and its two ActionRunnable handlers (kinds 7 and 8) are composed only when
        // getDefaultProduct returns non-null. Without a default product, only the main content is
        // shown.
        if (initialProduct != null) {
            G4.a_2.a(0, 1, composerImpl, new ActionRunnable(viewModel, 7, this), false);
            ActionRunnable uiLambda = new ActionRunnable(viewModel, 8, navController);
            String str2 = this.entry;
            VipComposeKt.vipDialog(viewModel.dialogState, initialProduct, str2, uiLambda, composerImpl, 25024);
        }
        // s() can return null; a ComposableLambda built from this screen and the same flags is
        // attached only when it does not.
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposableLambda(this, flags, 13);
        }
    }
}
