/*
 * Runs the guide view model through its onboarding states and checks what saveAnswers writes to
 * KvStorage.mmkv. The expected order is Introduce after the AI route choice, then AskQuestion
 * after the video choice, then AskVideo once the answers are saved, with age and gender stored as
 * the ints in their enums' value fields.
 */
package com.brirarix.picture.core.page.guide

import app.storage.KvStorage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The onboarding questions: the steps move on as answered, and the chosen age and gender are kept. */
@RunWith(RobolectricTestRunner::class)
class GuideViewModelTest {
    @Test
    fun theStepsSaveTheChosenAgeAndGender() {
        val guide = GuideViewModel()
        guide.onChooseAiRoute(true)
        assertEquals(GuideState.Introduce, guide.guide.value)
        guide.onChooseVideoRoute(true)
        assertEquals(GuideState.AskQuestion, guide.guide.value)
        guide.genderState.value = Gender.FEMALE
        guide.ageState.value = Age.FROM_25_TO_34
        guide.saveAnswers()
        assertEquals(GuideState.AskVideo, guide.guide.value)
        assertEquals(Age.FROM_25_TO_34.value, KvStorage.mmkv.getInt("age", 0))
        assertEquals(Gender.FEMALE.value, KvStorage.mmkv.getInt("gender", 0))
    }

    @Test
    fun aQuestionLeftUnansweredIsKeptAsMinusOne() {
        // Seeded with 3, so reading -1 afterwards shows that saveAnswers wrote the unanswered age
        // rather than leaving the key alone.
        KvStorage.mmkv.putInt("age", 3)
        val guide = GuideViewModel()
        guide.genderState.value = Gender.MALE
        guide.saveAnswers()
        assertEquals(-1, KvStorage.mmkv.getInt("age", 0))
        assertEquals(Gender.MALE.value, KvStorage.mmkv.getInt("gender", 0))
    }
}
