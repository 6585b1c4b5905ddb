/*
 * Holds a fixed list of menu entry types and composes a screen backed by a SessionViewModel.
 * ViewModelContent resolves that view model from the current ViewModelStoreOwner and reads a
 * Context from the composition. It derives a value from the view model's session and passes all
 * three to LazyContent, which becomes the content argument of z.e_2.f.
 */
package app.home.screen;

import android.content.Context;

import P0.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.theme.PreviewLambda;
import app.widgets.LazyContent;

import androidx.compose.runtime.Composer;
import d0.ComposerImpl;
import d0.RecomposeScopeImpl;
import d0.W;

import java.util.ArrayList;

import r7.Reflection;

public abstract class PrivacyMenu {
    /**
     * Nine entries in the order written. The result is a static ArrayList, so every user of
     * menuItems shares the same mutable list.
     */
    public static final ArrayList menuItems = e7.p_2.O(new MenuItemType[]{MenuItemType.BOOKING, MenuItemType.USER_AGREEMENT, MenuItemType.PRIVACY, MenuItemType.SUANFA, MenuItemType.ORDERS, MenuItemType.KEFU, MenuItemType.FEEDBACK, MenuItemType.REMOVE, MenuItemType.LOGOUT});

    public static final void ViewModelContent(Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(2055474876);
        // When i is 0 and the composer is skipping, the earlier output is kept; any nonzero i
        // forces the body to run.
        if (i == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1729797275);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
            // Without a ViewModelStoreOwner in the composition there is no store to hold the view
            // model, so this fails at once with IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that supplies default creation extras passes them to the factory; any other
            // owner gets the empty extras.
            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The view model is looked up by its class in the owner's store. Recompositions under
            // the same owner therefore get the same SessionViewModel instance instead of a new
            // one.
            ViewModel viewModel = ViewModelKt.viewModel(Reflection.factory.getOrCreateKotlinClass(SessionViewModel.class), viewModelStoreOwner, null, null, extras, composerImpl, 0, 0);
            composerImpl.end(false);
            SessionViewModel sessionViewModel = (SessionViewModel) viewModel;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            W sessionState = d0.d_2.w(sessionViewModel.session, composerImpl, 8);
            z.e_2.f(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, false,
                    new LazyContent(sessionState, sessionViewModel, context), composerImpl, 6, 254);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Registers PreviewLambda with i, so the scope can run this function again when it is
        // recomposed.
        endRestartGroup.block = new PreviewLambda(i, 5);
    }
}
