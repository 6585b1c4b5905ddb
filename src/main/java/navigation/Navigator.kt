package navigation

import app.nav.Callback2
import cafe.adriel.voyager.navigator.Navigator as VoyagerNavigator

/** The app's navigator under the name some screens hold it by; see [Callback2]. */
abstract class Navigator(navigator: VoyagerNavigator) : Callback2(navigator)
