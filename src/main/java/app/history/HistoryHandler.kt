package app.history

import android.os.Handler
import android.os.Looper
import android.os.Message
import kotlinx.coroutines.runBlocking

/**
 * The handler of the "history" thread (HistoryDownloader.handler): message 1 runs one pass of
 * [HistorySyncJob.sync] on that thread, which queues the next pass while tasks are unfinished
 * (its downloads finish within the pass). kind is 0, the history sync, the one job it has.
 */
class HistoryHandler(looper: Looper, @Suppress("UNUSED_PARAMETER") kind: Int) : Handler(looper) {
    override fun handleMessage(msg: Message) {
        if (msg.what == 1) {
            runBlocking { with(HistorySyncJob) { sync() } }
        }
    }
}
