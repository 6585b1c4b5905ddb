// Library name join: app.node.NodeConstructor is an invented name for the ComposeUiNode factory function type (a kotlin Function0); O0.n_2 implements it.
package app.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
