// Library name join: Q.RoundedCornerShape is a half-real name for Compose foundation's RoundedCornerShape: a Shape (graphics.Shape) that hands on to the real one it holds.
package Q

open class RoundedCornerShape(value: androidx.compose.foundation.shape.RoundedCornerShape) : graphics.Shape(value)
