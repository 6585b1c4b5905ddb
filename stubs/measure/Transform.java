// Library name join (shape only): measure.Transform is an invented name for Compose ui's LayoutCoordinates (toRoot = localToRoot), as app/compose/util/ComposeUiHelpers.java's getRectInRoot copy names it; the copy is not reached by the app.
package measure;

public interface Transform {
    long toRoot(long position);
}
