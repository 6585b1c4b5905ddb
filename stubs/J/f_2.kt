// Library name join: J.f_2 is Compose foundation-layout's Arrangement.Horizontal under its obfuscated name (a Kotlin type alias, for the Kotlin files).
package J

typealias f_2 = androidx.compose.foundation.layout.Arrangement.Horizontal
