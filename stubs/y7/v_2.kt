// Library name join: y7.v_2 is Kotlin's KProperty under its obfuscated name (a Kotlin type alias, for the Kotlin files).
package y7

typealias v_2 = kotlin.reflect.KProperty<*>
