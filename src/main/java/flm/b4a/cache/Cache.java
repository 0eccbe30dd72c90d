package flm.b4a.cache;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Debug;
import android.os.StatFs;
import android.util.LruCache;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import com.jakewharton.disklrucache.DiskLruCache;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

/**
 * B4A library for memory and disk caching of Bitmaps and other objects.
 *
 * @version 1.38
 **/

@BA.Version(1.38f)

@BA.Author("Example Author")
@BA.ShortName("Cache")
public class Cache
{
	/**
	 * Stays null when Initialize gets diskSize <= 0, so every method that locks on diskCache then
	 * throws NullPointerException.
	 */
	private DiskLruCache diskCache;
	/**
	 * Stays null when Initialize gets memoryPercent <= 0; the memory methods lock on it and need
	 * it set.
	 */
	private LruCache<String, Bitmap> memoryCache;
	/**
	 * Byte budget of the memory cache, and the same value BitmapLruCache receives as maxSize.
	 */
	private int memoryLimit;
	private boolean memoryCacheEnabled;
	/**
	 * Zero until Initialize sets it from the disk's block size. BufferedOutputStream and
	 * BufferedInputStream reject a size of zero or less.
	 */
	private int bufferSize;
	
	/**
	 * Returns the amount of free memory for the application.
	 */
	
	public static long getFreeMemory()
	{
		Runtime info = Runtime.getRuntime();
		long maxMem = info.maxMemory(); // Max heap size ("effective" dalvik maximum heap size)
		long allocatedMem = info.totalMemory(); // Total size of memory allocated to the heap
		long freeMem = info.freeMemory(); // Free portion of allocated memory
		
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
			// Before API 11, bitmap pixels live in the native heap, so they are subtracted too
			freeMem = Math.max(0, freeMem + (maxMem - allocatedMem) - Debug.getNativeHeapAllocatedSize());
		} else {
			// Example: max 64 MB, allocated 40 MB, free 10 MB gives 10 + (64 - 40) = 34 MB still
			// obtainable.
			freeMem = Math.max(0, freeMem + (maxMem - allocatedMem));
		}
		
