/*
 * Holds one cached bitmap with its metadata and the weight that BitmapLruCache reports for it from
 * m.
 */
package bitmapcache;

import android.graphics.Bitmap;

import java.util.Map;

public final class BitmapEntry {
    public final Bitmap bitmap;
    public final Map metadata;
    public final int weight;

    public BitmapEntry(final Bitmap bitmap, final Map metadata, final int weight) {
        this.bitmap = bitmap;
        this.metadata = metadata;
        this.weight = weight;
    }
}
