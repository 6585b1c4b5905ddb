// Library name join: runtime.ComposerEngine is a name for the Compose runtime's ComposerImpl; it is the d0.q_2 wrapper of the real Composer under this name.
package runtime;

import androidx.compose.runtime.Composer;

public class ComposerEngine extends d0.q_2 {
    protected ComposerEngine(Composer composer) {
        super(composer);
    }

    public static ComposerEngine of(Object composer) {
        return composer instanceof ComposerEngine ? (ComposerEngine) composer : new ComposerEngine(unwrap(composer));
    }
}
