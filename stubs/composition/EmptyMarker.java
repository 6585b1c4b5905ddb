// Library name join: composition.EmptyMarker is an invented name for the type of Composer.Empty, which the runtime keeps internal; the code holds it as Object.
package composition;

public final class EmptyMarker {
    private EmptyMarker() {
    }
}
