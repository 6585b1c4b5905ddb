// Library name join: Q.d_2 is Compose foundation's RoundedCornerShape under its obfuscated name: a Shape that hands on to the real one it holds.
package Q

class d_2(value: androidx.compose.foundation.shape.RoundedCornerShape) : RoundedCornerShape(value)
