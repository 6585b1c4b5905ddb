// Library name join: k2.y_2 is media3's ExoPlayerImpl constructor under its obfuscated name; it builds the real ExoPlayer from the k2.o_2 builder's fields.
@file:JvmName("ExoPlayerJoin")

package k2

import androidx.media3.exoplayer.ExoPlayer

fun y_2(builder: o_2): ExoPlayer =
    ExoPlayer.Builder(builder.context)
        .setSeekBackIncrementMs(builder.n)
        .setSeekForwardIncrementMs(builder.o)
        .setAudioAttributes(builder.i, builder.j)
        .build()
