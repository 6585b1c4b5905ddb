// Library name join: y7.e_2 is Kotlin's KClassifier under its obfuscated name (a Kotlin type alias, for the Kotlin files).
package y7

typealias e_2 = kotlin.reflect.KClassifier
