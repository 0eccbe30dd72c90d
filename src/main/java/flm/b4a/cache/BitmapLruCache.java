package flm.b4a.cache;

import android.graphics.Bitmap;

@SuppressWarnings("rawtypes")

final class BitmapLruCache extends b {
	
	/**
	 * maxSize is in bytes, matching the rowBytes times height sizes below.
	 */
	BitmapLruCache(int maxSize) {
		super(maxSize);
	}

    // Size of an entry is the number of bytes used by the Bitmap
    @Override protected final int a(Object object) {
    	Bitmap value = (Bitmap)object;
    	return value.getRowBytes() * value.getHeight();
    }

}
