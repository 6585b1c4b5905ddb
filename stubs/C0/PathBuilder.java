// Library name join: C0.PathBuilder is a half-real name for Compose graphics' PathBuilder, holding the real one; a is its node list.
package C0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class PathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder value = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List<PathNode> a = value.getNodes();

    public PathBuilder(int capacity, boolean unused) {
    }

    public final PathBuilder moveTo(float x, float y) {
        value.moveTo(x, y);
        return this;
    }

    public final PathBuilder lineTo(float x, float y) {
        value.lineTo(x, y);
        return this;
    }

    public final PathBuilder close() {
        value.close();
        return this;
    }
}
