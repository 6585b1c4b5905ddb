// Library name join: C0.k is Compose graphics' PathNode.Close under its obfuscated name: c is the object.
package C0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class k {
    public static final PathNode.Close c = PathNode.Close.INSTANCE;

    private k() {
    }
}
