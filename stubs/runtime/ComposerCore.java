// Library name join: runtime.ComposerCore is a name for the Compose runtime's ComposerImpl; it is the d0.q_2 wrapper of the real Composer under this name.
package runtime;

import androidx.compose.runtime.Composer;

public class ComposerCore extends d0.q_2 {
    protected ComposerCore(Composer composer) {
        super(composer);
    }

    public static ComposerCore of(Object composer) {
        return composer instanceof ComposerCore ? (ComposerCore) composer : new ComposerCore(unwrap(composer));
    }
}
