package app.util

import voice.VoiceDefaults

object DimensionUtils {

    /**
     * The cropper's options for a picked image: the app's crop screen (VoiceDefaults.config) with the aspect ratio
     * aspectX:aspectY fixed when both are positive, and a free crop window otherwise.
     */
    @JvmStatic
    fun cropOptions(aspectX: Int, aspectY: Int): N4.x_2 {
        val fixed = aspectX > 0 && aspectY > 0
        return N4.x_2(
            VoiceDefaults.config.options.copy(
                fixAspectRatio = fixed,
                aspectRatioX = if (fixed) aspectX else 1,
                aspectRatioY = if (fixed) aspectY else 1,
            )
        )
    }
}
