/*
 * Describes a closeable image with its size, format, planes and frame listener.
 */
package imaging;

import camera.PlaneProxy;

public interface ImageProxy extends AutoCloseable {
    FrameListener getListener();

    int getFormat();

    int getHeight();

    PlaneProxy[] getPlanes();

    int getWidth();
}
