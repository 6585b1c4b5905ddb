// Library name join: app.node.ComposeModifierSlot is an invented name for a ComposeUiNode setter function type (a kotlin Function2); O0.h_2 implements it.
package app.node;

public interface ComposeModifierSlot extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
