/*
 * Two distinct Marker instances created once in the static initializer and shared statically.
 */
package app.ui.lambda;

import marker.Marker;

public abstract class PlaceholderHolder {
    public static final Marker primaryMarker;
    public static final Marker secondaryMarker;

    static {
        primaryMarker = new Marker();
        secondaryMarker = new Marker();
    }
}
