package app.tags

import app.api.PaymentApiProvider
import com.brirarix.network.core.HttpResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the word library from the server into [viewModel]'s word list (selectedState, null until then); a failed
 * load leaves it as it was. Made as the Java callers make it, with the continuation they pass (null).
 */
class TagListLoader(private val viewModel: WordLibraryViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = PaymentApiProvider.configApi().wordList()
        if (result is HttpResult.Success) {
            viewModel.selectedState.value = result.data
        }
    }
}
