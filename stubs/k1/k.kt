// Library name join: k1.k is Compose unit's LayoutDirection under its obfuscated name (a Kotlin type alias, for the Kotlin files).
package k1

typealias k = androidx.compose.ui.unit.LayoutDirection