		return freeMem;
	}
	
	public Cache()
	{
		memoryLimit = 0;
		bufferSize = 0;
	}
	
	/**
	 * Returns the maximum memory available for the application.
	 */
	
	public static long getMaxMemory()
	{
		return Runtime.getRuntime().maxMemory();
	}
	
	/**
	 * Returns the size (in bytes) used by the given Bitmap
	 */
		
	public final long BitmapSize(CanvasWrapper.BitmapWrapper bitmap)
	{
		// Uses the same rowBytes * height size that BitmapLruCache charges per entry, so
		// PutBitmapInMemory compares like units. Example: a 100 x 50 ARGB_8888 bitmap typically
		// gives 400 * 50 = 20,000 bytes.
		int rowBytes = bitmap.getObject().getRowBytes();
		return bitmap.getObject().getHeight() * rowBytes;
	}
	
	/**
	 * Clears the disk cache. 
	 */
	 	
	public final synchronized void ClearDiskCache() throws IOException
	{
		synchronized (diskCache)
		{
			diskCache.delete();
			// Reopened on the same directory with the same maximum size, as Initialize opens it.
			diskCache = DiskLruCache.open(diskCache.getDirectory(), 1, 1, diskCache.getMaxSize());
		}
	}
	
	/**
	 * Clears the memory cache. 
	 */
	 		
	public final void ClearMemoryCache(final BA ba) throws Exception
	{
		synchronized(memoryCache)
		{
			try
			{
				memoryCache.evictAll();
			}
			catch(Exception exc)
			{
				if(memoryCache.size() > 0)
					throw exc;
			}
		}
	}
	
	/**
	 * Closes the disk cache and delete all its values.
	 */
			
	public final void CloseAndClearDiskCache() throws IOException
	{
		synchronized(diskCache)
		{
			diskCache.delete();
		}
	}

	/**
	 * Closes the disk cache.
	 */
		
	public final void CloseDiskCache() throws IOException
	{
		synchronized(diskCache)
		{
			diskCache.close();
		}
	}
	
	/**
	 * Copies a file into the disk cache.
	 */
			
	public final synchronized void CopyFileToDisk(String key, String dir, String filename) throws IOException
	{
		DiskLruCache.Editor editor = diskCache.edit(key);
		
		OutputStream out = null;
		InputStream in = null;
		try {
			
			// A dir of "assetsdir", in any letter case, reads from the APK assets. Any other value
			// is taken as a file-system directory.
			in = dir.toLowerCase(BA.cul).compareTo("assetsdir") == 0 ?
				BA.applicationContext.getAssets().open(filename) :
				new FileInputStream(new File(dir, filename));
				
			out = new BufferedOutputStream(editor.newOutputStream(0), bufferSize);

			int count;
			byte[] buffer = new byte[bufferSize];
			while ((count = in.read(buffer)) > 0) {
				out.write(buffer, 0, count);
			}
			out.flush();
				
		} finally {
			if (out != null) {
				out.close();
			}
			if (in != null) {
				in.close();
			}
			// Runs whether the copy succeeded or threw. A source that failed to open wrote nothing, so
			// the edit is dropped, the key keeps its old value and the caller's own exception reaches it.
			if (in != null)
				editor.commit();
			else
				editor.abort();
		}
	}

	/**
	 * Copies a file asynchronously into the disk cache.
	 */
	
	public final void CopyFileToDisk_Async(final BA ba, final String key, final String dir, final String filename, final String Event)
	{
		BA.submitRunnable(new Runnable()
		{
			public void run()
			{
				try
				{
					CopyFileToDisk(key, dir, filename);
					// The second event argument is an error flag: false here, and true in the
					// catch below.
					ba.raiseEventFromDifferentThread(this, null, 0, Event.toLowerCase(BA.cul) + "_copydone", Event != "", new Object[] { key, false });
				}
				catch(IOException e)
				{
					// Set before the event is raised, so the handler can read LastException.
					ba.setLastException(e);
					ba.raiseEventFromDifferentThread(this, null, 0, Event.toLowerCase(BA.cul) + "_copydone", Event != "", new Object[] { key, true });
				}
			}
		}, null, 0);
	}
	
	/**
	 * Returns free disk space (in bytes).
	 */
	
	public final long DiskFree()
	{
		synchronized(diskCache)
		{
				// DiskUsed returns the same size(), so DiskUsed plus DiskFree equals getMaxSize().
				return diskCache.getMaxSize() - diskCache.size();
		}
	}
	
	/**
	 * Returns disk cache journal (for debugging purposes).
	 */
			
	public final synchronized List DiskJournal() throws IOException
	{
		List result = new List();
		result.Initialize();
		// Reads the file named "journal" in the cache directory. FileReader throws if that file
		// does not exist.
		File journal = new File(diskCache.getDirectory(), "journal");
		BufferedReader br = new BufferedReader(new FileReader(journal));
		String line;
	    while ((line = br.readLine()) != null) {
	       result.Add(line);
	    }
	    br.close();
		
		return result;
	}
	
	/**
	 * Returns a Map with the name of all files on disk, last modified date and size.
	 */
			
	public final synchronized Map DiskList()
	{
		Map result = new Map();
		result.Initialize();
		File dir = diskCache.getDirectory();
		File journal = new File(dir, "journal");
		
		// Keys are full paths and each value is {lastModified in ms, length in bytes}. Only the
		// journal is left out, by exact path match.
		for(File f : dir.listFiles())
		{
			if(f.toString().compareTo(journal.toString()) != 0)
			{
				Object[] values = new Object[2];
				values[0] = f.lastModified();
				values[1] = f.length();
				result.Put(f.toString(), values);
			}

		}
		return result;
	}

	/**
	 * Returns used disk space (in bytes).
	 */
		
	public final long DiskUsed()
	{
		synchronized(diskCache)
		{
			return diskCache.size();
		}
	}

	/**
	 * Gets a Bitmap from the cache (disk and/or memory cache) with the given key.
	 */
	
	public final synchronized Bitmap GetBitmap(String key, boolean fromDisk) throws Exception
	{
		Bitmap result = null;
		
		if(memoryCacheEnabled && IsInMemory(key)) {
			System.out.println("From memory cache: " + key);
			result = GetBitmapFromMemory(key);
		} else if(memoryCacheEnabled && fromDisk) {
			// fromDisk only decides whether a disk result is also stored in memory. The disk is
			// read in both remaining branches.
			result = GetBitmapFromDisk(key, false);
			System.out.println("From disk cache: " + key);
			if(result != null) {
				memoryCache.put(key, result);
			}
		} else {
			// Without a memory cache, fromDisk is ignored and the disk is read.
			result = GetBitmapFromDisk(key, false);
		}
		
		return result;
	}
	
	/**
	 * Gets a Bitmap from the disk cache with the given key.
	 */
	
	public final synchronized Bitmap GetBitmapFromDisk(String key, boolean usergb565) throws Exception
	{
		Bitmap result = null;
		
		// A null snapshot means the key is absent. The method then returns null rather than
		// throwing.
		DiskLruCache.Snapshot snapshot = diskCache.get(key);
		if (snapshot != null) {
			BufferedInputStream in = null;
			try {
				in = new BufferedInputStream(snapshot.getInputStream(0), bufferSize);
				BitmapFactory.Options opts = new BitmapFactory.Options();
				if(usergb565) {
					opts.inPreferredConfig = Bitmap.Config.RGB_565;
				}
				result = BitmapFactory.decodeStream(in, null, opts);
				
				// A key that is present but cannot be decoded throws, unlike a missing key, which
				// returns null.
				if(result == null) {
					throw new Exception("Error loading bitmap (GetBitmapFromDisk)");
				}
				
			} catch(OutOfMemoryError e) {

				// Turned into an Exception so the async wrapper's catch(Exception) reports it
				// through LastException.
				throw new Exception("Not enough memory (GetBitmapFromDisk)");

			} finally{
				// The buffered stream is closed before the snapshot, on both the success and
				// failure paths.
				if (in != null) {
					in.close();
				}
				snapshot.close();
			}
		}
		
		return result;
	}
	
	/**
	 * Gets a Bitmap asynchronously from the disk cache with the given key.
	 */
			
	public final void GetBitmapFromDisk_Async(final BA ba, final String key, final boolean usergb565, final String Event)
	{
		BA.submitRunnable(new Runnable()
		{
			public void run()
			{
				Bitmap result = null;
				try
				{
					result = GetBitmapFromDisk(key, usergb565);
				}
				catch(Exception e)
				{
					result = null;
					ba.setLastException(e);
				}
				// result is null both for a missing key and for an error. Only LastException tells
				// them apart.
				ba.raiseEventFromDifferentThread(this, null, 0, Event.toLowerCase(BA.cul) + "_getdone", Event != "", new Object[] { key, result });
			}
		}, null, 0);
	}

	/**
	 * Gets a Bitmap from the memory cache with the given key.
	 */
			
	public final Bitmap GetBitmapFromMemory(String key)
	{
		synchronized(memoryCache)
		{
			return memoryCache.get(key);
		}
	}
	
	/**
	 * Gets a Bitmap asynchronously from the cache (disk and/or memory cache) with the given key.
	 */
			
	public final void GetBitmap_Async(final BA ba, final String key, final boolean fromDisk, final String Event) throws IOException
	{
		// On a memory hit the event is raised at once on the caller's thread, and no background
		// task is submitted.
		if(memoryCacheEnabled && IsInMemory(key)) {
			Bitmap bitmap = GetBitmapFromMemory(key);
			ba.raiseEvent2(this, false, Event.toLowerCase(BA.cul) + "_getdone", Event != "", key, bitmap);
			return;
		}
		
		BA.submitRunnable(new Runnable()
		{
			public void run()
			{
				Bitmap result = null;
				try
				{
					result = GetBitmapFromDisk(key, false);
					// A disk result is stored in memory only when fromDisk is true.
					if(memoryCacheEnabled && fromDisk && result != null) {
						memoryCache.put(key, result);
					}
				}
				catch(Exception e)
				{
					ba.setLastException(e);
				}
				ba.raiseEventFromDifferentThread(this, null, 0, Event.toLowerCase(BA.cul) + "_getdone", Event != "", new Object[] { key, result });
			}
		}, null, 0);
	}
	
	/**
	 * Returns the cache directory.
	 */
			
	public final String GetDirectory()
	{
		synchronized(diskCache)
		{
			return diskCache.getDirectory().toString();
		}
	}
	
	/**
	 * Gets an object from the disk cache with the given key.
	 */
	
	public final synchronized Object GetObjectFromDisk(String key) throws IOException, ClassNotFoundException
	{
		Object obj = null;
		DiskLruCache.Snapshot snapshot = diskCache.get(key);
		if (snapshot != null) {
			BufferedInputStream in = null;
			ObjectInputStream on = null;
			try {
				in = new BufferedInputStream(snapshot.getInputStream(0), bufferSize);
				// readObject throws ClassNotFoundException if the stored class cannot be loaded.
				on = new ObjectInputStream(in);
				obj = on.readObject();
			} finally{
				if (in != null) {
					in.close();
				}
				snapshot.close();
			}
		}
		return obj;
	}
	
	/**
	 * Gets an object asynchronously from the disk cache with the given key.
	 */
			
	public final void GetObjectFromDisk_Async(final BA ba, final String key, final String Event)
	{
		BA.submitRunnable(new Runnable()
		{
			public void run()
			{
				Object result = null;
				try
				{
					result = GetObjectFromDisk(key);
				}
				catch(Exception e)
				{
					result = null;
					ba.setLastException(e);
				}
				ba.raiseEventFromDifferentThread(this, null, 0, Event.toLowerCase(BA.cul) + "_getdone", Event != "", new Object[] { key, result });
			}
		}, null, 0);
	}

	/**
	 * Gets a string from the disk cache. Returns an empty string if the key is not found.
	 */
				
	public final synchronized String GetStringFromDisk(String key) throws IOException
	{
		String result = "";
		
		DiskLruCache.Snapshot snapshot = diskCache.get(key);
		// A missing key gives the same empty string as a stored empty value.
		if (snapshot == null) {
			return result;
		}

		try {
			result = snapshot.getString(0);
		} finally {
			snapshot.close();
		}

		return result;
	}
	
	/**
	 * Initializes the Cache.
	 *  
	 * memoryPercent: the percentage of free memory that can be used by the memory cache (at most 90).
	 * diskSize : the maximum size of the disk cache
	 * directory: the cache directory; if empty, the application cache directory is used
	 */
		
	public void Initialize(BA ba, byte memoryPercent, long diskSize, String directory) throws IOException
	{
		if(memoryPercent > 0) {
			// Integer division comes first. Example: 34,000,050 free / 100 = 340,000, and with
			// memoryPercent 25 that is 8,500,000 bytes. Values above 90 are capped at 90.
			memoryLimit = (int)((getFreeMemory() / 100) * Math.min(memoryPercent, 90));
			memoryCache = new BitmapLruCache(memoryLimit);
			// A limit of 0, for example with less than 100 bytes free, leaves memory caching off.
			memoryCacheEnabled = (memoryCache != null && memoryLimit > 0);
		} else {
			memoryCacheEnabled = false;
		}
		
		if(diskSize > 0) {
			File dir = null;
			
			// An empty directory means the app's cache directory is used.
			if(directory.length() == 0)
				dir = ba.context.getCacheDir();
			else
				dir = new File(directory);
			
			dir.mkdirs();
			
			try {
				// The buffer size matches the file-system block size. It falls back to 8192 bytes
				// if StatFs fails.
				bufferSize = new StatFs(dir.toString()).getBlockSize();
			} catch(Exception e) {
				bufferSize = 8 * 1024;
				BA.Log(e.getMessage());
			}
			
			diskCache = DiskLruCache.open(dir, 1, 1, diskSize);
		}
	}
	
	/**
	 * Returns true if the cache is closed.
	 */
	
	public final boolean IsClosed() throws IOException
	{
		synchronized(diskCache)
		{
			return diskCache.isClosed();
		}
	}
	
	/**
	 * Returns true if the given key is found in the in-memory cache.
	 */
	
	public final boolean IsInMemory(String key)
	{
		synchronized(memoryCache)
		{
			// Looked up in a copy of the entries, so no hit or miss is counted.
			return memoryCache.snapshot().containsKey(key);
		}
	}
	
	/**
	 * Returns true if the given key is found in the on-disk cache.
	 */
	
	public final boolean IsOnDisk(String key)
	{
		File f;
		
		// Checks the file key + ".0" directly, without the diskCache lock.
		f = new File(GetDirectory(), key + ".0"); 
		if(f.exists())
			return true;
		else
			return false;
	}
	
	/**
	 * Returns the number of evicted objects in the in-memory cache.
	 */
	
	public final int MemoryEvictionCount()
	{
		synchronized(memoryCache)
		{
			return memoryCache.evictionCount();
		}
	}
	
	/**
	 * Returns the amount of free memory in the in-memory cache.
	 */
	
	public final int MemoryFree()
	{
		synchronized(memoryCache)
		{
			// memoryLimit is also the maxSize given to BitmapLruCache, so this is the budget left.
			return memoryLimit - memoryCache.size();
		}
	}
	
	/**
	 * Returns the number of cache hits in the in-memory cache.
	 */
	
	public final int MemoryHitCount()
	{
		synchronized(memoryCache)
		{
			return memoryCache.hitCount();
		}
	}
	
	/**
	 * Returns a Map with the names of all objects in the in-memory cache.
	 */
	
	public final Map MemoryList()
	{
		synchronized(memoryCache)
		{
			Map result = new Map();
			result.Initialize();
			((Map.MyMap)result.getObject()).putAll(memoryCache.snapshot());
			return result;
		}
	}

	/**
	 * Returns the number of cache miss in the in-memory cache.
	 */
		
	public final int MemoryMissCount()
	{
		synchronized(memoryCache)
		{
			return memoryCache.missCount();
		}
	}
	
	/**
	 * Returns the number of objects put in the in-memory cache.
	 */
	
	public final int MemoryPutCount()
	{
		synchronized(memoryCache)
		{
			return memoryCache.putCount();
		}
	}
	
	/**
	 * Returns the amount of used memory in the in-memory cache.
	 */
		
	public final int MemoryUsed()
	{
		synchronized(memoryCache)
		{
			return memoryCache.size();
		}
	}
	
	/**
	 * Puts a Bitmap in the in-memory cache.
	 */
			
	public boolean PutBitmapInMemory(String key, CanvasWrapper.BitmapWrapper Bitmap)
	{
		// A bitmap larger than the whole budget is refused without touching the cache. With
		// memoryLimit 0, any non-empty bitmap is refused.
		if(BitmapSize(Bitmap) > memoryLimit) {
			return false;
		} else {
			synchronized(memoryCache)
			{
				memoryCache.put(key, Bitmap.getObject());
				return true;
			}
		}
	}
	
	/**
	 * Puts a Bitmap on the disk cache.
	 *  
	 * format: PNG, JPG, etc
	 * Quality: between 0 and 100
	 */
			
	public final synchronized void PutBitmapOnDisk(String key, CanvasWrapper.BitmapWrapper bitmap, String format, int quality) throws IOException
	{
		DiskLruCache.Editor editor = diskCache.edit(key);
		OutputStream out = null;
		try {
			out = new BufferedOutputStream(editor.newOutputStream(0), bufferSize);
			// After upper-casing, format must name a Bitmap.CompressFormat constant, for example
			// "png" becomes PNG. Any other name makes valueOf throw IllegalArgumentException.
			bitmap.getObject().compress(Bitmap.CompressFormat.valueOf(format.toUpperCase(BA.cul)), quality, out);
			out.flush();
			
		} finally {
			if (out != null) {
				out.close();
			}
			editor.commit();
		}
	}
	
	/**
	 * Puts a Bitmap asynchronously on the disk cache.
	 *  
	 * format: PNG, JPG, etc
	 * Quality: between 0 and 100
	 */
				
	public final void PutBitmapOnDisk_Async(final BA ba, final String key, final CanvasWrapper.BitmapWrapper bitmap, final String format, final int quality, final String Event)
	{
		BA.submitRunnable(new Runnable()
		{
			public void run()
			{
				try
				{
					PutBitmapOnDisk(key, bitmap, format, quality);
					// Same error flag as the copy event: false on success and true after
					// setLastException.
					ba.raiseEventFromDifferentThread(this, null, 0, Event.toLowerCase(BA.cul) + "_putdone", Event != "", new Object[] { key, false });
				}
				catch(Exception e)
				{
					ba.setLastException(e);
					ba.raiseEventFromDifferentThread(this, null, 0, Event.toLowerCase(BA.cul) + "_putdone", Event != "", new Object[] { key, true });
				}
			}
		}, null, 0);
	}
	
	/**
	 * Puts an object on the disk cache.
	 */
			
	public final synchronized void PutObjectOnDisk(String key, Object obj) throws IOException, NotSerializableException
	{
		DiskLruCache.Editor editor = diskCache.edit(key);
		OutputStream out = null;
		try {
			out = new BufferedOutputStream(editor.newOutputStream(0), bufferSize);
			// obj must be Serializable, otherwise writeObject throws NotSerializableException.
			ObjectOutputStream on = new ObjectOutputStream(out);
			on.writeObject(obj);
			// The ObjectOutputStream buffers its own block data. It is flushed first so those
			// bytes reach out before out is flushed and closed.
			on.flush();
			out.flush();
		} finally {
			if(out != null) {
				out.close();
			}
			editor.commit();
		}
	}
	/**
	 * Puts an object asynchronously on the disk cache.
	 */
				
	public final void PutObjectOnDisk_Async(final BA ba, final String key, final Object obj, final String Event)
	{
		BA.submitRunnable(new Runnable()
		{
			public void run()
			{
				try
				{
					PutObjectOnDisk(key, obj);
					ba.raiseEventFromDifferentThread(this, null, 0, Event.toLowerCase(BA.cul) + "_putdone", Event != "", new Object[] { key, false });
				}
				catch(Exception e)
				{
					ba.setLastException(e);
					ba.raiseEventFromDifferentThread(this, null, 0, Event.toLowerCase(BA.cul) + "_putdone", Event != "", new Object[] { key, true });
				}
			}
		}, null, 0);
	}

	/**
	 * Puts a string on the disk cache.
	 */
						
	public final void PutStringOnDisk(String key, String value) throws IOException
	{
		synchronized(diskCache)
		{
			DiskLruCache.Editor editor = diskCache.edit(key);
			try
			{
				editor.set(0, value);
			} finally {
				// Runs even when writing the string throws.
				editor.commit();
			}
		}
	}

	/**
	 * Removes a Bitmap from the in-memory cache
	 */
							
	public final void RemoveBitmapFromMemory(String key)
	{
		synchronized(memoryCache)
		{
			memoryCache.remove(key);
		}
	}
	
	/**
	 * Removes an element from the disk cache
	 */
								
	public final boolean RemoveFromDisk(String key) throws IOException
	{
		synchronized(diskCache)
		{
			return diskCache.remove(key);
		}
	}
	
	/**
	 * Returns the buffer size used by the disk cache.
	 */
	 
	public int getBufferSize() {
		return bufferSize;
	}
	
	/**
	 * Sets the buffer size used by the disk cache
	 */
			
	public synchronized void setBufferSize(final int bufferSize) {
		this.bufferSize = bufferSize;
	}
}
