// Library name join: node.UiNodeContract is an invented name for ComposeUiNode; companion is the real ComposeUiNode.Companion.
package node;

public final class UiNodeContract {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNodeContract() {
    }
}
