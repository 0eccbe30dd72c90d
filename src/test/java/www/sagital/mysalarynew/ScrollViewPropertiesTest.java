/*
 * Calls each setter of scrollviewproperties on a view taken from the running settings panel, then
 * checks the matching getters or the view's own state. Every call takes main's BA and the same
 * wrapper, so the view keeps each value and the later checks see what the earlier setters left.
 */
package www.sagital.mysalarynew;

import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** scrollviewproperties on settings' setbottomscr, the panel that stands for its scroll view. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ScrollViewPropertiesTest {
	@Test
	public void settersChangeWhatTheGettersAndTheViewReport() throws Exception {
		main activity = Robolectric.buildActivity(main.class).setup().get();
		shadowOf(getMainLooper()).idle();
		BA ba = activity.activityBA;
		// Index 1 is the child after settingstop, in the order noted from settings.json.
		View scr = activity._settingspnl.getObject().getChildAt(1); // settings.json: settingstop, setbottomscr, ...
		// Wraps the existing view, so the setters act on the view that settings shows.
		ConcreteViewWrapper v = (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), scr);

		// Six setters run first, then the six getters must return the same values.
		scrollviewproperties._setoverscrollmode(ba, v, View.OVER_SCROLL_NEVER);
		scrollviewproperties._setscrollbardefaultdelaybeforefade(ba, v, 500);
		scrollviewproperties._setscrollbarfadeduration(ba, v, 300);
		scrollviewproperties._setscrollbarsize(ba, v, 7);
		scrollviewproperties._setscrollbarstyle(ba, v, View.SCROLLBARS_OUTSIDE_OVERLAY);
		scrollviewproperties._setverticalscrollbarposition(ba, v, View.SCROLLBAR_POSITION_LEFT);
		assertEquals(View.OVER_SCROLL_NEVER, scrollviewproperties._getoverscrollmode(ba, v));
		assertEquals(500, scrollviewproperties._getscrollbardefaultdelaybeforefade(ba, v));
		assertEquals(300, scrollviewproperties._getscrollbarfadeduration(ba, v));
		assertEquals(7, scrollviewproperties._getscrollbarsize(ba, v));
		assertEquals(View.SCROLLBARS_OUTSIDE_OVERLAY, scrollviewproperties._getscrollbarstyle(ba, v));
		assertEquals(View.SCROLLBAR_POSITION_LEFT, scrollviewproperties._getverticalscrollbarposition(ba, v));

		// the length reads 0 while the edge is off
		scrollviewproperties._setverticalfadingedgeenabled(ba, v, true);
		// With the edge enabled, it reports a positive length.
		assertTrue(scrollviewproperties._getverticalfadingedgelength(ba, v) > 0);
		scrollviewproperties._setverticalfadingedgeenabled(ba, v, false);
		assertEquals(0, scrollviewproperties._getverticalfadingedgelength(ba, v));

		// The show calls change the view's own scrollbar flags, which are read directly from the
		// view below.
		scrollviewproperties._showverticalscrollbars(ba, v, true);
		scrollviewproperties._showhorizontalscrollbars(ba, v, true);
		assertTrue(scr.isVerticalScrollBarEnabled());
		assertTrue(scr.isHorizontalScrollBarEnabled());
		scrollviewproperties._showverticalscrollbars(ba, v, false);
		scrollviewproperties._showhorizontalscrollbars(ba, v, false);
		assertFalse(scr.isVerticalScrollBarEnabled());
		assertFalse(scr.isHorizontalScrollBarEnabled());
	}
}
