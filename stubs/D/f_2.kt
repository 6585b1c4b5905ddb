// Library name join: D.f_2 holds, under R8's merged name, Compose animation-core's AnimationSpecKt and InfiniteTransitionKt functions; each member hands on to the real one.
@file:JvmName("f_2")

package D

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
@Suppress("UNCHECKED_CAST")
@Composable
fun f(transition: Any?, initialValue: Float, targetValue: Float, animationSpec: Any?, label: String = "FloatAnimation"): State<Float> =
    (transition as InfiniteTransition).animateFloat(initialValue, targetValue, animationSpec as InfiniteRepeatableSpec<Float>, label)

/** infiniteRepeatable(animation, repeatMode); repeatMode is R8's unboxed enum (ordinal + 1); mask bit 1 = repeatMode defaulted (the start offset is always defaulted). */
@Suppress("UNCHECKED_CAST")
fun n(animation: Any?, repeatMode: Int, mask: Int): InfiniteRepeatableSpec<Any?> =
    infiniteRepeatable(
        animation as DurationBasedAnimationSpec<Any?>,
        if (mask and 2 != 0) RepeatMode.Restart else RepeatMode.entries[repeatMode - 1]
    )

/** rememberInfiniteTransition(label). */
@Composable
fun o(label: String): InfiniteTransition = rememberInfiniteTransition(label)

/** tween(durationMillis, delayMillis, easing); mask bits 0-2 = the argument defaulted. */
fun q(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): TweenSpec<Any?> =
    tween(
        if (mask and 1 != 0) 300 else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0) FastOutSlowInEasing else easing as Easing
    )

/** Shape only: spring() with its $default mask, as the unreached case 2 of app/ui/lambda/EffectBlock calls it. */
fun p(dampingRatio: Float, stiffness: Any?, mask: Int): Any = throw UnsupportedOperationException("unreached library case")
