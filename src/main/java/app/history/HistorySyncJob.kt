/*
 * Polls the server for each active history task and saves the reported state to the database. sync
 * reads the active histories and skips any that are downloading or have no task id. It fetches
 * task info for the rest one at a time and sends successful responses to handleTaskInfo. Failed
 * responses are ignored until the next round. If any active history exists, it posts a delayed
 * fetch message. handleTaskInfo stores wait info and status, and for status 3 with a fix URL it
 * also launches TaskHistoryStarter.
 */
package app.history

import android.util.Log
import analytics.AnalyticsEvent
import analytics.EventType
import app.history2.HistoryEntity
import app.api.PaymentApiProvider
import com.brirarix.network.core.HttpResult
import com.brirarix.picture.core.data.TaskInfo
import com.brirarix.picture.database.BriraRixDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object HistorySyncJob {
    suspend fun CoroutineScope.sync() =
        BriraRixDatabase.getInstance().historyDao().queryAllActiveHistory()
            .let {
                Log.i("History", "History list=$it")
                it?.forEach { history ->
                    Log.d("History", "fetch history=$history")
                    if (!HistoryDownloader.isDownloading(history.id) && history.taskId.isNotEmpty()) {
                        // The delay runs before each request. For example, five qualifying
                        // histories take at least 10 seconds per round.
                        delay(2000L)
                        val res = PaymentApiProvider.getApi().fetchTaskInfo(history.taskId)
                        Log.d("History", "history progress=$res")
                        when (res) {
                            is HttpResult.Success -> handleTaskInfo(history, res.data)
                            else -> Unit
                        }
                    }
                }
                // The unchanged list is returned for the next let. A null or empty list means no
                // delayed fetch is posted.
                it
            }.let {
                // Poll again later while there are unfinished tasks
                if (!it.isNullOrEmpty()) {
                    HistoryDownloader.delayFetchHistory()
                }
            }

    private suspend fun CoroutineScope.handleTaskInfo(history: HistoryEntity, info: TaskInfo) {
        // A missing wait time is stored as -1.
        history.waitTime = info.waitTime ?: -1
        history.waitDesc = info.waitDesc
        val taskInfoStatus = info.status
        when {
            //更新历史数据
            taskInfoStatus == 3 && !info.fixUrl.isNullOrEmpty() -> {
                history.status = 3
                HistoryDownloader.insertHistory(history)
                AnalyticsEvent.report(
                    AnalyticsEvent(
                        EventType.EVENT,
                        "save_history", mapOf(
                            "type" to history.type,
                            "msg" to history.errorMsg,
                            "history_id" to history.id,
                            "task_id" to history.taskId,
                            "status" to history.status
                        )
                    )
                )

                // Launched in the caller's scope, so the sync loop goes on to the next history
                // without waiting for TaskHistoryStarter.
                launch {
                    TaskHistoryStarter(history, info)()
                }
            }
            taskInfoStatus == 4 -> {
                history.status = 4
                // Uses a fixed Chinese failure message when the server gives none or an empty one.
                history.errorMsg = if (!info.errorMsg.isNullOrEmpty()) info.errorMsg else "照片生成失败，请稍后再试"
                HistoryDownloader.insertHistory(history)

                AnalyticsEvent.report(
                    AnalyticsEvent(
                        EventType.EVENT,
                        "result_error", mapOf(
                            "type" to history.type,
                            "task_id" to history.taskId,
                            "history_id" to history.id,
                            "code" to 4,
                            "msg" to history.errorMsg
                        )
                    )
                )
            }
            else -> {
                // Reached for any status other than 4, and also for 3 when fixUrl is null or
                // empty. The history is saved with the server's status and the new wait fields.
                if (taskInfoStatus != history.status) {
                    history.status = taskInfoStatus
                }
                HistoryDownloader.insertHistory(history)
            }
        }
    }
}
