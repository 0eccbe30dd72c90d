/*
 * Checks main's dark and light colour arrays and the asset images shown on the settings images. It
 * then taps each image in turn and checks that the image's index becomes the theme. The path goes
 * through the side menu, settings and the "general" tab, and scrollUntilShown swipes each view
 * into sight because tap requires it on screen. Each tap must recolour the top bar with the dark
 * colour and the tab labels with the light one.
 */
package www.sagital.mysalarynew;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.InputStream;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static www.sagital.mysalarynew.Taps.button;
import static www.sagital.mysalarynew.Taps.onScreen;
import static www.sagital.mysalarynew.Taps.scrollUntilShown;
import static www.sagital.mysalarynew.Taps.tap;

/** setcolorarray's colours and backgrounds as main shows them on settings' genimg1..5, applied by a tap. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ThemeTest {
	@Test
	public void fivePairsAndBackgroundsAndEachImageInSettingsAppliesItsTheme() throws Exception {
		main activity = Robolectric.buildActivity(main.class).setup().get();
		shadowOf(getMainLooper()).idle();

		// Index i of each array is the pair for theme i.
		assertArrayEquals(new int[] { 0xFF3498DB, 0xFFE74C3C, 0xFF00BCD4, 0xFF34495E, 0xFF009BBC }, activity._darkcolors);
		assertArrayEquals(new int[] { 0xFF2980B9, 0xFFC0392B, 0xFF00ACC1, 0xFF2C3E50, 0xFF02A3B7 }, activity._lightcolors);

		// Asset files for genimg1 to genimg5, in that order.
		String[] files = { "b11.png", "b2.jpg", "b3.jpg", "b9.jpg", "b5.jpg" };
		ImageView[] imgs = { activity._genimg1.getObject(), activity._genimg2.getObject(), activity._genimg3.getObject(),
				activity._genimg4.getObject(), activity._genimg5.getObject() };
		for (int i = 0; i < 5; i++) {
			Bitmap shown = ((BitmapDrawable) imgs[i].getBackground()).getBitmap();
			try (InputStream in = activity.getAssets().open(files[i])) {
				// sameAs compares the size, configuration and pixels against a fresh decode of the
				// asset.
				assertTrue(files[i], shown.sameAs(BitmapFactory.decodeStream(in)));
			}
		}

		// side menu, settings, the bar swiped to its tab "general", the page swiped down to the images
		tap(activity._menubtn.getObject());
		tap(button(activity._sidepnl.getObject(), "הגדרות"));
		Button general = button(activity._settingspnl.getObject(), "כללי");
		// The button's grandparent is the scrolling tab bar, which is swiped sideways.
		scrollUntilShown((View) general.getParent().getParent(), general, true);
		tap(general);
		// The second tab label, used below to check the light colour.
		TextView tab = (TextView) activity._tablabels.Get(1);
		// Counting down leaves theme 0 as the last one applied.
		for (int i = 4; i >= 0; i--) {
			// Three levels up is the vertical scroller that holds the images.
			scrollUntilShown((View) imgs[i].getParent().getParent().getParent(), imgs[i], false);
			tap(imgs[i]);
			assertEquals(i, activity._theme);
			// The top bar takes the dark colour of the tapped theme.
			assertEquals(activity._darkcolors[i], ((ColorDrawable) activity._toppnl.getObject().getBackground()).getColor());
			assertEquals(activity._lightcolors[i], ((ColorDrawable) tab.getBackground()).getColor());
		}
		// the back key leaves settings for the shifts
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertFalse(activity._settingspnl.getVisible());
		assertTrue(onScreen(activity._tabstrip1.getObject()));
	}
}
