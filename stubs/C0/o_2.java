// Library name join: C0.o_2 is Compose graphics' PathNode.MoveTo (moveTo) under its obfuscated name, holding the real node.
package C0;

import a0.Wrapped;
import androidx.compose.ui.graphics.vector.PathNode;

public class o_2 implements Wrapped {
    public final PathNode.MoveTo value;

    public o_2(float x, float y) {
        this.value = new PathNode.MoveTo(x, y);
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
