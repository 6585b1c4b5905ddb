// Library name join: app.compose.runtime.EmptyMarker is an invented name for the type of Composer.Empty, which the runtime keeps internal; the code holds it as Object.
package app.compose.runtime;

public final class EmptyMarker {
    private EmptyMarker() {
    }
}
