// Library name join: J.i_2 is Compose foundation-layout's Arrangement.Vertical under its obfuscated name (a Kotlin type alias, for the Kotlin files).
package J

typealias i_2 = androidx.compose.foundation.layout.Arrangement.Vertical
