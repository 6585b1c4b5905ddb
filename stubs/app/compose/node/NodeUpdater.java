// Library name join: app.compose.node.NodeUpdater is an invented name for a ComposeUiNode setter function type (a kotlin Function2); O0.h_2 implements it.
package app.compose.node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
