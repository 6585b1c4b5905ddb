// Library name join: app.compose.node.NodeFactory is an invented name for the ComposeUiNode factory function type (a kotlin Function0); O0.n_2 implements it.
package app.compose.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
