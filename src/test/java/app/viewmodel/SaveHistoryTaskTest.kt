/*
 * Seeds a finished "hair" history row, plus its result file, before MainActivity starts. The test
 * then opens that row from the 我的 tab and drives its result page. The shadow content resolver
 * captures the MediaStore insert and the bytes written to the new entry's URI. That lets the saved
 * image be compared with the file's own content. The share step unwraps the chooser intent and
 * reads its stream back. Then 重做 must reach the feature's upload page.
 */
package app.viewmodel

import app.tabs.idle
import app.tabs.waitFor
import android.content.ContentUris
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.history2.HistoryEntity
import app.tabs.memberAtHome
import com.brirarix.picture.MainActivity
import com.brirarix.picture.database.BriraRixDatabase
import com.brirarix.stub.ApiStubServer
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A finished row opened from the history under the "me" tab: its result page's 保存 puts the image into MediaStore, 分享 offers it, 重做 opens its feature. */
@RunWith(RobolectricTestRunner::class)
class SaveHistoryTaskTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = ApiStubServer().apply { start() }

    @After
    fun stop() = server.stop()

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    @Config(qualifiers = "h1000dp") // room for the history under the profile
    fun theResultPageSavesSharesAndRedoes() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val resolver = shadowOf(app.contentResolver)
        // the gallery's new entry (the stand-in resolver numbers its inserts from 1)
        val saved = ByteArrayOutputStream()
        // Registered before the save, so bytes written to that URI land in saved; the waitFor on
        // saved depends on this.
        resolver.registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), saved)
        server.memberAtHome()
        // afterImagePath comes from this entity, so the file written next is what 保存 and 分享 must
        // hand out.
        val history = HistoryEntity("h1", "t1", "hair", 1, 100, null, -1, null, 1, null)
        runBlocking { BriraRixDatabase.getInstance().historyDao().insert(history) }
        // Plain text rather than an image, so the assertions can show the bytes are copied through
        // unchanged.
        File(history.afterImagePath).writeText("result")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        idle(1000)
        compose.onAllNodesWithText("我的")[0].performClick()
        // The inserted "hair" row is listed as 发型 in the history under the profile.
        waitFor { shown("发型") }
        compose.onNodeWithText("发型").performClick()
        waitFor { shown("保存") }
        compose.onNodeWithText("保存").performClick()
        // Waits for the bytes themselves, since the insert alone comes before the copy.
        waitFor { saved.size() > 0 }
        // single() requires exactly one insert, so a second save would fail here.
        val insert = resolver.insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.uri)
        assertEquals("after_h1.jpg", insert.contentValues.getAsString(MediaStore.MediaColumns.DISPLAY_NAME))
        assertEquals("image/jpeg", insert.contentValues.getAsString(MediaStore.MediaColumns.MIME_TYPE))
        assertEquals("result", saved.toString())
        // 分享 offers the same file to other apps; 重做 opens the feature's page
        compose.onNodeWithText("分享").performClick()
        // The started activity is a chooser, with the ACTION_SEND intent wrapped in its
        // EXTRA_INTENT.
        val send = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The shared URI must resolve to the same "result" content as the saved copy.
        assertEquals("result", app.contentResolver.openInputStream(send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!)!!.reader().readText())
        compose.onNodeWithText("重做").performClick()
        // 上传照片 appears on the feature's page, which 重做 opens.
        waitFor { shown("上传照片") }
        compose.onNodeWithText("上传照片").assertExists()
    }
}
