// Library name join: runtime.ComposerImpl is a name for the Compose runtime's ComposerImpl; it is the d0.q_2 wrapper of the real Composer under this name.
package runtime;

import androidx.compose.runtime.Composer;

public class ComposerImpl extends d0.q_2 {
    protected ComposerImpl(Composer composer) {
        super(composer);
    }

    public static ComposerImpl of(Object composer) {
        return composer instanceof ComposerImpl ? (ComposerImpl) composer : new ComposerImpl(unwrap(composer));
    }
}
