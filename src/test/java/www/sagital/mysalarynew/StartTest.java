/*
 * Starts main at a 360 by 640 dp phone size and checks the first screen: the top bar's height, the
 * tab page below it, three tab labels and a hidden settings panel. Everything is read after the
 * looper idles, so posted layout steps have run.
 */
package www.sagital.mysalarynew;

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

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartTest {
	@Test
	public void mainStartsWithItsFirstScreenLaidOutByLS_main() throws Exception {
		main activity = Robolectric.buildActivity(main.class).setup().get();
		shadowOf(getMainLooper()).idle();
		// The activity's height is the base that the layout fractions apply to.
		int h = activity._activity.getHeight();
		assertTrue(h > 0);
		// The top bar is 0.08 of the height, truncated, and sits at the very top, since its bottom
		// equals its height.
		assertEquals((int) (0.08 * h), activity._toppnl.getHeight());
		assertEquals(activity._toppnl.getHeight(), activity._toppnl.getObject().getBottom());
		// page1 holds the tabs, flush under the top bar; the settings page waits hidden
		android.view.View page1 = (android.view.View) activity._tabstrip1.getObject().getParent();
		assertEquals(activity._toppnl.getHeight(), page1.getTop());
		// page1 fills the rest of the screen down to the bottom.
		assertEquals(h, page1.getBottom());
		// Three tab labels, one for each tab.
		assertEquals(3, activity._tablabels.getSize());
		assertTrue(activity._tabstrip1.getObject().isShown());
		assertFalse(activity._settingspnl.getVisible());
	}
}
