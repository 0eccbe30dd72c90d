/*
 * Exercises viewutils on views of the running app. It covers padding, pivot, rotation, parent and
 * root view on a label inside the first tab page, plus the error raised when asking for the top
 * view's parent. start builds main and finds the page under tabstrip1 before each test. wrap turns
 * any view into the wrapper that the module's methods take.
 */
package www.sagital.mysalarynew;

import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** viewutils on the running app's views: a label and a panel of the first tab page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ViewUtilsTest {
	/**
	 * Rebuilt before each test by start.
	 */
	private main activity;
	/**
	 * The first tab page, used as the expected parent of topinfopnl.
	 */
	private ViewGroup page;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(main.class).setup().get();
		shadowOf(getMainLooper()).idle();
		// the strip's second child holds the pages; the first page holds shiftpage
		page = (ViewGroup) ((ViewGroup) ((ViewGroup) activity._tabstrip1.getObject()).getChildAt(1)).getChildAt(0);
	}

	private static ConcreteViewWrapper wrap(View v) {
		// Wraps the existing view, so each call's effect shows on that view itself.
		return (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), v);
	}

	@Test
	public void paddingPivotRotationParentAndRoot() throws Exception {
		// The page's first child holds the label tested below.
		View topinfopnl = page.getChildAt(0);
		View lbl = ((ViewGroup) topinfopnl).getChildAt(0);
		ConcreteViewWrapper v = wrap(lbl);

		// The arguments go left, top, right, bottom: 4, 8, 12, 16.
		viewutils._setpadding(activity.activityBA, v, 4, 8, 12, 16);
		assertEquals(4, viewutils._getpaddingleft(activity.activityBA, v));
		assertEquals(8, viewutils._getpaddingtop(activity.activityBA, v));
		// The right padding is read from the view itself rather than through viewutils.
		assertEquals(12, lbl.getPaddingRight());
		assertEquals(16, viewutils._getpaddingbottom(activity.activityBA, v));

		viewutils._setpivotx(activity.activityBA, v, 10f);
		viewutils._setpivoty(activity.activityBA, v, 20f);
		viewutils._setrotation(activity.activityBA, v, 30f);
		viewutils._setrotationx(activity.activityBA, v, 15f);
		viewutils._setrotationy(activity.activityBA, v, 45f);
		// A delta of 0 requires the exact float back.
		assertEquals(10f, viewutils._getpivotx(activity.activityBA, v), 0f);
		assertEquals(20f, viewutils._getpivoty(activity.activityBA, v), 0f);
		assertEquals(30f, lbl.getRotation(), 0f);
		assertEquals(15f, lbl.getRotationX(), 0f);
		assertEquals(45f, lbl.getRotationY(), 0f);

		// The parent comes back wrapped around the very page view.
		assertSame(page, viewutils._getparent(activity.activityBA, wrap(topinfopnl)).getObject());
		// The root of any view in the window is the decor view.
		assertSame(activity.getWindow().getDecorView(), viewutils._getrootview(activity.activityBA, v).getObject());
	}

	/** The window's top view has a parent that is not a View. */
	@Test
	public void parentOfTheTopViewThrows() throws Exception {
		// fail runs only if the call returns instead of throwing ClassCastException.
		try {
			viewutils._getparent(activity.activityBA, wrap(activity.getWindow().getDecorView()));
			fail();
		} catch (ClassCastException expected) {
		}
	}
}
