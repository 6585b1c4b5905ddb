// Library name join: layout.UnionInsets is an invented name for Compose foundation-layout's UnionInsets; it hands on to WindowInsets.union (see J.z_2).
package layout

import androidx.compose.foundation.layout.WindowInsets

class UnionInsets(first: WindowInsets, second: WindowInsets) : J.z_2(first, second)
