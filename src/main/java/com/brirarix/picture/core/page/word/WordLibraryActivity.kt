package com.brirarix.picture.core.page.word

import android.os.Bundle
import androidx.activity.compose.setContent
import screen.BaseActivity

class WordLibraryActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // WordLibraryContent draws the whole screen, and this activity holds no state of its own.
        setContent {
            WordLibraryContent()
        }
    }
}
