/*
 * Deletes one history entry: its row through the secondary DAO, then its image, video and cached
 * template files. Function2 and the Continuation constructor let Java start it as a suspend block.
 */
package app.history

import app.history2.HistoryEntity
import app.util.MathUtils
import app.util4.FileNameUtils.buildFileName as resolveCachePath
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.io.File

class HistoryFileCleaner(private val entity: HistoryEntity) : Function2<Any?, Any?, Any?> {

    /** As Java launches it (ClickAction: new HistoryFileCleaner(history, null)), a suspend block of [invoke]. */
    constructor(entity: HistoryEntity, completion: Continuation<*>?) : this(entity)

    /**
     * Ignores scope and starts invoke() on completion without dispatching, returning Unit or the
     * suspended marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { this@HistoryFileCleaner() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend operator fun invoke() {
        MathUtils.database().getSecondaryDao().delete(entity)
        // The row delete runs first and outside the try, so its failure skips the files; file
        // errors are swallowed.
        try {
            File(entity.beforeImagePath).delete()
            File(entity.afterImagePath).delete()
            File(entity.afterVideoPath).delete()
            // 删除模板缓存
            File(resolveCachePath("template_${entity.id}.jpg")).delete()
        } catch (e: Exception) {
        }
    }
}
