package flm.b4a.cache;

import android.util.LruCache;

import java.util.Map;

/**
 * The memory cache: a least-recently-used map whose budget is counted by a(value), one per entry
 * unless a subclass says otherwise.
 */
class b<K, V> extends LruCache<K, V> {
	/** A maxSize of 0 or less (Cache's limit when little memory is free) is taken as 1, which LruCache accepts. */
	b(int maxSize) {
		super(Math.max(maxSize, 1));
	}

	@Override
	protected final int sizeOf(K key, V value) {
		return a(value);
	}

	/** Size of one entry. */
	protected int a(Object value) {
		return 1;
	}

	/** Evicts entries until the total is at most maxSize; -1 empties the cache. */
	public final void a(int maxSize) {
		trimToSize(maxSize);
	}

	/** The total size of the entries. */
	public final int a() {
		return size();
	}

	public final V a(K key, V value) {
		return put(key, value);
	}

	/** Whether the key is held, without counting a hit or a miss. */
	public final boolean b(K key) {
		return snapshot().containsKey(key);
	}

	public final V c(K key) {
		return get(key);
	}

	public final V d(K key) {
		return remove(key);
	}

	public final int b() {
		return hitCount();
	}

	public final int c() {
		return missCount();
	}

	public final int d() {
		return putCount();
	}

	public final int e() {
		return evictionCount();
	}

	/** A copy of the entries, least recently used first. */
	public final Map<K, V> f() {
		return snapshot();
	}
}
