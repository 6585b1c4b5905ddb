// Library name join: O0.j_2 is Compose UI's node class under its obfuscated name; P is ComposeUiNode.Companion.
package O0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final ComposeUiNode.Companion P = ComposeUiNode.Companion;

    private j_2() {
    }
}
