// Stands in for the B4A runtime's HorizontalScrollViewWrapper: a horizontal scroll view whose one
// child, the panel that scrolls, keeps the place and size of its BALayout params.
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class HorizontalScrollViewWrapper extends ViewWrapper<HorizontalScrollView> {
	public void Initialize(BA ba, String eventName) {
		innerInitialize(ba, eventName, new HorizontalScrollView(ba.context) {
			@Override
			protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
				return p instanceof BALayout.LayoutParams;
			}

			@Override
			protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
				BALayout.measureAtParams(this);
				setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
			}

			@Override
			protected void onLayout(boolean changed, int l, int t, int r, int b) {
				BALayout.placeAtParams(this);
			}
		});
	}
}
