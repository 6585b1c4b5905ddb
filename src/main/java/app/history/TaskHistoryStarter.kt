/*
 * Starts downloading a history entry from a task's fixUrl, marking it as video when isVideo is 1.
 */
package app.history

import app.history2.HistoryEntity
import com.brirarix.picture.core.data.TaskInfo

/**
 * 发起任务下载的便捷方法，内部封装 [HistoryDownloader.downloadHistory]。
 */
internal class TaskHistoryStarter(
    private val entity: HistoryEntity,
    private val taskInfo: TaskInfo
) {

    suspend operator fun invoke() {
        // fixUrl!! throws when it is null, before any download starts.
        HistoryDownloader.downloadHistory(
            history = entity,
            url = taskInfo.fixUrl!!,
            isVideo = taskInfo.isVideo == 1
        )
    }
}
