/*
 * Collects download states for one history entry: a success marks the entity done, saves it
 * through HistoryDownloader and sends a save event, while an error sends a failure event with the
 * stack trace and the extra data string. Either outcome removes the constructor's taskId from
 * HistoryDownloader.downloading.
 */
package app.history

import android.util.Log
import app.history2.HistoryEntity
import analytics.AnalyticsEvent
import app.util4.getStackTraceString
import com.brirarix.network.download.DownloadState
import kotlinx.coroutines.flow.FlowCollector

/**
 * 负责处理 [DownloadState] 的收集器，将成功信息落库，并上报成功/失败埋点。
 */
internal class DownloadHistoryCollector(
    private val entity: HistoryEntity,
    private val taskId: String,
    private val data: String
) : FlowCollector<DownloadState> {

    override suspend fun emit(value: DownloadState) {
        // Only Success and Error act; any other state returns without touching the entity or the
        // downloading set.
        when (value) {
            is DownloadState.Success -> {
                // Set before insertHistory so the saved row and the event's status field both
                // carry 100.
                entity.status = 100
                HistoryDownloader.insertHistory(entity)
                AnalyticsEvent(
                    "save_history",
                    mapOf(
                        "type" to entity.type,
                        "msg" to entity.errorMsg,
                        "history_id" to entity.id,
                        "task_id" to entity.taskId,
                        "status" to entity.status
                    )
                ).send()
                Log.d("History", "download success=$entity")
                // Keyed by the constructor's taskId, while the event reports entity.taskId;
                // nothing checks that the two match.
                HistoryDownloader.downloading.remove(taskId)
            }
            is DownloadState.Error -> {
                Log.d("History", "download failed=$entity")
                HistoryDownloader.downloading.remove(taskId)
                // The full stack trace goes into msg in place of entity.errorMsg, which the
                // success event sends.
                val stackTrace = getStackTraceString(value.throwable)
                AnalyticsEvent(
                    "third_download_error",
                    mapOf(
                        "type" to entity.type,
                        "msg" to stackTrace,
                        "history_id" to entity.id,
                        "task_id" to entity.taskId,
                        "data" to data
                    )
                ).send()
            }
            else -> Unit
        }
    }
}
