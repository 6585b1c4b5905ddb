/*
 * Adapts an ImageBuffer to ImageProxy. Width and height are read once in the constructor, while
 * planes and format are read from the buffer on each call. The ContextHelper passed in is returned
 * as the frame listener.
 */
package imaging;

import camera.PlaneProxy;

import context.ContextHelper;

import java.util.HashSet;
import java.util.Iterator;

public final class ImageProxyImpl implements ImageProxy {
    public final ImageBuffer image;
    public final ContextHelper info;
    /**
     * Guards openProxies; close copies the set while holding this lock and then iterates over the
     * copy outside it.
     */
    public final Object lock = new Object();
    public final HashSet openProxies = new HashSet<>();
    public final int width;
    public final int height;

    public ImageProxyImpl(ImageBuffer imageBuffer, ContextHelper info) {
        this.image = imageBuffer;
        // Cached here, so the size stays readable after close.
        this.width = imageBuffer.image.getWidth();
        this.height = imageBuffer.image.getHeight();
        this.info = info;
    }

    @Override
    public final void close() {
        this.image.close();
        HashSet hashSet;
        synchronized (this.lock) {
            hashSet = new HashSet(this.openProxies);
        }
        // Any registered proxy fails the expected cast.
        Iterator it = hashSet.iterator();
        if (it.hasNext()) {
            it.next().getClass();
            throw new ClassCastException();
        }
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final PlaneProxy[] getPlanes() {
        return this.image.planes;
    }

    @Override
    public final FrameListener getListener() {
        return this.info;
    }

    @Override
    public final int getFormat() {
        return this.image.image.getFormat();
    }
}
