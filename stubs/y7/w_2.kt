// Library name join: y7.w_2 is Kotlin's KType under its obfuscated name (a Kotlin type alias, for the Kotlin files; k = classifier, see app.util2's KTypeJoin).
package y7

typealias w_2 = kotlin.reflect.KType
