/*
 * ViewModelProvider.Factory that always builds a g_2 from the activity's Application and a
 * Parcelable read from the launching Intent, whatever model class is requested. The requested
 * class is passed to k.e but does not affect which type is built.
 */
package app.camera;

import android.app.Activity;
import android.app.Application;
import android.os.Parcelable;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import W6.g_2;

import github.leavesczy.matisse.internal.MatisseActivity;

import r7.k;

import U6.c_2;

public final class MatisseViewModelFactory implements ViewModelProvider.Factory {

    public final MatisseActivity activity;

    public MatisseViewModelFactory(MatisseActivity activity) {

        this.activity = activity;
    }

    @Override
    public final ViewModel create(Class cls) {
        k.e(cls, "modelClass");
        Activity activity = this.activity;
        Application application = activity.getApplication();
        k.d(application, "getApplication(...)");

        // The extra key is c_2's fully qualified class name, so whoever starts the activity must
        // use that exact key.
        String name = c_2.class.getName();
        Parcelable parcelableExtra = activity.getIntent().getParcelableExtra(name);
        k.b(parcelableExtra);

        // If the extra holds a different Parcelable type, this cast throws ClassCastException.
        return new g_2(application, (c_2) parcelableExtra);
    }
}
