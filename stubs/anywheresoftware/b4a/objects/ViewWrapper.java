// Stands in for the B4A runtime's ViewWrapper: the members every view wrapper shares. Left, top,
// width and height live in the view's BALayout params, so a script reads back at once what it set.
package anywheresoftware.b4a.objects;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {

	/** Sets the view and, when the target has the sub <eventName>_click, a click that raises it. */
	protected void innerInitialize(final BA ba, final String eventName, T view) {
		setObject(view);
		if (ba.subExists(eventName + "_click")) {
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					ba.raiseEvent2(v, false, eventName + "_click", false);
				}
			});
		}
	}

	private BALayout.LayoutParams params() {
		ViewGroup.LayoutParams lp = getObject().getLayoutParams();
		if (lp instanceof BALayout.LayoutParams)
			return (BALayout.LayoutParams) lp;
		BALayout.LayoutParams p = new BALayout.LayoutParams(0, 0, lp == null ? 0 : Math.max(0, lp.width),
				lp == null ? 0 : Math.max(0, lp.height));
		getObject().setLayoutParams(p);
		return p;
	}

	private boolean hasParams() {
		return getObject().getLayoutParams() instanceof BALayout.LayoutParams;
	}

	private void changed() {
		getObject().requestLayout();
	}

	public int getLeft() {
		return hasParams() ? params().left : getObject().getLeft();
	}

	public void setLeft(int left) {
		params().left = left;
		changed();
	}

	public int getTop() {
		return hasParams() ? params().top : getObject().getTop();
	}

	public void setTop(int top) {
		params().top = top;
		changed();
	}

	public int getWidth() {
		return hasParams() ? params().width : getObject().getWidth();
	}

	public void setWidth(int width) {
		params().width = width;
		changed();
	}

	public int getHeight() {
		return hasParams() ? params().height : getObject().getHeight();
	}

	public void setHeight(int height) {
		params().height = height;
		changed();
	}

	public Object getTag() {
		return getObject().getTag();
	}

	public void setTag(Object tag) {
		getObject().setTag(tag);
	}

	public boolean getVisible() {
		return getObject().getVisibility() == View.VISIBLE;
	}

	public void setVisible(boolean visible) {
		getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void setColor(int color) {
		getObject().setBackground(new ColorDrawable(color));
	}

	public void setBackground(Drawable drawable) {
		getObject().setBackground(drawable);
	}

	public void setElevation(float elevation) {
		getObject().setElevation(elevation);
	}

	public void BringToFront() {
		getObject().bringToFront();
		changed();
	}

	/** Applies the end state at once. */
	public void SetVisibleAnimated(int duration, boolean visible) {
		setVisible(visible);
	}

	/** Applies the end state at once. */
	public void SetLayoutAnimated(int duration, int left, int top, int width, int height) {
		BALayout.LayoutParams p = params();
		p.left = left;
		p.top = top;
		p.width = width;
		p.height = height;
		changed();
	}
}
