// Library name join (shape only): U6.d_2 is Matisse's capture settings (MatisseCapture) under its R8 name, the intent
// extra ActionInvoker case 12 reads; the copy's MatisseCaptureActivity reads U6.c_2 instead, so nothing builds it.
package U6;

import android.os.Parcelable;

public interface d_2 extends Parcelable {
}
