package app.util4

/** CommonUtils.getStackTraceString as the top-level function Kotlin files import (app/history/DownloadHistoryCollector.kt). */
fun getStackTraceString(t: Throwable): String = CommonUtils.getStackTraceString(t)
