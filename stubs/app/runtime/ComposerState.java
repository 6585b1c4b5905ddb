// Library name join: app.runtime.ComposerState is a name for the Compose runtime's ComposerImpl; it is the d0.q_2 wrapper of the real Composer under this name.
package app.runtime;

import androidx.compose.runtime.Composer;

public class ComposerState extends d0.q_2 {
    protected ComposerState(Composer composer) {
        super(composer);
    }

    public static ComposerState of(Object composer) {
        return composer instanceof ComposerState ? (ComposerState) composer : new ComposerState(unwrap(composer));
    }
}
