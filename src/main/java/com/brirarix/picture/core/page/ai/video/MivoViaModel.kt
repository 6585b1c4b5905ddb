/*
 * Holds the AI video screen's choices as Compose state. Each choice is a writable holder paired
 * with a read-only State view of that same holder. The four option lists are built once from the
 * shared option arrays when the view model is created.
 */
package com.brirarix.picture.core.page.ai.video

import android.net.Uri
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import options.ai_video_duration_options
import options.ai_video_quality_options
import options.ai_video_ratio_options
import options.ai_video_style_options

class MivoViaModel : ViewModel() {
    /**
     * Every Int holder here starts at 0, and the prompt starts empty; imageUri stays null until a
     * picture is set through imageUriState.
     */
    val selectedIndexState = mutableIntStateOf(0)
    val selectedIndex: State<Int> = selectedIndexState
    val promptState = mutableStateOf("")
    val prompt: State<String> = promptState
    val selectedDurationState = mutableIntStateOf(0 )
    val selectedDuration: State<Int> = selectedDurationState
    val styleIndexState = mutableIntStateOf(0)
    val styleIndex: State<Int> = styleIndexState
    val ratioIndexState = mutableIntStateOf(0)
    val ratioIndex: State<Int> = ratioIndexState
    val imageUriState = mutableStateOf<Uri?>(null)
    val imageUri: State<Uri?> = imageUriState

    val durationOptions = ai_video_duration_options.toList()
    val styleOptions = ai_video_style_options.toList()
    val ratioOptions = ai_video_ratio_options.toList()
    val qualityOptions = ai_video_quality_options.toList()

}
