// Library name join: layouts.VerticalArrangement is an invented name for Compose foundation-layout's Arrangement.Vertical (as a type); J.d_2, e_2 and h_2 implement it.
package layouts;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
