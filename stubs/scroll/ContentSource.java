// Library name join: scroll.ContentSource is an invented name for Compose foundation's FlingBehavior (of the lazy list wrappers in app/compose/util/ComposeUiHelpers.java).
package scroll;

public interface ContentSource {
    androidx.compose.foundation.gestures.FlingBehavior flingBehavior();
}
