package app.viewmodel

import android.content.ContentUris
import android.os.Looper
import android.provider.MediaStore
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.history2.HistoryEntity
import com.brirarix.picture.core.page.result.ResultViewModel
import java.io.ByteArrayOutputStream
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The result page's 保存 (launched in its view model's scope): the result image goes into MediaStore. */
@RunWith(RobolectricTestRunner::class)
class SaveHistoryTaskTest {
    @Test
    fun savingPutsTheResultImageInMediaStore() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val history = HistoryEntity("h1", "t1", "hair", 1, 100, null, -1, null, 1, null)
        File(history.afterImagePath).writeText("result")
        // the gallery's new entry (the stand-in resolver numbers its inserts from 1)
        val saved = ByteArrayOutputStream()
        val entry = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1)
        shadowOf(context.contentResolver).registerOutputStream(entry, saved)
        val job = J8.z_2.t(ResultViewModel().viewModelScope, null, null, SaveHistoryTask(history, context, null), 3)
        while (job.isActive) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        val insert = shadowOf(context.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.uri)
        assertEquals("after_h1.jpg", insert.contentValues.getAsString(MediaStore.MediaColumns.DISPLAY_NAME))
        assertEquals("image/jpeg", insert.contentValues.getAsString(MediaStore.MediaColumns.MIME_TYPE))
        assertEquals("result", saved.toString())
    }
}
