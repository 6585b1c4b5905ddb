package app.nav

import app.navigation.ClickHandler
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.Navigator
import sections.SectionState

/**
 * The app's navigator as the screens pass it around: Voyager's [Navigator], under each name the
 * code holds it by (Callback2, navigation.Navigator, ClickHandler, SectionState, D3.e_2, all one
 * object: every wrapper is made by [of]). Wrappers of one navigator are equal.
 */
abstract class Callback2(@JvmField val navigator: Navigator) : ClickHandler, SectionState {

    /** The back stack, to ask whether there is a screen to go back to. */
    val backStack: Callback2
        get() = this

    fun canPop(): Boolean = navigator.canPop

    /** Opens [screen] over the current one. */
    fun push(screen: Screen) = navigator.push(screen)

    fun navigate(screen: Screen) = push(screen)

    fun onResult(screen: Screen) = push(screen)

    /** Shows [screen] in place of the current one (a result's "redo" opens its tool again). */
    fun show(screen: Screen) = navigator.replace(screen)

    /** Starts again at [screen], with nothing to go back to. */
    fun replaceAll(screen: Screen) = navigator.replaceAll(screen)

    fun f(screen: Screen) = replaceAll(screen)

    /** Goes back one screen; false when there is none. */
    fun pop(): Boolean = navigator.pop()

    fun back(): Boolean = pop()

    fun onDone(): Boolean = pop()

    /** Leaves the flow for the first screen, the home screen. */
    fun dismiss() = navigator.popUntilRoot()

    override fun equals(other: Any?): Boolean = other is Callback2 && other.navigator === navigator

    override fun hashCode(): Int = System.identityHashCode(navigator)

    companion object {
        /** The wrapper of a Voyager navigator (D3.e_2.of, as Java calls it); a wrapper or null is answered as it is. */
        fun of(navigator: Any?): Callback2? = D3.e_2.of(navigator)
    }
}
