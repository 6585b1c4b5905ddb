/*
 * Builds the AI video screen's content from VideoViewModel: a row of tabs over its media types
 * and, below it, the list for the open tab. A tapped tab writes its index through StateSetter. The
 * index is read from pageIndexState during composition, so the content redraws when it changes.
 */
package mivovia

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.guide.UiLambda
import app.ui.SelectableTextList
import options.MediaType

/** The AI video screen's body (VideoStyleScreen's scaffold content). */
object VideoScreenLambdas {

    /** The tab row of the media types (VideoViewModel's pages), then the open tab's list: cover, prompt and options. */
    @JvmField
    val scaffoldContent: @Composable (PaddingValues) -> Unit = { padding ->
        val vm: VideoViewModel = viewModel()
        @Suppress("UNCHECKED_CAST")
        val tabs = vm.moodItems as List<MediaType>
        val page = vm.pageIndexState.intValue
        Column(Modifier.fillMaxSize().padding(padding), horizontalAlignment = Alignment.CenterHorizontally) {
            // The tab texts are copied into an ArrayList, and the tapped index goes to StateSetter
            // kind 0.
            SelectableTextList(ArrayList(tabs.map { it.label }), page) { StateSetter(vm, 0).invoke(it) }
            // Keying on page gives each tab its own LazyColumn group, so switching tabs starts a
            // fresh list rather than reusing the last tab's remembered state.
            key(page) {
                // page must lie within 0 until tabs.size, because tabs[page] throws otherwise.
                @Suppress("UNCHECKED_CAST")
                LazyColumn(Modifier.fillMaxSize().padding(16.dp, 20.dp, 16.dp, 0.dp), content = UiLambda(tabs[page], 5, vm) as LazyListScope.() -> Unit)
            }
        }
    }
}
