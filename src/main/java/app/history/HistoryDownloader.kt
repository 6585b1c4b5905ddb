/*
 * Downloads a history's result file and tracks which history ids are downloading in an in-memory
 * set. downloadHistory adds the id to the set, collects DownloadManager's states for the target
 * file and passes each state to DownloadHistoryCollector. Here the id is removed only if
 * collection throws. A background "history" HandlerThread backs the handler used for delayed
 * messages.
 */
package app.history

import android.os.HandlerThread
import android.util.Log
import analytics.AnalyticsEvent
import analytics.EventType
import app.history2.HistoryEntity
import com.brirarix.network.download.DownloadManager
import com.brirarix.network.download.DownloadState
import com.brirarix.picture.database.BriraRixDatabase
import kotlinx.coroutines.flow.FlowCollector
import java.io.File

object HistoryDownloader {
    /**
     * Ids are removed when their download ends (DownloadHistoryCollector), so sync skips a history
     * while it downloads and tries a failed one again.
     */
    val downloading = mutableSetOf<String>()
    @JvmField val handler = HistoryHandler(
        HandlerThread("history").apply { start() }.looper, 0
    )

    fun delayFetchHistory() {
        // Posts message 1 with a 10 000 ms delay; each call queues another message.
        handler.sendEmptyMessageDelayed(1, 10 * 1000L)
    }

    fun isDownloading(historyId: String) = downloading.contains(historyId)

    suspend fun downloadHistory(history: HistoryEntity, url: String, isVideo: Boolean) {
        val historyId = history.id
        // A call for an id that is already downloading returns at once, so one history never runs
        // two downloads at the same time.
        if (downloading.contains(historyId)) {
            return
        }
        downloading.add(historyId)
        Log.d("History", "download start")
        try {
            DownloadManager.download(
                url, File(
                    if (isVideo) history.getAfterVideoPath() else history.getAfterImagePath()
                )
            ).collect(object : FlowCollector<DownloadState> {
                // Each state is logged and then passed to a new DownloadHistoryCollector,
                // including non-success states. Only Success also reports a download_success
                // analytics event.
                override suspend fun emit(value: DownloadState) {
                    Log.d("History", "download progress:${value}")
                    if (value is DownloadState.Success) {
                        Log.d("History", "download history=$history")
                        AnalyticsEvent.report(
                            AnalyticsEvent(
                                EventType.EVENT,
                                "download_success", mapOf(
                                    "type" to history.type,
                                    "task_id" to history.taskId,
                                    "history_id" to historyId
                                )
                            )
                        )
                    }
                    DownloadHistoryCollector(history, historyId, url).emit(value)
                }
            })
        } catch (e: Throwable) {
            // Removing the id lets a later sync retry this history. Rethrowing passes the error,
            // including coroutine cancellation, back to the caller.
            downloading.remove(historyId)
            throw e
        }
    }

    suspend fun insertHistory(history: HistoryEntity) {
        BriraRixDatabase.getInstance().historyDao().insert(history)
    }
}
