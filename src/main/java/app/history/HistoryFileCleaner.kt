package app.history

import app.history2.HistoryEntity
import app.util.MathUtils
import app.util4.resolveCachePath
import java.io.File

class HistoryFileCleaner(private val entity: HistoryEntity) {

    suspend operator fun invoke() {
        // The row goes first; file errors below are swallowed and never restore or block it.
        MathUtils.database().getSecondaryDao().delete(entity)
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
