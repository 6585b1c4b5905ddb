// Library name join (shape only): T.h_2 is Compose text's API 34 helper under its obfuscated name; a.a starts stylus handwriting on a view.
package T;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class h_2 {
    public static final h_2 a = new h_2();

    public void a(InputMethodManager inputMethodManager, View view) {
        inputMethodManager.startStylusHandwriting(view);
    }
}
