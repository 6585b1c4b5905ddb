package app.home.screen;

import M8.A_2;
import user.AppUserStore;

import androidx.lifecycle.ViewModel;

public final class SessionViewModel extends ViewModel {
    public final A_2 session = AppUserStore.Companion.getInstance().userFlow;
}
