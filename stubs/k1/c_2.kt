// Library name join: k1.c_2 is Compose unit's DensityImpl (density, fontScale) under its obfuscated name.
package k1

import androidx.compose.ui.unit.Density

class c_2(override val density: Float, override val fontScale: Float) : Density
