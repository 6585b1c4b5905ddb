package app.navigation

import androidx.compose.runtime.saveable.SaveableStateHolder

/** The host of a navigator's screens: the holder their saved state is kept in (as Voyager's Navigator has one). */
class ScreenHost(@JvmField val stateHolder: SaveableStateHolder)
