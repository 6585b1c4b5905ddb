/*
 * Plays one video, taken from the ChapterItem extra, in a VideoView with a media controller. The
 * media and views are resolved lazily on first use, so they are only read after setContentView in
 * onCreate. The playback position is stored on pause and restored on resume. onDestroy drops the
 * prepared listener and suspends playback.
 */
package github.leavesczy.matisse.internal

import android.os.Bundle
import android.widget.MediaController
import android.widget.TextView
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import github.leavesczy.matisse.R
import app.chapter.ChapterItem
import app.camera.VideoPreparedListener

internal class MatisseVideoViewActivity : AppCompatActivity() {

    private val mediaLazy = lazy(LazyThreadSafetyMode.NONE) {
        // Resolved on first use of media in onCreate; a missing extra throws there.
        intent.getParcelableExtra<ChapterItem>(ChapterItem::class.java.name)!!
    }

    private val videoViewLazy = lazy(LazyThreadSafetyMode.NONE) {
        // Read before setContentView, findViewById returns null and the !! throws.
        findViewById<VideoView>(R.id.matisse_videoView)!!
    }

    private val titleLazy = lazy(LazyThreadSafetyMode.NONE) {
        findViewById<TextView>(R.id.matisse_title)
    }

    // Playback position kept across pause and resume; -1 when none is kept
    private var savedPosition = -1

    private val preparedListener = VideoPreparedListener(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate so the window draws behind the system bars from the start.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        super.onCreate(savedInstanceState)
        setContentView(2131558428)
        videoView.setOnPreparedListener(preparedListener)
        videoView.setVideoURI(media.uri)
        videoView.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the listener keeps the view from calling back into this finished activity.
        videoView.setOnPreparedListener(null)
        videoView.suspend()
    }

    override fun onPause() {
        // Stored in onPause so a later onResume can seek back to it.
        savedPosition = videoView.currentPosition
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // A position of 0 needs no seek, and resetting to -1 makes sure a saved position is used
        // only once.
        if (savedPosition > 0) {
            videoView.seekTo(savedPosition)
        }
        savedPosition = -1
    }

    private val media: ChapterItem
        get() = mediaLazy.value

    private val videoView: VideoView
        get() = videoViewLazy.value

    // Read by VideoPreparedListener under R8's names: F (the Compose $stable flag), C (the media controller), w().
    @JvmField internal val C = lazy(LazyThreadSafetyMode.NONE) { MediaController(this) }
    fun w(): VideoView = videoView
    companion object { @JvmField val F = 0 }

}
