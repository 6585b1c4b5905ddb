// Library name join: node.ComposeNodeFactory is an invented name for the ComposeUiNode factory function type (a kotlin Function0); O0.n_2 implements it; Companion is ComposeUiNode.Companion.
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
