package com.brirarix.picture.core.page.guide

/** The onboarding's steps, in the order GuideViewModel moves through them. */
enum class GuideState { Initial, Introduce, AiStart, AskQuestion, StartAi, AskVideo }

/** The user's gender as the onboarding asks it; [value] is what is stored ("gender") and reported. */
enum class Gender(val value: Int) { MALE(1), FEMALE(2) }

/** The user's age band as the onboarding asks it; [value] is what is stored ("age") and reported. */
enum class Age(val value: Int) { UNDER_18(1), FROM_18_TO_24(2), FROM_25_TO_34(3), FROM_35_TO_44(4), FROM_45(5) }

/** An answer the user picks in the onboarding's question step; [value] is what is reported. */
data class Question(val value: Int)
