/*
 * Function0 that returns MatisseActivity's ViewModelStore for kind 0 and its default ViewModel
 * creation extras for any other kind. The value is read from the activity on every call, not
 * cached.
 */
package app.camera;

import github.leavesczy.matisse.internal.MatisseActivity;

import kotlin.jvm.functions.Function0;

import r7.m_2;

public final class ViewModelStoreProvider extends m_2 implements Function0 {
    /**
     * Only 0 is special-cased; every other value falls to the creation-extras branch.
     */
    public final int kind;
    public final MatisseActivity activity;

    public ViewModelStoreProvider(MatisseActivity matisseActivity, int kind) {

        super(0);
        this.kind = kind;
        this.activity = matisseActivity;
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {
            case 0:
                return this.activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
