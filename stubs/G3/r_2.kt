// Library name join: G3.r_2 is kotlin-stdlib's ArraysKt under an obfuscated name (v = toList).
package G3

object r_2 {
    fun <T> v(array: Array<out T>): List<T> = array.toList()
}
