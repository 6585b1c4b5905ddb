package app.navigation

import app.feature.HomeItemType
import app.generate.task.dispatchItem
import app.nav.Callback2

/** Opens a feature's page from a shortcut. */
object Navigator {
    /**
     * Opens the page of [type] over the current screen (TaskLauncher's dispatchItem), as the
     * decompiled callers pass it: defaults is the mask of the arguments left to their defaults, and
     * extras left out come as null.
     */
    @JvmStatic
    fun open(navigator: Callback2?, type: HomeItemType, extras: Map<String, Any?>?, defaults: Int) =
        dispatchItem(navigator, type, extras ?: emptyMap())
}
