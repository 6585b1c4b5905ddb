// Library name join: O0.n_2 is the ComposeUiNode factory (a kotlin Function0) under its obfuscated name; it hands on to ComposeUiNode.Constructor.
package O0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<Object>, node.NodeFactory, node.ComposeNodeFactory, node.ComposeNodeConstructor,
        node.NodeConstructor, node.NodeCreator, app.compose.node.NodeFactory, app.node.NodeConstructor {
    n_2() {
    }

    @Override
    public Object invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
