/*
 * Loads each named layout into a new panel of fixed size added to the running activity. It then
 * checks a few positions and sizes against the fractions its script is expected to apply. load
 * builds a BA whose target is a fresh Views object, so LoadLayout fills the matching fields and
 * the test reads the placed views from them.
 */
package www.sagital.mysalarynew;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Each layout loads into a panel of the running app and its LS_ script places its views. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LayoutsTest {
	/** The views checked below, bound by name like a module's globals. */
	public static class Views {
		/**
		 * Each field is a view's name with a leading underscore; only the fields a given layout
		 * defines are read below.
		 */
		public ConcreteViewWrapper _toppnl, _page1, _genimg1, _uppnl, _menuscrv, _shiftpnl, _shiftpnl1, _shiftpnl3, _lbl3,
				_jobclose, _clvlbl1, _adback, _calcin, _selcolin, _selback;
	}

	@Test
	public void everyLayoutLoadsAndIsPlacedByItsScript() throws Exception {
		main activity = Robolectric.buildActivity(main.class).setup().get();
		shadowOf(getMainLooper()).idle();
		// 600 by 900 pixels, so each fraction is taken of these sizes.
		int w = 600, h = 900;
		Views v = load(activity, "main", w, h);
		// 0.08 of 900 is 72 pixels, and page1 starts right below that bar.
		assertEquals((int) (0.08 * h), v._toppnl.getHeight());
		assertEquals(v._toppnl.getHeight(), v._page1.getTop());
		// 0.1389 of 600 is 83.34, truncated to 83.
		assertEquals((int) (0.1389 * w), load(activity, "settings", w, h)._genimg1.getWidth());
		v = load(activity, "sidemenu", w, h);
		assertEquals((int) (0.26 * h), v._menuscrv.getTop());
		// The scroll view runs from 0.26h to 0.96h: 864 minus 234 gives 630.
		assertEquals((int) (0.96 * h) - (int) (0.26 * h), v._menuscrv.getHeight());
		v = load(activity, "shiftpage", w, h);
		assertEquals((int) (0.05 * h), v._shiftpnl.getTop());
		assertEquals((int) (0.2 * w), v._lbl3.getLeft());
		assertEquals((int) (0.05 * h), load(activity, "shiftpage1", w, h)._shiftpnl1.getTop());
		assertEquals((int) (0.05 * h), load(activity, "shiftpage3", w, h)._shiftpnl3.getTop());
		assertEquals((int) (0.0703 * h), load(activity, "jobdes", w, h)._jobclose.getHeight());
		assertEquals((int) (0.8372 * w), load(activity, "myclvitem", w, h)._clvlbl1.getLeft());
		assertEquals(w, load(activity, "myads", w, h)._adback.getWidth());
		v = load(activity, "calcLayout", w, h);
		assertEquals((int) (0.7222 * w), v._calcin.getWidth());
		// Vertically centred: 0.6094 of 900 truncates to 548, half of that is 274, and 450 minus
		// 274 gives a top of 176.
		assertEquals((int) (h / 2d - (int) (0.6094 * h) / 2d), v._calcin.getTop());
		v = load(activity, "mycolordialog", w, h);
		assertEquals((int) (0.8333 * w), v._selcolin.getWidth());
		// The width of 0.8333 of 600 truncates to 499, so the centred left is (int) (300 - 249.5),
		// which is 50.
		assertEquals((int) (w / 2d - v._selcolin.getWidth() / 2d), v._selcolin.getLeft());
	}

	private static Views load(main activity, String layout, int w, int h) throws Exception {
		Views v = new Views();
		// The Views object is the target, and "layouts" is the event prefix.
		BA ba = new BA(activity.activityBA, v, null, "layouts");
		PanelWrapper p = new PanelWrapper();
		p.Initialize(ba, "");
		// The panel is added at the test's size, so the script's fractions resolve against 600 by
		// 900 rather than the screen.
		activity._activity.AddView(p.getObject(), 0, 0, w, h);
		p.LoadLayout(layout, ba);
		return v;
	}
}
