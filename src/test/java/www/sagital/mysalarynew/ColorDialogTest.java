/*
 * Drives the app's colour dialog through its real screens and through direct calls under
 * Robolectric. It checks which swatch carries the selection marker, what OK, cancel and the back
 * key hand back, and how the swatches and the panel are drawn. Each test builds a fresh main in
 * start, and the helpers idle the main looper after every tap, show or key press, so posted work
 * finishes before an assertion reads the views. ShiftOwner serves as an event target, so the OK
 * path that calls back with a shift can be observed.
 */
package www.sagital.mysalarynew;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.KeyEvent;
import android.view.View;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.PanelWrapper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static www.sagital.mysalarynew.Taps.button;
import static www.sagital.mysalarynew.Taps.onScreen;
import static www.sagital.mysalarynew.Taps.tap;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ColorDialogTest {
	/**
	 * Rebuilt before each test, so no dialog state carries over from one test to the next.
	 */
	private main activity;

	/** A caller that has the sub which OK raises when a shift was passed. */
	public static class ShiftOwner {
		/**
		 * -1 means the click sub has not been called yet.
		 */
		public int color = -1;
		public main._shift shift;

		/**
		 * Records both arguments, so a test can see whether OK called this sub and with which
		 * colour and shift.
		 */
		public String _colordialog_click(int color, main._shift shift) {
			this.color = color;
			this.shift = shift;
			return "";
		}
	}

	@Before
	public void start() {
		activity = Robolectric.buildActivity(main.class).setup().get();
		// Runs the tasks that setup posted, so the screen is complete before the first tap.
		shadowOf(getMainLooper()).idle();
	}

	/** Side menu, settings, tab "shifts", "add shift": the shift dialog with its colour picker. */
	private void openShiftDialog() {
		// Each tap asserts that its view is on screen, so these steps must follow the order in
		// which the panels appear.
		tap(activity._menubtn.getObject());
		tap(button(activity._sidepnl.getObject(), "הגדרות"));
		tap(button(activity._settingspnl.getObject(), "משמרות"));
		tap(button(activity._settingspnl.getObject(), "הוסף משמרת"));
	}

	/**
	 * Idles after _show so its posted layout or movement has finished before the marker or
	 * position is read.
	 */
	private static void show(mycolordialog d, int oldColor, main._shift sh) throws Exception {
		d._show(oldColor, sh);
		shadowOf(getMainLooper()).idle();
	}

	private void back() {
		// The assertion requires main to report the key as handled.
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		shadowOf(getMainLooper()).idle();
	}

	/**
	 * The marker counts as on a swatch when its left and top match the swatch's and its drawable
	 * holds the very bitmap stored at _selcolimg[marker].
	 */
	private static void assertMarkerOn(mycolordialog d, PanelWrapper swatch, int marker) {
		assertEquals(swatch.getLeft(), d._selimg.getLeft());
		assertEquals(swatch.getTop(), d._selimg.getTop());
		assertSame(d._selcolimg[marker].getObject(),
				((BitmapDrawable) d._selimg.getObject().getDrawable()).getBitmap());
	}

	/**
	 * The picker view shows the chosen colour as a plain ColorDrawable background.
	 */
	private int pickerColor() {
		return ((ColorDrawable) activity._shiftcolorpicker.getObject().getBackground()).getColor();
	}

	@Test
	public void pickAColourFromSettings() throws Exception {
		mycolordialog d = activity._colordialog;
		openShiftDialog();
		tap(activity._shiftcolorpicker.getObject());
		assertTrue(d._isshown());
		// the start colour is col6's
		assertMarkerOn(d, d._col6, 0);
		tap(d._col3.getObject());
		assertMarkerOn(d, d._col3, 0);
		tap(button(d._selcolin.getObject(), "אישור"));
		assertFalse(d._isshown());
		// OK stored col3's colour, RGB(156, 39, 176), both in main's _shiftcolor and on the
		// picker.
		int col3 = Common.Colors.RGB(156, 39, 176);
		assertEquals(col3, activity._shiftcolor);
		assertEquals(col3, pickerColor());

		tap(activity._shiftcolorpicker.getObject());
		// Reopening starts the marker on the colour last accepted.
		assertMarkerOn(d, d._col3, 0);
		tap(d._col12.getObject());
		// Cancel drops the col12 choice, so the colour and the marker stay on col3.
		tap(button(d._selcolin.getObject(), "ביטול"));
		assertFalse(d._isshown());
		assertEquals(col3, activity._shiftcolor);
		assertEquals(col3, pickerColor());

		tap(activity._shiftcolorpicker.getObject());
		assertMarkerOn(d, d._col3, 0);
	}

	@Test
	public void swatchesAreRoundTaggedAndTheDialogSlidesToTheCentre() throws Exception {
		mycolordialog d = activity._colordialog;
		// Checks all 20 swatches: each background is a GradientDrawable filled with its _colorarr
		// entry, and each view is tagged with that same entry.
		for (int i = 0; i < 20; i++) {
			View v = d._colarr[i].getObject();
			GradientDrawable g = (GradientDrawable) v.getBackground();
			assertEquals(d._colorarr[i], g.getColor().getDefaultColor());
			// A corner radius of half the width makes a square swatch round.
			assertEquals(d._colarr[i].getWidth() / 2, (int) g.getCornerRadius());
			assertEquals(d._colorarr[i], v.getTag());
		}
		show(d, 0, null);
		// The panel must be centred on both axes within one pixel, which absorbs the integer
		// halving of the gap.
		assertEquals((d._backpnl.getWidth() - d._selcolin.getWidth()) / 2, d._selcolin.getLeft(), 1);
		assertEquals((d._backpnl.getHeight() - d._selcolin.getHeight()) / 2, d._selcolin.getTop(), 1);
	}

	@Test
	public void markerStartsOnTheOldColourElseOnTheLastSwatch() throws Exception {
		mycolordialog d = activity._colordialog;
		// An old colour equal to a swatch's entry puts the marker on that swatch, here
		// _colorarr[0] on col1.
		show(d, d._colorarr[0], null);
		assertMarkerOn(d, d._col1, 0);
		// Black matches no tag here, so the marker falls back to col20, the last swatch.
		show(d, Common.Colors.Black, null);
		assertMarkerOn(d, d._col20, 0);
		// a white swatch takes the other marker; reset always puts back the coloured one
		d._col7.setTag(Common.Colors.White);
		// The tap reads the tag, now White, so the marker bitmap switches to index 1.
		tap(d._col7.getObject());
		assertMarkerOn(d, d._col7, 1);
		// show finds col7 by its White tag but resets the bitmap to index 0.
		show(d, Common.Colors.White, null);
		assertMarkerOn(d, d._col7, 0);
	}

	@Test
	public void okWithAShiftCallsClickOnTheTargetWhenItHasIt() throws Exception {
		int before = activity._shiftcolor;
		// main has no colordialog_Click: nothing is handed back
		mycolordialog d = activity._colordialog;
		// Passing a shift takes the OK branch that calls back instead of setting main's colour.
		show(d, before, new main._shift());
		tap(d._col9.getObject());
		tap(button(d._selcolin.getObject(), "אישור"));
		// main's colour is left untouched, and the dialog still closes.
		assertEquals(before, activity._shiftcolor);
		assertFalse(d._isshown());

		ShiftOwner owner = new ShiftOwner();
		mycolordialog d2 = new mycolordialog();
		// The event name "colordialog" matches the _colordialog_click sub that ShiftOwner
		// declares, so this dialog can call back into it.
		d2._initialize(activity.activityBA, owner, activity._activity, "colordialog");
		main._shift sh = new main._shift();
		show(d2, 0, sh);
		tap(d2._col9.getObject());
		tap(button(d2._selcolin.getObject(), "אישור"));
		// col9 is index 8 of _colorarr, and the very shift passed to show comes back.
		assertEquals(d2._colorarr[8], owner.color);
		assertSame(sh, owner.shift);
		// without a shift OK looks for shiftcolorback, which the owner lacks
		owner.shift = null;
		show(d2, 0, null);
		tap(d2._col2.getObject());
		tap(button(d2._selcolin.getObject(), "אישור"));
		// The value is still col9's colour rather than col2's, which shows the second OK did not
		// reach the click sub.
		assertEquals(d2._colorarr[8], owner.color);
		assertNull(owner.shift);
		// That OK did not change main's colour either, since this dialog's target is the owner.
		assertEquals(before, activity._shiftcolor);
	}

	@Test
	public void backKeyClosesThePickerThenTheShiftDialogThenSettings() throws Exception {
		mycolordialog d = activity._colordialog;
		int before = activity._shiftcolor;
		assertFalse(d._isshown());
		openShiftDialog();
		tap(activity._shiftcolorpicker.getObject());
		assertTrue(d._isshown());
		tap(d._col1.getObject());
		// Back while the picker is open closes only the picker and discards the col1 tap.
		back();
		assertFalse(d._isshown());
		assertEquals(before, activity._shiftcolor);
		assertTrue(onScreen(activity._shiftcolorpicker.getObject()));
		// The second back closes the shift dialog but leaves settings visible.
		back();
		assertFalse(onScreen(activity._shiftcolorpicker.getObject()));
		assertTrue(activity._settingspnl.getVisible());
		// The third back leaves settings for the tab strip.
		back();
		assertFalse(activity._settingspnl.getVisible());
		assertTrue(onScreen(activity._tabstrip1.getObject()));
		// with nothing shown the key is left to the activity
		assertFalse(activity._activity_keypress(KeyEvent.KEYCODE_BACK));
	}
}
