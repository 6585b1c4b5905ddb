// Library name join: graphics.Shape is an invented name for Compose graphics' Shape: a Shape that hands on to the real one it holds (Q.RoundedCornerShape and graphics.RectangleShapes.rectangle are ones).
package graphics

open class Shape(@JvmField val value: androidx.compose.ui.graphics.Shape) : androidx.compose.ui.graphics.Shape by value, a0.Wrapped {
    override fun unwrap(): Any = value

    override fun equals(other: Any?): Boolean = other is Shape && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value.toString()
}
