/*
 * Stores bitmaps with metadata under a CacheKey, looks them up, and trims by level.
 */
package bitmapcache;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache {
    void put(CacheKey key, Bitmap bitmap, Map metadata);

    CacheResult get(CacheKey key);

    void trim(int level);
}
