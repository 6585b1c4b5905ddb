// Library name join: V6.g_2 is Matisse's view-model factory under its R8 name (ActionInvoker case 11); the copy's
// factory is app.camera.MatisseViewModelFactory, which this hands on to.
package V6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.camera.MatisseViewModelFactory;
import github.leavesczy.matisse.internal.MatisseActivity;

public final class g_2 implements ViewModelProvider.Factory {
    private final MatisseViewModelFactory factory;

    public g_2(MatisseActivity activity) {
        this.factory = new MatisseViewModelFactory(activity);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) factory.create(modelClass);
    }
}
