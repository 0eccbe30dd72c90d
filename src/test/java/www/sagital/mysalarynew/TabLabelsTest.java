/*
 * Starts main and checks the tab labels it collected from tabstrip1. There must be three, and each
 * must be the very TextView at its index in the strip's tab row, tagged with that index and shown
 * with the expected title and colours.
 */
package www.sagital.mysalarynew;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

/** getalltablabels._getlabels(tabstrip1) as main takes it at start and colours the tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class TabLabelsTest {
	@Test
	public void threeTabTextViewsTaggedByPositionAndColoured() throws Exception {
		main activity = Robolectric.buildActivity(main.class).setup().get();
		shadowOf(getMainLooper()).idle();
		// the strip's first child is the tab strip, whose first child holds the tabs
		ViewGroup tabs = (ViewGroup) ((ViewGroup) ((ViewGroup) activity._tabstrip1.getObject()).getChildAt(0)).getChildAt(0);
		// Titles in tab order, compared with the labels below.
		String[] titles = { "משמרות", "עבודה 2", "עבודה 3" };

		assertEquals(3, activity._tablabels.getSize());
		for (int i = 0; i < 3; i++) {
			TextView lbl = (TextView) activity._tablabels.Get(i);
			// The label list holds the strip's own views, not copies.
			assertSame(tabs.getChildAt(i), lbl);
			assertEquals(i, lbl.getTag());
			assertEquals(titles[i], lbl.getText().toString());
			// 0xFF2980B9 is the first entry of main's _lightcolors, as ThemeTest asserts.
			assertEquals(0xFF2980B9, ((ColorDrawable) lbl.getBackground()).getColor());
			// Every tab has white text.
			assertEquals(Color.WHITE, lbl.getCurrentTextColor());
		}
	}
}
