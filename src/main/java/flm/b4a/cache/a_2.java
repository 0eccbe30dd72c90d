package flm.b4a.cache;

import com.jakewharton.disklrucache.DiskLruCache;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Scanner;

/**
 * The disk cache: a least-recently-used store of one value a key in the directory a, on
 * DiskLruCache.
 */
final class a_2 implements Closeable {
	final File a;
	private final DiskLruCache cache;

	private a_2(File dir, DiskLruCache cache) {
		this.a = dir;
		this.cache = cache;
	}

	static a_2 a(File dir, long maxSize) throws IOException {
		return new a_2(dir, DiskLruCache.open(dir, 1, 1, maxSize));
	}

	/** Reads the whole stream as UTF-8 text. */
	static String access$1500(InputStream in) {
		Scanner s = new Scanner(in, "UTF-8").useDelimiter("\\A");
		return s.hasNext() ? s.next() : "";
	}

	long a() {
		return cache.getMaxSize();
	}

	long b() {
		return cache.size();
	}

	boolean c() {
		return cache.isClosed();
	}

	/** Closes the cache and deletes its files. */
	void d() throws IOException {
		cache.delete();
	}

	@Override
	public void close() throws IOException {
		cache.close();
	}

	/** The value of the key, or null when it is absent. */
	c a(String key) throws IOException {
		DiskLruCache.Snapshot snapshot = cache.get(key);
		return snapshot == null ? null : new c(snapshot);
	}

	a_3 b(String key) throws IOException {
		return new a_3(cache.edit(key));
	}

	boolean c(String key) throws IOException {
		return cache.remove(key);
	}

	/** An edit of one key's value, published by a(). */
	static final class a_3 {
		private final DiskLruCache.Editor editor;
		private boolean written;

		a_3(DiskLruCache.Editor editor) {
			this.editor = editor;
		}

		OutputStream a(int index) throws IOException {
			written = true;
			return editor.newOutputStream(index);
		}

		void a(String value) throws IOException {
			written = true;
			editor.set(0, value);
		}

		/**
		 * Publishes what was written. An edit that wrote nothing (its source failed to open) is
		 * dropped and the key keeps its old value, so the caller's own exception is what reaches it.
		 */
		void a() throws IOException {
			if (written)
				editor.commit();
			else
				editor.abort();
		}
	}

	/** A read of one key's value. */
	static final class c implements Closeable {
		final InputStream[] a;
		private final DiskLruCache.Snapshot snapshot;

		c(DiskLruCache.Snapshot snapshot) {
			this.snapshot = snapshot;
			this.a = new InputStream[] { snapshot.getInputStream(0) };
		}

		@Override
		public void close() {
			snapshot.close();
		}
	}
}
