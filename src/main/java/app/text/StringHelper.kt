package app.text

/** The tail of a data class's toString: the last value, then the closing character. */
object StringHelper {
    @JvmStatic
    fun appendIntAndBuild(sb: StringBuilder, value: Int, end: Char): String = sb.append(value).append(end).toString()

    @JvmStatic
    fun appendStringAndBuild(sb: StringBuilder, value: String, end: Char): String = sb.append(value).append(end).toString()
}
