// Library name join: app.node.ComposeNodeFactory is an invented name for ComposeUiNode.Companion; COMPANION is the real one.
package app.node;

public final class ComposeNodeFactory {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodeFactory() {
    }
}
