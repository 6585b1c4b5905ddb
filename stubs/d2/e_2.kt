// Library name join: d2.e_2 is media3's AudioAttributes constructor (contentType, flags, usage, allowedCapturePolicy, spatializationBehavior) under its obfuscated name; it builds the real one.
@file:JvmName("AudioAttributesJoin")

package d2

import androidx.media3.common.AudioAttributes

fun e_2(contentType: Int, flags: Int, usage: Int, allowedCapturePolicy: Int, spatializationBehavior: Int): AudioAttributes =
    AudioAttributes.Builder().setContentType(contentType).setFlags(flags).setUsage(usage)
        .setAllowedCapturePolicy(allowedCapturePolicy).setSpatializationBehavior(spatializationBehavior).build()
