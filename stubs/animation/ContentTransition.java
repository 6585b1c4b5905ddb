// Library name join: animation.ContentTransition stands for Compose animation's AnimatedContent transitionSpec, an AnimatedContentTransitionScope.() -> ContentTransform function.
package animation;

import kotlin.jvm.functions.Function1;

public interface ContentTransition extends Function1 {
}
