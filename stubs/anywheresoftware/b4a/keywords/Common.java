// Stands in for the B4A runtime's Common keywords. Its fields are reached through __c, which is
// null in generated code, so every member is static.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * Gives generated code its keywords as static methods. The UI calls need a BA whose vg or context
 * is set. Sleep and CallSubDelayed post their work to a Handler on the main thread.
 */
public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final Object Null = null;
	public static anywheresoftware.b4a.keywords.constants.Colors Colors = null;
	public static anywheresoftware.b4a.objects.streams.File File = null;
	private static final Handler handler = new Handler(Looper.getMainLooper());
	private static ProgressDialog progressDialog;

	/** '.' as the decimal point; grouping only when asked. */
	public static String NumberFormat2(double number, int minimumIntegers, int maximumFractions, int minimumFractions,
			boolean groupingUsed) {
		NumberFormat nf = NumberFormat.getInstance(Locale.US);
		nf.setMinimumIntegerDigits(minimumIntegers);
		nf.setMaximumFractionDigits(maximumFractions);
		nf.setMinimumFractionDigits(minimumFractions);
		nf.setGroupingUsed(groupingUsed);
		return nf.format(number);
	}

	public static CanvasWrapper.BitmapWrapper LoadBitmap(String dir, String fileName) throws Exception {
		CanvasWrapper.BitmapWrapper bw = new CanvasWrapper.BitmapWrapper();
		bw.Initialize(dir, fileName);
		return bw;
	}

	public static int DipToCurrent(int length) {
		return (int) (length * BA.applicationContext.getResources().getDisplayMetrics().density);
	}

	/** A percentage of the activity's height. */
	public static int PerYToCurrent(float percentage, BA ba) {
		return (int) (percentage / 100 * ba.vg.getHeight());
	}

	public static Object Sender(BA ba) {
		return BA.senderHolder.get();
	}

	public static boolean Not(boolean value) {
		return !value;
	}

	public static void LogImpl(String id, String message, int color) {
		Log.i("B4A", message);
	}

	private static Context dialogContext(BA ba) {
		return ba.context instanceof Activity ? ba.context : ba.vg.getContext();
	}

	/**
	 * This returns nothing and raises no Msgbox_Result event, unlike B4A's MsgboxAsync, which
	 * returns the dialog object for Wait For.
	 */
	public static void MsgboxAsync(CharSequence message, CharSequence title, BA ba) {
		new AlertDialog.Builder(dialogContext(ba)).setTitle(title).setMessage(message).setPositiveButton("OK", null).show();
	}

	public static void ProgressDialogShow2(BA ba, CharSequence text, boolean cancelable) {
		ProgressDialogHide();
		progressDialog = ProgressDialog.show(dialogContext(ba), "", text, true, cancelable);
	}

	public static void ProgressDialogHide() {
		if (progressDialog != null)
			progressDialog.dismiss();
		progressDialog = null;
	}

	/** Resumes the sub on the main thread after the delay. */
	public static void Sleep(final BA ba, final BA.ResumableSub sub, int milliseconds) {
		handler.postDelayed(new Runnable() {
			public void run() {
				try {
					sub.resume(ba, null);
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		}, milliseconds);
	}

	public static Exception LastException(BA ba) {
		return ba.getLastException();
	}

	public static void CallSubDelayed(BA ba, Object component, String sub) {
		callSubDelayed(component, sub);
	}

	public static void CallSubDelayed2(BA ba, Object component, String sub, Object argument) {
		callSubDelayed(component, sub, argument);
	}

	public static void CallSubDelayed3(BA ba, Object component, String sub, Object argument1, Object argument2) {
		callSubDelayed(component, sub, argument1, argument2);
	}

	/** True when the class instance or the module class has the sub. */
	public static boolean SubExists(BA ba, Object component, String sub) {
		return findSub(component, sub) != null;
	}

	private static Method findSub(Object component, String sub) {
		if (component == null)
			return null;
		Class<?> cls = component instanceof Class ? (Class<?>) component : component.getClass();
		for (Method m : cls.getMethods()) {
			if (m.getName().equalsIgnoreCase("_" + sub))
				return m;
		}
		return null;
	}

	/** Posts the call; a module class runs it on its current instance (mostCurrent). A missing sub does nothing. */
	private static void callSubDelayed(final Object component, String sub, final Object... args) {
		final Method m = findSub(component, sub);
		if (m == null)
			return;
		handler.post(new Runnable() {
			public void run() {
				try {
					// B4A starts a target activity or service that is not running. This stub does
					// not: it calls the module's mostCurrent field as it stands.
					Object target = component;
					if (Modifier.isStatic(m.getModifiers()))
						target = null;
					else if (component instanceof Class)
						target = ((Class<?>) component).getField("mostCurrent").get(null);
					m.invoke(target, args);
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		});
	}
}
