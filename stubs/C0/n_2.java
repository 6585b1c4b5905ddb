// Library name join: C0.n_2 is Compose graphics' PathNode.LineTo (lineTo) under its obfuscated name, holding the real node.
package C0;

import a0.Wrapped;
import androidx.compose.ui.graphics.vector.PathNode;

public class n_2 implements Wrapped {
    public final PathNode.LineTo value;

    public n_2(float x, float y) {
        this.value = new PathNode.LineTo(x, y);
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
