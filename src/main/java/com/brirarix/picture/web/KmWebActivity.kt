package com.brirarix.picture.web

import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.util.MathUtils
import app.vip.ui.ComposeContentLambda

/**
 * The app's web page: the page at the extra "url" under the extra "title" (MathUtils.open puts them), shown as the
 * root screen of a navigator (ComposeContentLambda case 1: app.web.WebPageInfo).
 */
class KmWebActivity : ComponentActivity() {
    lateinit var mTitle: String
    lateinit var mUrl: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mTitle = intent.getStringExtra("title").orEmpty()
        mUrl = intent.getStringExtra("url").orEmpty()
        setContent { ComposeContentLambda(1, this).invoke(currentComposer, 0) }
    }

    companion object {
        /** Read by the Java callers before they open a page. */
        const val defaultIndex = 0

        /** The same, under the name the purchase page's agreement links read (AgreementLinkHandler). */
        const val requestCode = 0

        @JvmStatic
        fun openWebPage(context: Context, title: String, url: String) = MathUtils.open(context, title, url)
    }
}
