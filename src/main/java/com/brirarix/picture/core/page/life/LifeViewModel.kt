/*
 * Holds the selected life tab and three image slots, and turns them into a task. createTask reads
 * different slots depending on the tab: the CHILD tab uses the first and second images, and every
 * other tab uses only the third. It returns false without calling TaskCreator when the needed
 * images are missing. Otherwise it calls TaskCreator.create once with a fresh random UUID as the
 * task id and the tab's mode as the tag, then returns true. Image URIs are passed as strings.
 */
package com.brirarix.picture.core.page.life

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import java.util.UUID
import model.LifeTab
import task.TaskType
import taskcreator.TaskCreateCallback
import taskcreator.TaskCreator

class LifeViewModel : ViewModel() {
    val tabIndexState = mutableIntStateOf(0)
    val tabIndex: State<Int>
        get() = tabIndexState

    val firstImageState = mutableStateOf<Uri?>(null)
    val firstImage: State<Uri?>
        get() = firstImageState

    val secondImageState = mutableStateOf<Uri?>(null)
    val secondImage: State<Uri?>
        get() = secondImageState

    val thirdImageState = mutableStateOf<Uri?>(null)
    val thirdImage: State<Uri?>
        get() = thirdImageState

    fun createTask(
        ctx: Context, tab: LifeTab, from: String,
        onTaskCreateCallback: TaskCreateCallback
    ): Boolean {
        val mode = tab.mode
        // Only the CHILD tab uses two images, and at least one of them must be set.
        return if (tab == LifeTab.CHILD) {
            val firstUri = firstImage.value?.toString()
            val secondUri = secondImage.value?.toString()
            if (firstUri == null && secondUri == null) {
                false
            } else {
                // picUri prefers the first image and falls back to the second. With only the
                // second set to URI B, both picUri and secondUri are B. The empty-string fallback
                // cannot be reached here, because the case where both are null has already
                // returned false.
                TaskCreator.create(
                    ctx,
                    taskId = UUID.randomUUID().toString(),
                    taskType = TaskType.BAIBIANRENSHENG,
                    picUri = firstUri ?: secondUri ?: "",
                    secondUri = secondUri,
                    tag = mapOf("mode" to mode),
                    from = from,
                    onTaskCreateCallback = onTaskCreateCallback
                )
                true
            }
        } else {
            // Non-CHILD tabs ignore the first and second slots entirely, even if they are set.
            val uri = thirdImage.value?.toString()
            if (uri == null) {
                false
            } else {
                TaskCreator.create(
                    ctx,
                    taskId = UUID.randomUUID().toString(),
                    taskType = TaskType.BAIBIANRENSHENG,
                    picUri = uri,
                    secondUri = null,
                    tag = mapOf("mode" to mode),
                    from = from,
                    onTaskCreateCallback = onTaskCreateCallback
                )
                true
            }
        }
    }
}
