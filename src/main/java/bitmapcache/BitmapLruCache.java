/*
 * Keeps BitmapEntry values under a maxSize passed to its superclass, reports each entry's own
 * weight from m, and hands each entry that c receives as the old value on to the delegate.
 */
package bitmapcache;

import A.p_2;

import D.k;

import android.graphics.Bitmap;

import java.util.Map;

public final class BitmapLruCache extends p_2 {
    public final f4.a_2 delegate;

    public BitmapLruCache(final int maxSize, final f4.a_2 delegate) {
        super(maxSize);
        this.delegate = delegate;
    }

    // Hands a removed entry on to the delegate's cache.
    @Override
    public final void c(final Object key, final Object oldValue, final Object newValue) {
        final BitmapEntry value = (BitmapEntry) oldValue;
        // The delegate's field a must hold a k; any other type fails here with ClassCastException.
        final k k = (k) this.delegate.a;
        final Bitmap bitmap = value.bitmap;
        final Map metadata = value.metadata;
        final int weight = value.weight;
        k.f((CacheKey) key, bitmap, metadata, weight);
    }

    @Override
    public final int m(final Object key, final Object value) {
        return ((BitmapEntry) value).weight;
    }
}
