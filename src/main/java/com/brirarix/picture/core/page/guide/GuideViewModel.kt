/*
 * Drives the onboarding guide as a small state machine held in guideState, starting at Initial.
 * Each handler logs analytics events through Event.track and then sets the next GuideState: the AI
 * route choice leads to Introduce or AiStart, saveAnswers leads to AskVideo, the video choice
 * leads to AskQuestion or StartAi, and submitQuestions ends at StartAi. Gender, age and the
 * question list are filled in by callers before saveAnswers or submitQuestions read them.
 */
package com.brirarix.picture.core.page.guide

import analytics.Event
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import app.storage.KvStorage.mmkv

class GuideViewModel : ViewModel() {

    val guideState = mutableStateOf<GuideState>(GuideState.Initial)
    val guide: State<GuideState>
        get() = guideState

    /**
     * Logs the choice with its result, then logs the event for the screen it moves to. True goes
     * to Introduce and false goes to AiStart.
     */
    fun onChooseAiRoute(result: Boolean) {
        Event.track(
            Event(eventName = "guide_choose_yjcp", eventContent = mapOf("result" to result))
        )
        if (result) {
            Event.track(
                Event(eventName = "guide_introduce")
            )
            guideState.value = GuideState.Introduce
        } else {
            Event.track(
                Event(eventName = "guide_ai_start")
            )
            guideState.value = GuideState.AiStart
        }
    }

    /**
     * True moves on to AskQuestion. False skips the questions and goes straight to StartAi,
     * logging the same start event that submitQuestions logs.
     */
    fun onChooseVideoRoute(result: Boolean) {
        Event.track(
            Event(eventName = "guide_choose_video_using", eventContent = mapOf("result" to result))
        )
        if (result) {
            Event.track(
                Event(eventName = "guide_ask_question")
            )
            guideState.value = GuideState.AskQuestion
        } else {
            Event.track(
                Event(eventName = "guide_start_ai")
            )
            guideState.value = GuideState.StartAi
        }
    }

    val genderState: MutableState<Gender?> = mutableStateOf(null)
    val gender: State<Gender?>
        get() = genderState


    val ageState: MutableState<Age?> = mutableStateOf(null)
    val age: State<Age?>
        get() = ageState

    val questionListState: SnapshotStateList<Question> = mutableStateListOf()
    val questions: List<Question>
        get() = questionListState

    fun saveAnswers() {
        // From this line on, age and gender are local Ints that shadow the properties. An
        // unanswered question is stored as -1, so a guide with neither answer writes -1 for both
        // keys.
        val age = age.value?.value ?: -1
        val gender = gender.value?.value ?: -1

        // These values are persisted to mmkv before the analytics events are sent, and they
        // overwrite any earlier answers.
        mmkv.putInt("age", age)
        mmkv.putInt("gender", gender)

        Event.track(
            Event(eventName = "guide_choose_age", eventContent = mapOf("status" to age))
        )
        Event.track(
            Event(eventName = "guide_choose_gender", eventContent = mapOf("status" to gender))
        )
        Event.track(
            Event(eventName = "guide_ask_video")
        )
        guideState.value = GuideState.AskVideo
    }

    /**
     * The result is only logged. The state moves to StartAi whether result is true or false.
     */
    fun submitQuestions(result: Boolean) {
        // Reads the value of each answer in list order, so the logged list follows the order of
        // questionListState.
        val questionList = questions.map { it.value }
        Event.track(
            Event(
                eventName = "guide_choose_question",
                eventContent = mapOf("list" to questionList, "result" to result)
            )
        )
        Event.track(
            Event(eventName = "guide_start_ai")
        )
        guideState.value = GuideState.StartAi
    }
}
