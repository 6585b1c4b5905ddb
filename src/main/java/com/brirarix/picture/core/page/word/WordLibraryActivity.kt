/*
 * Activity that fills its screen with WordLibraryContent, built with this activity and invoked
 * with the current composer inside setContent once the base onCreate has run.
 */
package com.brirarix.picture.core.page.word

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.tags.WordLibraryContent
import screen.BaseActivity

class WordLibraryActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            WordLibraryContent(this).invoke(currentComposer, 0)
        }
    }

    /** Read by the Java callers before they start this page. */
    companion object { const val defaultIndex = 0 }
}
