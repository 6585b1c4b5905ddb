// Library name join: composition.ActiveComposer is a name for the Compose runtime's ComposerImpl; it is the d0.q_2 wrapper of the real Composer under this name.
package composition;

import androidx.compose.runtime.Composer;

public class ActiveComposer extends d0.q_2 {
    protected ActiveComposer(Composer composer) {
        super(composer);
    }

    public static ActiveComposer of(Object composer) {
        return composer instanceof ActiveComposer ? (ActiveComposer) composer : new ActiveComposer(unwrap(composer));
    }
}
