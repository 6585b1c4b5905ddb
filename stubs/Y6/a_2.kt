// Library name join: Y6.a_2 is compose-video's RepeatMode under its obfuscated name (a Kotlin type alias, for the Kotlin files).
package Y6

typealias a_2 = io.sanghun.compose.video.RepeatMode
