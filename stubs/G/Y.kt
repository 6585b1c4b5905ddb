// Library name join: G.Y is Compose foundation's FlingBehavior under its obfuscated name (a Kotlin type alias, for the Kotlin files).
package G

typealias Y = androidx.compose.foundation.gestures.FlingBehavior
