/*
 * A bitmap LRU cache sized in bytes through getByteCount, so the constructor's capacity is a byte
 * budget rather than an entry count.
 */
package app.ebook;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapLruCache extends LruCache {
    @Override
    public final int sizeOf(Object obj, Object obj2) {
        Bitmap bitmap = (Bitmap) obj2;
        return bitmap.getByteCount();
    }

    public BitmapLruCache(int i) {
        super(i);
    }
}
