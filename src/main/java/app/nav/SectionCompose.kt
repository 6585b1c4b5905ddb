package app.nav

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.NavigatorDisposeBehavior

/**
 * The navigator of the screens: [localCallback] (under every name the screens read it by) gives
 * the current Voyager navigator as a [Callback2], or null outside one; [show] (also Render,
 * render) is a navigator rooted at a screen.
 */
object SectionCompose {
    @JvmField
    val localCallback: ProvidableCompositionLocal<Callback2?> =
        compositionLocalWithComputedDefaultOf { Callback2.of(LocalNavigator.currentValue) }

    @JvmField
    val local = localCallback

    @JvmField
    val LocalCallback = localCallback

    @JvmField
    val LOCAL = localCallback

    @JvmField
    val key = localCallback

    /**
     * Voyager's Navigator(screen, disposeBehavior, onBackPressed, key, content) as the decompiled
     * callers pass it, with the masks of the arguments left to their defaults; the default content
     * shows the current screen (D3.m_2.b).
     */
    @JvmStatic
    fun show(
        screen: Screen, disposeBehavior: NavigatorDisposeBehavior?, onBackPressed: Function1<*, *>?, key: String?,
        content: Function3<*, *, *, *>?, composer: Composer, changed: Int, defaults: Int,
    ) = D3.m_2.b(screen, disposeBehavior, onBackPressed, key, content, composer, changed, defaults)

    @JvmStatic
    fun Render(
        screen: Screen, disposeBehavior: NavigatorDisposeBehavior?, onBackPressed: Function1<*, *>?, key: String?,
        content: Function3<*, *, *, *>?, composer: Composer, changed: Int, defaults: Int,
    ) = show(screen, disposeBehavior, onBackPressed, key, content, composer, changed, defaults)

    @JvmStatic
    fun render(
        screen: Screen, disposeBehavior: NavigatorDisposeBehavior?, onBackPressed: Function1<*, *>?, key: String?,
        content: Function3<*, *, *, *>?, composer: Composer, changed: Int, defaults: Int,
    ) = show(screen, disposeBehavior, onBackPressed, key, content, composer, changed, defaults)
}
