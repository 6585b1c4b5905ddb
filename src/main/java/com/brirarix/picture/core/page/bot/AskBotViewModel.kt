/*
 * Holds the bot page's question, answer, send-enabled flag and loading flag as Compose state, each
 * with a read-only State view; sending starts enabled and not loading.
 */
package com.brirarix.picture.core.page.bot

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class AskBotViewModel : ViewModel() {

    val questionState = mutableStateOf("")
    val question: State<String> = questionState
    val answerState = mutableStateOf("")
    val answer: State<String> = answerState
    val canSendState = mutableStateOf(true)
    val canSend: State<Boolean> = canSendState
    val isLoadingState = mutableStateOf(false)
    val isLoading: State<Boolean> = isLoadingState
}
