/*
 * ViewModel whose session is the shared AppUserStore's user flow, read at construction.
 */
package app.home.screen;

import kotlinx.coroutines.flow.StateFlow;
import app.user.AppUserStore;

import androidx.lifecycle.ViewModel;

public final class SessionViewModel extends ViewModel {
    public final StateFlow session = AppUserStore.Companion.getInstance().userFlow;
}
