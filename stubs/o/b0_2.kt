// Library name join: o.b0_2 is appcompat's AppCompatTextView under its obfuscated name (a Kotlin type alias, for the Kotlin files).
package o

typealias b0_2 = androidx.appcompat.widget.AppCompatTextView
