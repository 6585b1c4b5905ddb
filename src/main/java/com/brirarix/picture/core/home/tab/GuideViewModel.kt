/*
 * Creates a GuideTask(5, null) each time this view model is built, and keeps no reference to it.
 */
package com.brirarix.picture.core.home.tab

import guide.GuideTask

import androidx.lifecycle.ViewModel

class GuideViewModel: ViewModel() {
    init {
        GuideTask(5, null)
    }
}
