// Stands in for the B4A runtime's PanelWrapper: a BALayout panel that holds views and loads layouts.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class PanelWrapper extends ViewWrapper<ViewGroup> {
	public void Initialize(BA ba, String eventName) {
		innerInitialize(ba, eventName, new BALayout(ba.context));
	}

	public void AddView(View view, int left, int top, int width, int height) {
		getObject().addView(view, new BALayout.LayoutParams(left, top, width, height));
	}

	/** Loads the layout at the panel's size; a panel not yet placed takes the activity's size. */
	public void LoadLayout(String layoutFile, BA ba) throws Exception {
		boolean placed = getObject().getLayoutParams() instanceof BALayout.LayoutParams;
		LayoutBuilder.loadLayout(layoutFile, ba, getObject(), placed ? getWidth() : ba.vg.getWidth(),
				placed ? getHeight() : ba.vg.getHeight());
	}

	public int getNumberOfViews() {
		return getObject().getChildCount();
	}

	public ConcreteViewWrapper GetView(int index) {
		ConcreteViewWrapper v = new ConcreteViewWrapper();
		v.setObject(getObject().getChildAt(index));
		return v;
	}
}
