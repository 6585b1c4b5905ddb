/*
 * The states a download flow emits: percent progress, the saved file, or the failure.
 */
package com.brirarix.network.download

import java.io.File

sealed class DownloadState {

    // 表示下载进度
    data class InProgress(val progress: Int) : DownloadState()

    // 表示下载成功完成
    data class Success(val file: File) : DownloadState()

    // 表示下载出错
    data class Error(val throwable: Throwable) : DownloadState()
}
