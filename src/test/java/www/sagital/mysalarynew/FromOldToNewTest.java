/*
 * Sets up old shift stores as keyvaluestore files in the shared folder, starts main, and reads the
 * resulting keyvaluestorenew files in the internal folder to check what the first-start conversion
 * moved. oldStore writes and closes a store before main runs. newStore reopens each result and
 * flattens it into a sorted string for comparison. The tests also check the progress and result
 * dialogs and the files main uses to mark the conversion done and to pick the user.
 */
package www.sagital.mysalarynew;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;

import anywheresoftware.b4a.objects.streams.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.TreeMap;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** On first start main moves the shifts of the old per-job stores into per-user allshift.db stores. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FromOldToNewTest {
	/**
	 * The shared folder, where the old stores are written.
	 */
	private static java.io.File shared() {
		return RuntimeEnvironment.getApplication().getExternalFilesDir(null);
	}

	/**
	 * The internal folder, which holds the new stores, user.txt and didconvert.txt.
	 */
	private static java.io.File internal() {
		return RuntimeEnvironment.getApplication().getFilesDir();
	}

	/** An old store in the shared folder; pairs of id and shift name. */
	private static void oldStore(String name, Object... shifts) throws Exception {
		keyvaluestore s = new keyvaluestore();
		s._initialize(null, shared().toString(), name);
		// Steps through the arguments two at a time, so an odd count throws on the missing name.
		for (int i = 0; i < shifts.length; i += 2) {
			main._shift sh = new main._shift();
			sh.id = (Integer) shifts[i];
			sh.shiftid = (String) shifts[i + 1];
			// Each shift is keyed by its id as text, for example key "1" for id 1.
			s._put(String.valueOf(sh.id), sh);
		}
		// Closed so that main can open the file itself.
		s._sql1.close();
	}

	/** The new store's keys with the shift names, or null when it was not created. */
	private static String newStore(String name) throws Exception {
		if (!new java.io.File(internal(), name).exists())
			return null;
		keyvaluestorenew s = new keyvaluestorenew();
		s._initialize(null, internal().toString(), name);
		// A TreeMap sorts the keys, so the string comes out in a fixed order such as "{1=1:...,
		// 2=2:...}".
		TreeMap<String, String> m = new TreeMap<String, String>();
		for (int i = 0; i < s._listkeys().getSize(); i++) {
			String k = (String) s._listkeys().Get(i);
			main._shift sh = (main._shift) s._get(k);
			m.put(k, sh.id + ":" + sh.shiftid);
		}
		s._sql1.close();
		return m.toString();
	}

	private static void startMain() {
		Robolectric.buildActivity(main.class).setup();
		shadowOf(getMainLooper()).idle();
	}

	private static String runAndGetMessage() {
		// Gives main one second of looper time to finish the conversion before the latest alert's
		// message is read.
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	@Test
	public void firstStartMovesOldShifts() throws Exception {
		// Six shifts in all: four in shifts.db, two in shiftsjob2.db and none in shiftsjob3.db.
		oldStore("shifts.db", 1, "בוקר", 2, "ערב", 3, "חופש", 4, "כוננות");
		oldStore("shiftsjob2.db", 5, "לילה", 6, "בוקר");
		oldStore("shiftsjob3.db");
		File.WriteString(internal().toString(), "user.txt", "user2");

		startMain();
		assertEquals("user2", starter._userid);
		Dialog progress = ShadowDialog.getLatestDialog();
		assertTrue(progress instanceof ProgressDialog && progress.isShowing());

		// ProgressDialog is itself an AlertDialog, so tasks run one at a time until a different
		// alert becomes the latest.
		while (ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog)
			shadowOf(getMainLooper()).runOneTask();
		// One of six is reported as not moved; below, id 4 is absent from allshift.db while the
		// other five arrive.
		assertEquals("לא כל המשמרות הועברו בהצלחה. מספר המשמרות שלא הועברו הוא 1 מתוך 6.",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		// After the conversion, user.txt holds an empty string.
		assertEquals("", File.ReadString(internal().toString(), "user.txt"));
		// main reloads the user after the message, from user.txt.
		File.WriteString(internal().toString(), "user.txt", "user5");
		shadowOf(getMainLooper()).idle();
		assertEquals("user5", starter._userid);
		assertFalse(progress.isShowing());
		assertEquals("{1=1:בוקר, 2=2:ערב, 3=3:חופש}", newStore("allshift.db"));
		assertEquals("{5=5:לילה, 6=6:בוקר}", newStore("user2allshift.db"));
		// The empty shiftsjob3.db yields no user3 store at all.
		assertEquals(null, newStore("user3allshift.db"));
		// didconvert.txt set to "1" records that the conversion ran.
		assertEquals("1", File.ReadString(internal().toString(), "didconvert.txt"));

		// A second start does not convert again.
		AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
		// Deleting a result store lets the second start show whether it converts again.
		assertTrue(new java.io.File(internal(), "allshift.db").delete());
		startMain();
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
		// The latest alert is still the earlier one, so no new message was shown.
		assertEquals(shown, ShadowAlertDialog.getLatestAlertDialog());
		assertFalse(new java.io.File(internal(), "allshift.db").exists());
	}

	@Test
	public void storesMapToUsersByFileName() throws Exception {
		oldStore("shiftsjob3.db", 1, "ערב");
		oldStore("shiftsjob4.db", 2, "חג");
		// Both map to allshift.db with the same id: the later name in ascending order wins, both are counted.
		oldStore("shifts.db", 3, "בוקר");
		oldStore("shiftsjob9.db", 3, "מחלה");

		startMain();
		// All four shifts count as moved, although only three entries remain.
		assertEquals("כל 4 המשמרות הועברו בהצלחה!", runAndGetMessage());
		assertEquals("{1=1:ערב}", newStore("user3allshift.db"));
		assertEquals("{2=2:חג}", newStore("user4allshift.db"));
		assertEquals("{3=3:מחלה}", newStore("allshift.db"));
	}

	@Test
	public void unreadableStoreEndsInError() throws Exception {
		oldStore("shifts.db", 1, "בוקר");
		// Plain text under a store's name, which the store reader cannot open.
		File.WriteString(shared().toString(), "shiftsjob2.db", "no store");

		startMain();
		assertEquals("לא היה ניתן ליבא נתונים משכרניק הישן", runAndGetMessage());
		// The first dialog shown, the progress dialog, has been closed despite the error.
		assertFalse(ShadowDialog.getShownDialogs().get(0).isShowing());
		assertEquals("1", File.ReadString(internal().toString(), "didconvert.txt"));
		// The unreadable file is left exactly as written.
		assertEquals("no store", File.ReadString(shared().toString(), "shiftsjob2.db"));
	}
}
