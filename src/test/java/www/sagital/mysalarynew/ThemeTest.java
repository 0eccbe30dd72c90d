package www.sagital.mysalarynew;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** setcolorarray's colours and backgrounds as main shows them on settings' genimg1..5. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ThemeTest {
	@Test
	public void fivePairsAndBackgroundsAndAClickAppliesOne() throws Exception {
		main activity = Robolectric.buildActivity(main.class).setup().get();
		shadowOf(getMainLooper()).idle();

		assertArrayEquals(new int[] { 0xFF3498DB, 0xFFE74C3C, 0xFF00BCD4, 0xFF34495E, 0xFF009BBC }, activity._darkcolors);
		assertArrayEquals(new int[] { 0xFF2980B9, 0xFFC0392B, 0xFF00ACC1, 0xFF2C3E50, 0xFF02A3B7 }, activity._lightcolors);

		String[] files = { "b11.png", "b2.jpg", "b3.jpg", "b9.jpg", "b5.jpg" };
		ImageView[] imgs = { activity._genimg1.getObject(), activity._genimg2.getObject(), activity._genimg3.getObject(),
				activity._genimg4.getObject(), activity._genimg5.getObject() };
		for (int i = 0; i < 5; i++) {
			Bitmap shown = ((BitmapDrawable) imgs[i].getBackground()).getBitmap();
			try (InputStream in = activity.getAssets().open(files[i])) {
				assertTrue(files[i], shown.sameAs(BitmapFactory.decodeStream(in)));
			}
		}

		imgs[2].performClick();
		shadowOf(getMainLooper()).idle();
		assertEquals(2, activity._theme);
		assertEquals(0xFF00BCD4, ((ColorDrawable) activity._toppnl.getObject().getBackground()).getColor());
		TextView tab = (TextView) activity._tablabels.Get(1);
		assertEquals(0xFF00ACC1, ((ColorDrawable) tab.getBackground()).getColor());
	}
}
