// Library name join: layouts.HorizontalArrangement is an invented name for Compose foundation-layout's Arrangement.Horizontal (as a type).
package layouts;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
