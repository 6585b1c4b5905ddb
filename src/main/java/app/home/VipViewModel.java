/*
 * ViewModel holding one public loaded flag, false until something sets it.
 */
package app.home;

import androidx.lifecycle.ViewModel;

public final class VipViewModel extends ViewModel {
    public boolean loaded;
}
