// Library name join: layout.SpacedArrangement is an invented name for Compose foundation-layout's Arrangement.SpacedAligned (as a type); J.h_2 implements it.
package layout;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
