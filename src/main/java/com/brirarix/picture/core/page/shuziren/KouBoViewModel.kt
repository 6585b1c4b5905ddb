/*
 * Holds the chosen video Uri and hands it to a task queue as a VideoTask.
 */
package com.brirarix.picture.core.page.shuziren

import android.net.Uri
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import toast.ToastUtils as ToastUtil
import tasks.TaskQueue
import video.VideoTask

class KouBoViewModel : ViewModel() {
    val videoUriState = mutableStateOf<Uri?>(null)
    val videoUri: State<Uri?> = videoUriState

    /**
     * With no Uri, a toast is shown instead. A null queue submits nothing, and only sourceType 0
     * sets the task's flag to true.
     */
    fun submitVideo(taskQueue: TaskQueue?, sourceType: Int) {
        val uriString = videoUriState.value?.toString()
        if (uriString.isNullOrEmpty()) {
            ToastUtil.show(4000, "请先选择一段视频")
        } else {
            taskQueue?.submit(VideoTask(uriString, sourceType == 0))
        }
    }
}
