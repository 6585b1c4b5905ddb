// Matisse (io.github.leavesczy:matisse 2.x) is not served: MatisseContract is its activity-result contract (N4.v_2
// kind 2 hands on to it): it opens MatisseActivity with the settings (U6.c_2) and gives back the picked items, or null
// when nothing was picked.
package U6

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import app.chapter.ChapterItem
import github.leavesczy.matisse.internal.MatisseActivity

class MatisseContract : ActivityResultContract<c_2, List<ChapterItem>?>() {

    override fun createIntent(context: Context, input: c_2): Intent =
        Intent(context, MatisseActivity::class.java).putExtra(c_2::class.java.name, input)

    override fun parseResult(resultCode: Int, intent: Intent?): List<ChapterItem>? {
        if (resultCode != Activity.RESULT_OK || intent == null) return null
        @Suppress("DEPRECATION")
        return intent.getParcelableArrayListExtra<ChapterItem>(ChapterItem::class.java.name)?.takeIf { it.isNotEmpty() }
    }
}
