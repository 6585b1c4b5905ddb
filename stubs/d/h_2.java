// Library name join: d.h_2 is androidx.activity's ActivityResultLauncher under its obfuscated name, as a small wrapper; y(input, options) is launch(input, options), and launcher is the real one.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

public final class h_2 {
    public final ActivityResultLauncher launcher;

    private h_2(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    /** Wraps an ActivityResultLauncher; a wrapper or null is returned as it is. */
    public static h_2 of(Object launcher) {
        if (launcher == null || launcher instanceof h_2) {
            return (h_2) launcher;
        }
        return new h_2((ActivityResultLauncher) launcher);
    }

    /** launch(input, options); an f.l input is handed on as the real PickVisualMediaRequest. */
    public void y(Object input, Object options) {
        launcher.launch(input instanceof f.l ? ((f.l) input).request() : input, (ActivityOptionsCompat) options);
    }

    /** unregister() */
    public void N() {
        launcher.unregister();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).launcher == launcher;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(launcher);
    }
}
