// STAND-IN for androidx.databinding:viewbinding (not served here), which the image cropper's generated bindings
// (com.canhub.cropper.databinding.*) implement: the one interface, as the library declares it.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
