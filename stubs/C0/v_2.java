// Library name join: C0.v_2 is Compose graphics' PathNode.RelativeLineTo (relative lineTo) under its obfuscated name, holding the real node.
package C0;

import a0.Wrapped;
import androidx.compose.ui.graphics.vector.PathNode;

public class v_2 implements Wrapped {
    public final PathNode.RelativeLineTo value;

    public v_2(float x, float y) {
        this.value = new PathNode.RelativeLineTo(x, y);
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
