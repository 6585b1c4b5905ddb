package app.web

import android.annotation.SuppressLint
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.vip.ui.ComposeContentLambda

/** The web page's parts. */
object WebContent {
    /** [page]'s screen: its title bar (ComposeContentLambda case 2) over its page. */
    @JvmStatic
    @Composable
    fun Screen(page: WebPageInfo) {
        Scaffold(topBar = { ComposeContentLambda(2, page).invoke(currentComposer, 0) }) { padding ->
            Box(Modifier.padding(padding)) { Page(page.url) }
        }
    }

    /** The page at [url] in a WebView (links open in it too). */
    @SuppressLint("SetJavaScriptEnabled")
    @JvmStatic
    @Composable
    fun Page(url: String) {
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    settings.javaScriptEnabled = true
                    webViewClient = WebViewClient()
                    loadUrl(url)
                }
            },
            modifier = Modifier.fillMaxSize(),
        )
    }
}
