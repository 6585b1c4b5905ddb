package speech

/** The voices of the photo speak screen (照片说话): label is the picker's text, voiceType the "voiceType" of its task. */
enum class VoiceType(@JvmField val label: String, @JvmField val voiceType: Int?) {
    GENTLE_FEMALE("温柔女声", 1),
    SUNNY_MALE("阳光男声", 2),
    CHILD("可爱童声", 3),
    CALM_MALE("沉稳男声", 4);

    companion object {
        /** The voices in the picker's order. */
        @JvmField
        val all: List<VoiceType> = values().toList()
    }
}
