// Library name join: G.b0_2 is Compose foundation's Orientation under its obfuscated name (a Kotlin type alias, for the Kotlin files).
package G

typealias b0_2 = androidx.compose.foundation.gestures.Orientation
