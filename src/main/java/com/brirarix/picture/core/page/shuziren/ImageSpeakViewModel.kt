/*
 * Backs a voice screen with voice and source lists and their pagers, file name input, and
 * MediaPlayer playback state. selectFile records a chosen file and reads its duration. Posting
 * progressRunnable to handler copies the player's position into progress. stopPlayback releases
 * the player, drops pending callbacks and resets progress and the playing flag.
 */
package com.brirarix.picture.core.page.shuziren

import android.media.MediaMetadataRetriever
import android.media.MediaPlayer
import android.os.Handler
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.ViewModel
import com.brirarix.picture.core.data.AIVoiceType
import sources.VoiceTypeSource

class ImageSpeakViewModel : ViewModel() {

    var mediaPlayer: MediaPlayer? = null
    val voiceTypes = VoiceTypeSource.items.toList()
    val voiceListState = mutableStateListOf<AIVoiceType>()
    val voiceList: List<AIVoiceType> = voiceListState
    val sourceListState = mutableStateListOf<AIVoiceType>()
    val sourceList: List<AIVoiceType> = sourceListState
    val pageIndexState = mutableIntStateOf(0)
    val pageIndex: State<Int> = pageIndexState
    val fileNameInputState = mutableStateOf("")
    val fileNameInput: State<String> = fileNameInputState
    val fileNameState = mutableStateOf("")
    val fileName: State<String> = fileNameState
    val durationState = mutableLongStateOf(0)
    val duration: State<Long> = durationState
    val progressState = mutableLongStateOf(0)
    val progress: State<Long> = progressState
    val volumeState = mutableStateOf(100)
    val volume: State<Int> = volumeState
    val isPlayingState = mutableStateOf(false)
    val isPlaying: State<Boolean> = isPlayingState

    /**
     * Page counts read the list sizes each time they are asked for, so the pagers follow items
     * added to or removed from the state lists.
     */
    val voicePagerState = PagerState(0) { voiceListState.size }
    val sourcePagerState = PagerState(0) { sourceListState.size }

    /**
     * The no-argument Handler binds to the looper of the creating thread, so this view model must
     * be built on a thread that has a looper.
     */
    val handler = Handler()
    /**
     * Each post does one update and does not re-post itself. With no player, progress becomes 0.
     */
    val progressRunnable = Runnable {
        progressState.longValue = (mediaPlayer?.currentPosition ?: 0).toLong()
    }

    /**
     * The file name is set before the metadata is read. Any failure, including a missing duration
     * key, sets the duration to -1. The retriever is released in every case.
     */
    fun selectFile(fileName: String) {
        this.fileNameState.value = fileName
        val retriever = MediaMetadataRetriever()
        var duration: Long
        try {
            retriever.setDataSource(fileName)
            duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)!!.toLong()
        } catch (e: Exception) {
            e.printStackTrace()
            duration = -1L
        } finally {
            retriever.release()
        }
        this.durationState.value = duration
    }

    fun stopPlayback() {
        mediaPlayer?.stop()
        mediaPlayer?.release()
        mediaPlayer = null
        // Removing queued callbacks keeps a pending progress update from overwriting the reset
        // below.
        handler.removeCallbacksAndMessages(null)
        this.progressState.value = 0
        this.isPlayingState.value = false
    }
}
