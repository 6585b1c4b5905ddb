// Library name join: c1.n_2 is Compose text's FontFamily.Resolver under its obfuscated name (a Kotlin type alias, for the Kotlin files).
package c1

typealias n_2 = androidx.compose.ui.text.font.FontFamily.Resolver
