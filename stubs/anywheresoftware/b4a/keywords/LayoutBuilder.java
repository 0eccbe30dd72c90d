// Stands in for the B4A runtime's layout loader. A layout is the JSON asset <name in lower case>.json:
// an array, one view a line, parents before children, with the keys name, type (Panel, Label,
// Button, ImageView, TabStrip, ScrollView, HorizontalScrollView: a scroll view's one child is the
// panel that scrolls), parent, event, tag, text, color, visible and, in dip, left, top,
// width, height. The views are created, bound to the fields _<name> of the BA's target and placed by
// the designer script www.sagital.mysalarynew.designerscripts.LS_<name>.
package anywheresoftware.b4a.keywords;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.HorizontalScrollViewWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.TabStripViewPager;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.streams.File;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double scaleRate;
	private static int pageWidth, pageHeight;

	public static class ViewWrapperAndAnchor {
		public ConcreteViewWrapper vw;

		public ViewWrapperAndAnchor(ConcreteViewWrapper vw) {
			this.vw = vw;
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * Scales every view's position, size and text size by 1 + rate * ((width + height) / (750 dip) - 1):
	 * the page is compared with the 320x480 designer variant.
	 */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double f = 1 + scaleRate * ((pageWidth + pageHeight) / (double) Common.DipToCurrent(750) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			ConcreteViewWrapper vw = v.vw;
			vw.setLeft((int) (vw.getLeft() * f));
			vw.setTop((int) (vw.getTop() * f));
			vw.setWidth((int) (vw.getWidth() * f));
			vw.setHeight((int) (vw.getHeight() * f));
			if (vw.getObject() instanceof TextView) {
				TextView t = (TextView) vw.getObject();
				t.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (t.getTextSize() * f));
			}
		}
	}

	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String file, BA ba, ViewGroup root, int width,
			int height) throws Exception {
		String name = file.toLowerCase(BA.cul);
		JSONArray list = new JSONArray(File.ReadString(File.getDirAssets(), name + ".json"));
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (int i = 0; i < list.length(); i++) {
			JSONObject o = list.getJSONObject(i);
			String viewName = o.getString("name");
			ViewWrapper<?> w = create(ba, o.getString("type"), o.optString("event", viewName));
			View view = w.getObject();
			if (o.has("text"))
				((TextView) view).setText(o.getString("text"));
			if (o.has("tag"))
				view.setTag(o.getString("tag"));
			if (o.has("color"))
				view.setBackgroundColor(Color.parseColor(o.getString("color")));
			view.setVisibility(o.optBoolean("visible", true) ? View.VISIBLE : View.GONE);
			ViewGroup parent = o.has("parent") ? (ViewGroup) views.get(o.getString("parent")).vw.getObject() : root;
			parent.addView(view, new BALayout.LayoutParams(dip(o, "left", 0), dip(o, "top", 0), dip(o, "width", 100),
					dip(o, "height", 40)));
			ConcreteViewWrapper cv = new ConcreteViewWrapper();
			cv.setObject(view);
			views.put(viewName, new ViewWrapperAndAnchor(cv));
			bind(ba.eventsTarget, viewName, view);
		}
		pageWidth = width;
		pageHeight = height;
		Class.forName("www.sagital.mysalarynew.designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, BA.applicationContext.getResources().getDisplayMetrics().density);
		return views;
	}

	private static int dip(JSONObject o, String key, int def) {
		return Common.DipToCurrent(o.optInt(key, def));
	}

	private static ViewWrapper<?> create(BA ba, String type, String event) {
		if (type.equals("Panel")) {
			PanelWrapper p = new PanelWrapper();
			p.Initialize(ba, event);
			return p;
		} else if (type.equals("Label")) {
			LabelWrapper l = new LabelWrapper();
			l.Initialize(ba, event);
			return l;
		} else if (type.equals("Button")) {
			ButtonWrapper b = new ButtonWrapper();
			b.Initialize(ba, event);
			return b;
		} else if (type.equals("ImageView")) {
			ImageViewWrapper iv = new ImageViewWrapper();
			iv.Initialize(ba, event);
			return iv;
		} else if (type.equals("TabStrip")) {
			TabStripViewPager t = new TabStripViewPager();
			t.Initialize(ba, event);
			return t;
		} else if (type.equals("ScrollView")) {
			ScrollViewWrapper s = new ScrollViewWrapper();
			s.Initialize(ba, event);
			return s;
		} else if (type.equals("HorizontalScrollView")) {
			HorizontalScrollViewWrapper h = new HorizontalScrollViewWrapper();
			h.Initialize(ba, event);
			return h;
		}
		throw new IllegalArgumentException("Unknown view type: " + type);
	}

	/** Sets the target's field _<name>, a wrapper of the field's type, to the view. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void bind(Object target, String name, View view) throws Exception {
		if (target == null)
			return;
		Field f;
		try {
			f = target.getClass().getField("_" + name);
		} catch (NoSuchFieldException e) {
			return;
		}
		if (!AbsObjectWrapper.class.isAssignableFrom(f.getType()))
			return;
		AbsObjectWrapper w = (AbsObjectWrapper) f.getType().getDeclaredConstructor().newInstance();
		w.setObject(view);
		f.set(target, w);
	}
}
