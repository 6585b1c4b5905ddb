package app.bottombar

/**
 * Matisse's bottom bar state (its MatisseBottomBarViewState) as the copy's bottom bar reads it (app/guide/ComposeLambda2
 * kind 14, y7.G_2.c; the picker's own page is the stand-in stubs/app/camera/MatissePage.kt): the sure button's text and
 * whether it can be pressed.
 */
class BottomBarViewState(@JvmField val sureText: String, @JvmField val sureEnabled: Boolean)
