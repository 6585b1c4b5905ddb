package app.home2;

import androidx.lifecycle.ViewModel;

import d0.Q_2;
import d0.d0_2;

public final class PhotoViewModel extends ViewModel {

    public final d0_2 tabState;
    public final d0_2 tabStateView;
    public final d0_2 itemState;
    public final d0_2 itemStateView;

    public PhotoViewModel() {
        Q_2 policy = Q_2.f;
        // Both states start as null and use the same policy.
        this.tabState = d0.d_2.O(null, policy);
        // Each view field exposes the same state object as its backing field.
        this.tabStateView = this.tabState;
        this.itemState = d0.d_2.O(null, policy);
        this.itemStateView = this.itemState;
    }

}
