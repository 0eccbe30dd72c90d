package www.sagital.mysalarynew;

import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What a user does on the running app: taps what is shown on the screen, scrolls until it is. */
final class Taps {
	private Taps() {
	}

	/** Shown, and some of it lies on the screen, inside the activity's bounds. */
	static boolean onScreen(View v) {
		Rect r = new Rect();
		View root = v.getRootView();
		return v.isShown() && v.getGlobalVisibleRect(r) && r.left >= 0 && r.top >= 0 && r.right <= root.getWidth()
				&& r.bottom <= root.getHeight();
	}

	static void tap(View v) {
		assertTrue("not on screen: " + v, onScreen(v));
		assertTrue(v.performClick());
		shadowOf(getMainLooper()).idle();
	}

	/** Swipes the scroll view with a finger, half a page at a time, across or up, until the view shows. */
	static void scrollUntilShown(View scroller, View v, boolean across) {
		float x = scroller.getWidth() / 2f, y = scroller.getHeight() / 2f;
		float dx = across ? x : 0, dy = across ? 0 : y;
		for (int i = 0; i < 20 && !onScreen(v); i++) {
			long t = SystemClock.uptimeMillis();
			scroller.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x + dx / 2, y + dy / 2, 0));
			for (int step = 1; step <= 10; step++)
				scroller.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * step, MotionEvent.ACTION_MOVE,
						x + dx / 2 - dx * step / 10, y + dy / 2 - dy * step / 10, 0));
			// the finger rests before it lifts, so the page does not fling on
			scroller.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, x - dx / 2, y - dy / 2, 0));
			shadowOf(getMainLooper()).idle();
		}
	}

	/** The button with this text under root, or null. */
	static Button button(View root, String text) {
		if (root instanceof Button && ((Button) root).getText().toString().equals(text))
			return (Button) root;
		if (root instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				Button b = button(((ViewGroup) root).getChildAt(i), text);
				if (b != null)
					return b;
			}
		}
		return null;
	}
}
