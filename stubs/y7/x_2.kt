// Library name join: y7.x_2 is Kotlin's KTypeParameter under its obfuscated name (a Kotlin type alias, for the Kotlin files).
package y7

typealias x_2 = kotlin.reflect.KTypeParameter
