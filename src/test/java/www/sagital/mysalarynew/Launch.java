/*
 * Starts main under Robolectric with native graphics, lays its window out at a fixed pixel size
 * and saves a PNG of it to target/screen.png. The decor view is measured, laid out and drawn onto
 * a bitmap in that order, because drawing needs the size set by the first two steps.
 */
package www.sagital.mysalarynew;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/** The start command (mvn -q test -Dtest=Launch): builds main at a phone size and writes target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
	@Test
	public void launch() throws Exception {
		main activity = Robolectric.buildActivity(main.class).setup().get();
		shadowOf(getMainLooper()).idle();
		View root = activity.getWindow().getDecorView();
		// 720 by 1280 pixels is the configured 360 by 640 dp at the xhdpi scale of 2.
		int w = 720, h = 1280;
		root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
		root.layout(0, 0, w, h);
		Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bmp));
		// try-with-resources closes the stream even if compressing fails.
		try (OutputStream os = new FileOutputStream(new File("target/screen.png"))) {
			// The quality value of 100 is ignored by the lossless PNG format.
			bmp.compress(Bitmap.CompressFormat.PNG, 100, os);
		}
	}
}
