// Library name join: C.N_2 is Compose animation's EnterExitTransitionKt under its obfuscated name; each member hands on to the real one.
@file:JvmName("N_2")

package C

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.ui.unit.IntOffset

/** The slide transitions' default animation spec (R8 reads it only to start the class's initialisation). */
@JvmField
val a_5: FiniteAnimationSpec<IntOffset> = spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold)

/** expandVertically() with all arguments defaulted. */
fun a(): EnterTransition = expandVertically()

/** fadeIn(animationSpec); mask bit 0 = animationSpec defaulted (initialAlpha is always defaulted). */
@Suppress("UNCHECKED_CAST")
fun b(animationSpec: Any?, mask: Int): EnterTransition =
    if (mask and 1 != 0) fadeIn() else fadeIn(animationSpec as FiniteAnimationSpec<Float>)

/** fadeOut(animationSpec); mask bit 0 = animationSpec defaulted (targetAlpha is always defaulted). */
@Suppress("UNCHECKED_CAST")
fun c(animationSpec: Any?, mask: Int): ExitTransition =
    if (mask and 1 != 0) fadeOut() else fadeOut(animationSpec as FiniteAnimationSpec<Float>)

/** shrinkVertically() with all arguments defaulted. */
fun d(): ExitTransition = shrinkVertically()
