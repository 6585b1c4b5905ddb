// Library name join: node.NodeCreator is an invented name for the ComposeUiNode factory function type (a kotlin Function0); O0.n_2 implements it.
package node;

public interface NodeCreator extends kotlin.jvm.functions.Function0<Object> {
}
