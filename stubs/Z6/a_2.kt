// Library name join: Z6.a_2 is compose-video's VideoPlayerControllerConfig under its obfuscated name (a Kotlin type alias, for the Kotlin files).
package Z6

typealias a_2 = io.sanghun.compose.video.controller.VideoPlayerControllerConfig
