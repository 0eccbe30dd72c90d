package www.sagital.mysalarynew;

import android.graphics.drawable.GradientDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import org.junit.Before;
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
import static www.sagital.mysalarynew.Taps.tap;

/** The calculator as a user reaches it: side menu, calculator button, its own buttons. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CalculatorTest {
	private main activity;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(main.class).setup().get();
		shadowOf(getMainLooper()).idle();
	}

	private void open() throws Exception {
		tap(activity._menubtn.getObject());
		tap(find(activity._sidepnl.getObject(), "מחשבון"));
		assertTrue(activity._calc._isshown());
	}

	/** The side menu's button by its text (sidembtn1 is the calculator). */
	private static View find(View root, String text) {
		java.util.ArrayList<View> out = new java.util.ArrayList<View>();
		root.findViewsWithText(out, text, View.FIND_VIEWS_WITH_TEXT);
		assertEquals(1, out.size());
		return out.get(0);
	}

	/** Presses the calculator's buttons by their tags, e.g. "1 2 + 3 =". */
	private String press(String keys) {
		for (String k : keys.split(" "))
			tap(activity._calc._backpnl.getObject().findViewWithTag(k));
		return activity._calc._sumlbl.getText();
	}

	@Test
	public void computesFromTheSideMenuAndTheBackKeyClosesIt() throws Exception {
		open();
		assertEquals("0", press("c"));
		assertEquals("15", press("1 2 + 3 ="));
		assertEquals("30", press("x 2 -"));
		assertEquals("26", press("4 ="));
		assertEquals("26", press("="));
		assertEquals("0", press("c"));
		assertEquals("0.5", press("0 . . 5"));
		// The operator buttons take the theme's colours: the dark one, the light one while pressed.
		Button plus = activity._calc._plusbtn.getObject();
		assertEquals(activity._darkcolors[activity._theme],
				((GradientDrawable) plus.getBackground().getCurrent()).getColor().getDefaultColor());
		plus.setPressed(true);
		assertEquals(activity._lightcolors[activity._theme],
				((GradientDrawable) plus.getBackground().getCurrent()).getColor().getDefaultColor());

		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertFalse(activity._calc._backpnl.getObject().isShown());
		assertFalse(activity._calc._isshown());
	}

	@Test
	public void eachOperatorAppliesThePendingOneAndDivideRoundsToThreeDecimals() throws Exception {
		open();
		// "/" first with nothing pending, then each operator applies the one before it.
		assertEquals("4", press("8 / 2 +"));
		assertEquals("7", press("3 -"));
		assertEquals("6", press("1 x"));
		assertEquals("24", press("4 /"));
		assertEquals("4.8", press("5 ="));
		// The shown, rounded result is what the chain goes on with.
		assertEquals("3.333", press("c 1 0 / 3 ="));
		assertEquals("9.999", press("x 3 ="));
		// A digit after "=" starts a new number.
		assertEquals("4", press("4"));
		// A division by zero shows infinity, and the chain goes on from it.
		assertEquals("\u221E", press("c 8 / 0 +"));
		assertEquals("\u221E", press("1 ="));
	}

	@Test
	public void leadingZeroAndPointRule() throws Exception {
		open();
		assertEquals("7", press("0 0 7"));
		assertEquals("0.05", press("c 0 . 0 5"));
		assertEquals("0.05", press("."));
		// A trailing point still reads as the number.
		assertEquals("6", press("c 5 . + 1 ="));
		// A point right after an operator starts the second number as "0.".
		assertEquals("5.5", press("c 5 + . 5 ="));
	}

	@Test
	public void eachOpeningStartsAfreshAndTheBackPanelClosesIt() throws Exception {
		open();
		assertEquals("7", press("7 +"));
		tap((View) activity._calc._calcin.getObject().getParent());
		assertFalse(activity._calc._isshown());
		open();
		assertEquals("0", activity._calc._sumlbl.getText());
		// Nothing pending any more: 2 = stays 2, not 7 + 2.
		assertEquals("2", press("2 ="));
	}
}
