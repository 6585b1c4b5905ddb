// Library name join: i3.G_2 is media3-ui's PlayerView under its obfuscated name; it is the real view.
package i3;

import android.content.Context;

import androidx.media3.ui.PlayerView;

public class G_2 extends PlayerView {
    public G_2(Context context) {
        super(context);
    }
}
