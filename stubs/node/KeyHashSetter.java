// Library name join: node.KeyHashSetter is an invented name for a ComposeUiNode setter function type (a kotlin Function2); O0.h_2 implements it.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
