// Library name join (shape only): T.t_2 is a Compose text input session under its obfuscated name (u: its InputMethodManager, b: its view), as the unreached library copy app.flow.ViewUpdateCollector reads it.
package T;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class t_2 {
    public final Object b;

    public t_2(View view) {
        this.b = view;
    }

    public InputMethodManager u() {
        return (InputMethodManager) ((View) b).getContext().getSystemService(InputMethodManager.class);
    }
}
