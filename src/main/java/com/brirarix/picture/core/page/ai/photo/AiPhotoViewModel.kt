/*
 * Keeps the AI picture screen's inputs as Compose state. Each value has a writable *State holder
 * and a read-only State view of the same holder, so the UI writes through one and observes through
 * the other.
 */
package com.brirarix.picture.core.page.ai.photo

import android.net.Uri
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.brirarix.picture.core.data.ImageSize
import options.IMG_SIZE
import options.IMG_STYLE

class AiPhotoViewModel : ViewModel() {
    val imageUriState = mutableStateOf<Uri?>(null)
    val imageUri: State<Uri?> = imageUriState
    /**
     * Starts at ImageSize.S_1_1, with no image and empty prompts.
     */
    val imageSizeState = mutableStateOf(ImageSize.S_1_1)
    val imageSize: State<ImageSize> = imageSizeState
    val selectedIndexState = mutableIntStateOf(0)
    val selectedIndex: State<Int> = selectedIndexState
    val promptState = mutableStateOf("")
    val prompt: State<String> = promptState
    val negativePromptState = mutableStateOf("")
    val negativePrompt: State<String> = negativePromptState
    /**
     * Both option lists are built once at construction.
     */
    val styleOptions = IMG_STYLE.toList()
    val ratioOptions = IMG_SIZE.toList()
}
