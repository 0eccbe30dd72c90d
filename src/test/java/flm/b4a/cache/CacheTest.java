/*
 * Robolectric tests for Cache, a bitmap, object and string cache with a memory part and a disk
 * part. Each test starts main to obtain a live BA, and it builds a second BA around Target so
 * async calls have subs to raise their events on. awaitEvents drives the main looper, where those
 * events are delivered. The tests cover the synchronous API and its counters, the ordering of
 * async events, the memory budget and eviction, error reporting, closing of copied files, and
 * event names under a Turkish locale.
 */
package flm.b4a.cache;

import android.graphics.Bitmap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper;
import anywheresoftware.b4a.objects.streams.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileNotFoundException;
import java.io.NotSerializableException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import www.sagital.mysalarynew.main;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/**
 * Native graphics gives real pixel buffers, so bitmaps compress, decode and compare by content
 * with sameAs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CacheTest {
	/** Events target of the async calls (event name "cache"): records each event as "sub key value". */
	public static class Target {
		public final ArrayList<String> events = new ArrayList<String>();
		public Object result;

		public void _cache_getdone(String key, Object result) {
			this.result = result;
			// Records true or false for a result, so the recorded events say whether a value
			// arrived without holding it.
			events.add("getdone " + key + " " + (result != null));
		}

		public void _cache_putdone(String key, boolean error) {
			events.add("putdone " + key + " " + error);
		}

		public void _cache_copydone(String key, boolean error) {
			events.add("copydone " + key + " " + error);
		}

		/**
		 * Target of the upper-case event name "IMG", used only by the Turkish-locale test.
		 */
		public void _img_putdone(String key, boolean error) {
			events.add("img putdone " + key + " " + error);
		}
	}

	private BA ba;
	private Target target;
	private BA targetBA;
	private BitmapWrapper pic;

	@Before
	public void startMain() throws Exception {
		main m = Robolectric.buildActivity(main.class).setup().get();
		// Runs what the start left posted on the main looper, including the first layout that
		// calls _activity_create.
		shadowOf(getMainLooper()).idle();
		ba = m.activityBA;
		target = new Target();
		// targetBA has ba as its parent and Target as its event target.
		targetBA = new BA(ba, target, null, "flm.b4a.cache.CacheTest.Target");
		targetBA.loadHtSubs(Target.class);
		pic = new BitmapWrapper();
		pic.Initialize(File.getDirAssets(), "b11.png");
	}

	/** Idles the main looper until count events have arrived, for at most five seconds. */
	private void awaitEvents(int count) throws InterruptedException {
		// Async results arrive as posted messages, so each pass idles the looper to deliver them
		// and then sleeps 10 ms. The loop fails with the recorded events once 5000 ms pass.
		for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end;) {
			shadowOf(getMainLooper()).idle();
			if (target.events.size() >= count)
				return;
			Thread.sleep(10);
		}
		fail("events so far: " + target.events);
	}

	private static BitmapWrapper bitmap(int width, int height) {
		BitmapWrapper b = new BitmapWrapper();
		// ARGB_8888 uses 4 bytes per pixel, so a 1024-wide bitmap costs 4096 bytes a row; the
		// budget test relies on this.
		b.setObject(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
		return b;
	}

	@Test
	public void bitmapsObjectsAndStringsInMemoryAndOnDisk() throws Exception {
		Cache cache = new Cache();
		// The disk budget is 1 MiB, as the check that DiskUsed plus DiskFree equals 1024*1024
		// confirms.
		cache.Initialize(ba, (byte) 25, 1024 * 1024, "");

		assertTrue(cache.PutBitmapInMemory("pic", pic));
		cache.PutBitmapOnDisk("pic", pic, "png", 100);
		assertTrue(cache.IsInMemory("pic") && cache.IsOnDisk("pic"));
		// A memory hit returns the very object that was put in.
		assertSame(pic.getObject(), cache.GetBitmap("pic", false));
		cache.ClearMemoryCache(ba);
		assertFalse(cache.IsInMemory("pic"));
		// With the flag false, a read from disk leaves the memory part empty; with true it puts
		// the bitmap back into memory.
		assertTrue(pic.getObject().sameAs(cache.GetBitmap("pic", false)));
		assertFalse(cache.IsInMemory("pic"));
		assertTrue(pic.getObject().sameAs(cache.GetBitmap("pic", true)));
		assertTrue(cache.IsInMemory("pic"));
		assertNull(cache.GetBitmapFromMemory("none"));
		assertEquals(1, cache.MemoryHitCount());
		assertEquals(1, cache.MemoryMissCount());
		// The two puts are the first one and the reload through GetBitmap with true; the one
		// eviction is ClearMemoryCache.
		assertEquals(2, cache.MemoryPutCount());
		assertEquals(1, cache.MemoryEvictionCount());
		assertEquals(cache.BitmapSize(pic), cache.MemoryUsed());
		assertTrue(cache.MemoryFree() > 0);
		assertEquals(Arrays.asList("pic"), new ArrayList<Object>(cache.MemoryList().getObject().keySet()));

		cache.PutObjectOnDisk("obj", new ArrayList<Object>(Arrays.asList("a", 1)));
		assertEquals(Arrays.asList("a", 1), cache.GetObjectFromDisk("obj"));
		cache.PutStringOnDisk("str", "משמרת");
		assertEquals("משמרת", cache.GetStringFromDisk("str"));
		// A missing key gives "" for strings and null for objects and bitmaps.
		assertEquals("", cache.GetStringFromDisk("none"));
		assertNull(cache.GetObjectFromDisk("none"));
		assertNull(cache.GetBitmap("none", true));
		cache.CopyFileToDisk("copy", File.getDirAssets(), "b11.png");
		assertTrue(pic.getObject().sameAs(cache.GetBitmapFromDisk("copy", false)));

		// Each entry's file is named key.0 in the cache directory. DiskList maps its full path to
		// an array whose element 1 is the file length.
		long picSize = new java.io.File(cache.GetDirectory(), "pic.0").length();
		assertArrayEquals(new Object[] { picSize > 0, picSize }, new Object[] { true,
				((Object[]) cache.DiskList().getObject().get(cache.GetDirectory() + "/pic.0"))[1] });
		// The four entries are pic, obj, str and copy.
		assertEquals(4, cache.DiskList().getObject().size());
		assertTrue(cache.DiskUsed() > picSize);
		assertEquals(1024 * 1024, cache.DiskUsed() + cache.DiskFree());
		List journal = cache.DiskJournal();
		// The journal begins with DiskLruCache's header and records a CLEAN line with the size for
		// each written entry.
		assertEquals("libcore.io.DiskLruCache", journal.Get(0));
		assertTrue(journal.getObject().contains("CLEAN pic " + picSize));
		assertTrue(cache.RemoveFromDisk("str"));
		assertFalse(cache.IsOnDisk("str"));
		cache.ClearDiskCache();
		assertFalse(cache.IsOnDisk("pic"));
		assertEquals(0, cache.DiskUsed());
		// The cache stays usable after ClearDiskCache, until CloseDiskCache.
		cache.PutStringOnDisk("str", "x");
		assertEquals("x", cache.GetStringFromDisk("str"));
		assertFalse(cache.IsClosed());
		cache.CloseDiskCache();
		assertTrue(cache.IsClosed());
	}

	@Test
	public void asyncCallsRaiseTheirEventsOnTheCallersTarget() throws Exception {
		Cache cache = new Cache();
		cache.Initialize(ba, (byte) 25, 1024 * 1024, "");
		// Each async call passes targetBA and the prefix "cache", so events land on Target and the
		// order can be checked.
		cache.PutBitmapOnDisk_Async(targetBA, "pic", pic, "png", 100, "cache");
		awaitEvents(1);
		cache.GetBitmapFromDisk_Async(targetBA, "pic", false, "cache");
		awaitEvents(2);
		assertTrue(pic.getObject().sameAs((Bitmap) target.result));
		cache.GetBitmap_Async(targetBA, "pic", true, "cache");
		awaitEvents(3);
		assertTrue(cache.IsInMemory("pic"));
		// Now a memory hit: raised at once, on this thread.
		cache.GetBitmap_Async(targetBA, "pic", true, "cache");
		assertEquals(4, target.events.size());
		cache.PutObjectOnDisk_Async(targetBA, "obj", "value", "cache");
		awaitEvents(5);
		cache.GetObjectFromDisk_Async(targetBA, "obj", "cache");
		awaitEvents(6);
		assertEquals("value", target.result);
		cache.CopyFileToDisk_Async(targetBA, "copy", File.getDirAssets(), "b11.png", "cache");
		awaitEvents(7);
		assertEquals(Arrays.asList("putdone pic false", "getdone pic true", "getdone pic true", "getdone pic true",
				"putdone obj false", "getdone obj true", "copydone copy false"), target.events);
		// No async step failed, so no exception was stored.
		assertNull(targetBA.getLastException());
	}

	@Test
	public void memoryBudgetRefusesTooLargeBitmapsAndEvictsTheLeastRecentlyUsed() throws Exception {
		Cache cache = new Cache();
		cache.Initialize(ba, (byte) 1, 1024 * 1024, "");
		// The budget is read from an empty cache.
		int budget = cache.MemoryFree();
		// For example, a budget of 40960 gives 11 rows, or 45056 bytes, which is more than the
		// budget; the bitmap is refused and not counted as a put.
		assertFalse(cache.PutBitmapInMemory("big", bitmap(1024, budget / 4096 + 1)));
		assertEquals(0, cache.MemoryPutCount());

		// Three bitmaps of two fifths of the budget each: the third evicts the least recently used.
		int rows = budget / 4096 * 2 / 5;
		cache.PutBitmapInMemory("a", bitmap(1024, rows));
		cache.PutBitmapInMemory("b", bitmap(1024, rows));
		// Reading a makes b the least recently used, so c evicts b.
		cache.GetBitmapFromMemory("a");
		cache.PutBitmapInMemory("c", bitmap(1024, rows));
		assertEquals(Arrays.asList("a", "c"), new ArrayList<Object>(cache.MemoryList().getObject().keySet()));
		assertEquals(1, cache.MemoryEvictionCount());
		assertEquals(budget - 2 * 4096 * rows, cache.MemoryFree());
	}

	@Test
	public void undecodableKeysAndFailedAsyncCallsReportErrors() throws Exception {
		Cache cache = new Cache();
		cache.Initialize(ba, (byte) 25, 1024 * 1024, "");
		// A plain string stored under the key makes that key's disk data something that is not a
		// bitmap.
		cache.PutStringOnDisk("bad", "not a bitmap");
		try {
			cache.GetBitmapFromDisk("bad", false);
			fail();
		} catch (Exception e) {
			assertEquals("Error loading bitmap (GetBitmapFromDisk)", e.getMessage());
		}

		// The async form reports the same error through the BA's last exception and raises getdone
		// with no result.
		cache.GetBitmap_Async(targetBA, "bad", true, "cache");
		awaitEvents(1);
		assertEquals("Error loading bitmap (GetBitmapFromDisk)", targetBA.getLastException().getMessage());
		// A plain Object is not Serializable, so putdone carries true.
		cache.PutObjectOnDisk_Async(targetBA, "obj", new Object(), "cache");
		awaitEvents(2);
		assertTrue(targetBA.getLastException() instanceof NotSerializableException);
		// The source is missing, so nothing is written under the key.
		cache.CopyFileToDisk_Async(targetBA, "copy", File.getDirAssets(), "missing.png", "cache");
		awaitEvents(3);
		assertTrue(targetBA.getLastException() instanceof FileNotFoundException);
		assertFalse(cache.IsOnDisk("copy"));
		// Passes a format name the call rejects.
		cache.PutBitmapOnDisk_Async(targetBA, "pic", pic, "gif", 100, "cache");
		awaitEvents(4);
		assertTrue(targetBA.getLastException() instanceof IllegalArgumentException);
		assertEquals(Arrays.asList("getdone bad false", "putdone obj true", "copydone copy true", "putdone pic true"),
				target.events);
	}

	/** Each copy closes the file it reads: thirty copies leave no more files open. */
	@Test
	public void copyingClosesTheSourceFile() throws Exception {
		Cache cache = new Cache();
		cache.Initialize(ba, (byte) 25, 1024 * 1024, "");
		File.WriteString(File.getDirInternal(), "shift.txt", "shift");
		// Counts the process's open file descriptors before the copies; the bound below allows a
		// slack of 5 for files the cache holds.
		int open = new java.io.File("/proc/self/fd").list().length;
		for (int i = 0; i < 30; i++)
			cache.CopyFileToDisk("copy" + i, File.getDirInternal(), "shift.txt");
		assertTrue(new java.io.File("/proc/self/fd").list().length < open + 5);
		// The last copy's content reads back as a string.
		assertEquals("shift", cache.GetStringFromDisk("copy29"));
	}

	/** In Turkish, "I" lower-cases to a dotless i; the event name still matches its sub. */
	@Test
	public void aTurkishLocaleKeepsEventNames() throws Exception {
		Locale saved = Locale.getDefault();
		Locale.setDefault(new Locale("tr", "TR"));
		try {
			Cache cache = new Cache();
			cache.Initialize(ba, (byte) 25, 1024 * 1024, "");
			cache.PutBitmapOnDisk_Async(targetBA, "pic", pic, "png", 100, "IMG");
			awaitEvents(1);
			assertEquals(Arrays.asList("img putdone pic false"), target.events);
		} finally {
			// The default locale is restored so other tests run under their own.
			Locale.setDefault(saved);
		}
	}
}
