// Library name join: d2.L_2 is media3's Metadata under its obfuscated name (a Kotlin type alias, for the Kotlin files).
package d2

typealias L_2 = androidx.media3.common.Metadata
