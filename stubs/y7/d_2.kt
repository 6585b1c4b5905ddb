// Library name join: y7.d_2 is Kotlin's KClass under its obfuscated name (a Kotlin type alias, for the Kotlin files).
package y7

typealias d_2<T> = kotlin.reflect.KClass<T>
