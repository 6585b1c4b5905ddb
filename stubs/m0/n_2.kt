// Library name join: m0.n_2 is the Compose runtime's Saver under its obfuscated name (a Kotlin type alias, for the Kotlin files).
package m0

typealias n_2 = androidx.compose.runtime.saveable.Saver<*,*>
