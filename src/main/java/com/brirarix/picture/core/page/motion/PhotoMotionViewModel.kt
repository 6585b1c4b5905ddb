/*
 * Keeps the motion page's chosen image and the selected motion index as Compose state, alongside
 * the fixed list of motion items offered.
 */
package com.brirarix.picture.core.page.motion

import android.net.Uri
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import model.MotionItems

class PhotoMotionViewModel : ViewModel() {

    val imageUriState = mutableStateOf<Uri?>(null)
    val imageUri: State<Uri?>
        get() = imageUriState

    /**
     * Built once with toList when the ViewModel is created, so it holds the items MotionItems.all
     * had at that moment.
     */
    val motionItems = MotionItems.all.toList()

    /**
     * Starts at 0, the first motion item. Nothing here checks the index against motionItems.size.
     */
    val indexState = mutableIntStateOf(0)
    val index: State<Int>
        get() = indexState
}
