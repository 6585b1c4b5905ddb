package app.home2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine block ViewModelLaunchAction starts in the view model's scope: [LoadHomeItemsJob.load]. */
class LoadHomeItemsTask(private val viewModel: PhotoViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadHomeItemsJob(viewModel).load()
}
