// Library name join: d0.m_2 is the Compose runtime's Composer under its obfuscated name (a Kotlin type alias, for the Kotlin files).
package d0

typealias m_2 = androidx.compose.runtime.Composer
