package app.camera

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.chapter.ChapterItem
import com.brirarix.picture.R
import github.leavesczy.matisse.internal.MatisseActivity
import github.leavesczy.matisse.internal.MatisseCaptureActivity
import github.leavesczy.matisse.internal.MatisseVideoViewActivity
import android.widget.VideoView
import org.robolectric.shadows.ShadowVideoView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.robolectric.android.controller.ActivityController
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MatisseTest {
    private val started = mutableListOf<ActivityController<*>>()

    @After
    fun destroy() = started.forEach { it.pause().stop().destroy() }

    /** MediaStore's files table, as the picker queries it. */
    class MediaStoreProvider : ContentProvider() {
        /**
         * SQLiteDatabase.create(null) opens an in-memory database, so each provider instance
         * starts with an empty table.
         */
        private val db = SQLiteDatabase.create(null).apply {
            execSQL("create table files (_id integer primary key, _data text, _size integer, _display_name text, mime_type text, bucket_id text, bucket_display_name text, date_modified integer, media_type integer)")
        }

        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
            db.query("files", projection, selection, args, null, null, sort)
        /**
         * The new row id is appended to the Uri. The four rows inserted in order get ids 1 to 4,
         * so b.jpg's Uri ends in /2, as the last assertion expects.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri = Uri.withAppendedPath(uri, db.insert("files", null, values).toString())
        override fun getType(uri: Uri): String? = null
        /**
         * delete and update change nothing and report 0 rows.
         */
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Tries at most 200 rounds of about 10 ms each. If done never holds, it just returns, and the
     * assertions that follow report the failure.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun picksTwoOfTheBucketsAndRefusesAThird() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val media = Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        val rows = listOf(
            arrayOf("a.jpg", "image/jpeg", "1", "Camera", 1), arrayOf("b.jpg", "image/jpeg", "1", "Camera", 1),
            arrayOf("c.png", "image/png", "2", "Screenshots", 1), arrayOf("d.mp4", "video/mp4", "1", "Camera", 3),
        )
        // Each row gets a real one-character file, so _data and _size describe an existing file.
        // date_modified runs 100, 99, 98, 97, and media_type uses MediaStore's values: 1 for an
        // image, 3 for the video.
        rows.forEachIndexed { i, (name, mime, bucketId, bucketName, type) ->
            val file = File(app.cacheDir, name as String).apply { writeText("x") }
            media.insert(Uri.parse("content://media/external/file"), ContentValues().apply {
                put("_data", file.path); put("_size", file.length()); put("_display_name", name); put("mime_type", mime as String)
                put("bucket_id", bucketId as String); put("bucket_display_name", bucketName as String)
                put("date_modified", 100 - i); put("media_type", type as Int)
            })
        }

        val contract = N4.v_2(2)
        val intent = contract.createIntent(app, U6.c_2(U6.b_2(), maxCount = 2))
        val activity = Robolectric.buildActivity(MatisseActivity::class.java, intent).setup().also { started += it }.get()
        val viewModel = activity.viewModel
        // The buckets fill in after setup, so the test idles until they exist and loading has
        // ended.
        idleUntil { viewModel.topBar.value.buckets.isNotEmpty() && !viewModel.loading.value }

        // the bucket of all images first, then MediaStore's buckets; the video is not listed
        assertEquals(listOf("全部" to 3, "Camera" to 2, "Screenshots" to 1),
            viewModel.topBar.value.buckets.map { it.name to it.resources.size })
        // Selecting Camera makes selection.value.items hold its two images. camera[1] (b.jpg) and
        // the screenshot reach the limit of two, so checking camera[0] is refused and the toast is
        // shown.
        viewModel.selectBucket(viewModel.topBar.value.buckets[1])
        val camera = viewModel.selection.value.items
        val screenshot = viewModel.topBar.value.buckets[2].resources.single() as app.gallery.MediaItem
        viewModel.onMediaCheckChanged(camera[1])
        viewModel.onMediaCheckChanged(screenshot)
        viewModel.onMediaCheckChanged(camera[0])
        assertEquals("最多只能选择2项", ShadowToast.getTextOfLatestToast())

        // The result keeps the two checked items, b.jpg then c.png.
        activity.confirmSelection()
        @Suppress("UNCHECKED_CAST")
        val picked = contract.parseResult(shadowOf(activity).resultCode, shadowOf(activity).resultIntent) as List<ChapterItem>
        assertEquals(listOf("b.jpg", "c.png"), picked.map { it.name })
        assertEquals(Uri.parse("content://media/external/file/2"), picked[0].uri)
    }

    @Test
    fun captureWithTheCameraDeniedShowsTheToastAndReturnsNothing() {
        val intent = Intent(app, MatisseCaptureActivity::class.java).putExtra(U6.c_2::class.java.name, U6.c_2(U6.b_2()))
        val activity = Robolectric.buildActivity(MatisseCaptureActivity::class.java, intent).setup().also { started += it }.get()
        // This test grants no permission, so the capture screen asks for CAMERA; the loop waits
        // until that request is made.
        idleUntil { shadowOf(activity).lastRequestedPermission != null }
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())

        // Answering the request with a denial must show the toast and finish the screen as
        // cancelled, with no result intent.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals(app.getString(R.string.matisse_camera_permission_denied), ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        assertNull(shadowOf(activity).resultIntent)
    }

    @Test
    fun theVideoPreviewPlaysTheChosenVideo() {
        val video = ChapterItem(4, "1", "Camera", Uri.parse("content://media/external/file/4"), "/d.mp4", "d.mp4", "video/mp4")
        val intent = Intent(app, MatisseVideoViewActivity::class.java).putExtra(ChapterItem::class.java.name, video)
        val activity = Robolectric.buildActivity(MatisseVideoViewActivity::class.java, intent).setup().also { started += it }.get()
        val player = shadowOf(activity.findViewById<VideoView>(R.id.matisse_videoView))
        assertEquals(video.uri.toString(), player.videoURIString)
        // ShadowVideoView records the Uri handed to the VideoView and its last playback call;
        // START means start() was called.
        assertEquals(ShadowVideoView.START, player.currentVideoState)
    }
}
