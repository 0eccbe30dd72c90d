package flm.b4a.cache;

import android.graphics.Bitmap;
import android.util.LruCache;

final class BitmapLruCache extends LruCache<String, Bitmap> {
	
	/**
	 * maxSize is in bytes, matching the rowBytes times height sizes below. A maxSize of 0 or less
	 * (Cache's limit when little memory is free) is taken as 1, which LruCache accepts.
	 */
	BitmapLruCache(int maxSize) {
		super(Math.max(maxSize, 1));
	}

    // Size of an entry is the number of bytes used by the Bitmap
    @Override protected final int sizeOf(String key, Bitmap value) {
    	return value.getRowBytes() * value.getHeight();
    }

}
