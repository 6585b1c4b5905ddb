/*
 * Holds a timer's elapsed time as a StateFlow and its running flag as Compose state. stop resets
 * both, cancels the timer job and notifies TimerHooks, then passes finishMessage, or an empty
 * string when null, to onFinished if one is set.
 */
package com.brirarix.picture.ui.widget

import timer.TimerHooks

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import kotlinx.coroutines.Job

class TimerViewModel : ViewModel() {

    private var timerJob: Job? = null
    private var onFinished: ((String) -> Unit)? = null
    private var finishMessage: String? = null

    private val mutableElapsed = MutableStateFlow(0L)
    val elapsed: StateFlow<Long> = mutableElapsed.asStateFlow()
    private val running = mutableStateOf(false)
    val runningState: State<Boolean> = running

    fun stop() {
        running.value = false
        mutableElapsed.value = 0L
        timerJob?.cancel()
        TimerHooks.onStop()
        onFinished?.invoke(finishMessage ?: "")
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels only the job; unlike stop, neither TimerHooks nor onFinished is called when the
        // ViewModel is cleared.
        timerJob?.cancel()
    }
}
