// Library name join: node.UiNode is an invented name for ComposeUiNode; COMPANION is the real ComposeUiNode.Companion.
package node;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
