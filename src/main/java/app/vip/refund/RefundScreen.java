/*
 * Compose screen under the route "refund". It gets a RefundViewModel from the current
 * ViewModelStoreOwner and reads its UI state. It starts RefundInitCoroutine through d_2.f, then
 * lays out a1_2.a with the error top bar and a VipComposeLambda built from the state and view
 * model. It ends by handing a restart lambda to the recompose scope, when there is one.
 */
package app.vip.refund;

import a0.a1_2;

import app.theme.ColorPaletteKt;

import app.vip.ui2.VipComposeLambda;

import screen.BaseScreen;
import screen.ComposableLambda;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.compose.runtime.Composer;
import d0.ComposerImpl;
import d0.d_2;
import d0.l0_2;

import l0.b_2;

import r7.x_2;

public final class RefundScreen extends BaseScreen
{
    public final String route = "refund";

    @Override
    public final void Content(Composer composerScope, int i)
    {
        ComposerImpl composer = ComposerImpl.of(composerScope);
        composer.V(-199479248);
        // The body is skipped only when bit 0 of i is clear and z() holds. For example, i = 1
        // always composes.
        if((i & 1) == 0 && composer.z())
        {
            composer.N();
        }
        else
        {
            composer.U(1729797275);
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
            // Without an owner in the composition there is no store to keep the view model, so
            // this fails fast.
            if(current == null)
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            // Uses the owner's default creation extras when it supplies a factory, otherwise
            // Empty.
            ViewModel model = ViewModelKt.viewModel(x_2.a.b(RefundViewModel.class), current, null, null, current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer, 0, 0);
            composer.q(false);

            RefundViewModel viewModel = (RefundViewModel)model;

            // The state is read during composition and captured by value in the lambda below.
            RefundUiState refundState = (RefundUiState)viewModel.uiState.getValue();
            // The key is the constant "".
            d_2.f(composer, "", new RefundInitCoroutine(viewModel, null));
            a1_2.a(androidx.compose.foundation.layout.c_2.c, RefundComposables.errorContentLambda, null, null, null, 0, ColorPaletteKt.primaryAccent, 0L, null, b_2.c(498972671, new VipComposeLambda(refundState, 4, viewModel), composer), composer, 806879286, 444);
        }
        l0_2 scope = composer.s();
        // Lets the runtime re-run this content when it is invalidated
        if(scope != null)
            scope.d = new ComposableLambda(this, i, 21);

    }

    /**
     * Returns "refund", the same value as route.
     */
    @Override
    public final String getPage()
    {
        return route;
    }
}
