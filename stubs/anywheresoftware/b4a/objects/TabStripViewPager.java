// Stands in for the B4A runtime's TabStripViewPager: a strip of tab TextViews over one visible page.
// The view keeps the private fields tabStrip and, inside it, tabsContainer (the tabs' ViewGroup).
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * Keeps every page in one FrameLayout and shows only the page whose tab was last clicked. B4A's
 * TabStripViewPager is a ViewPager, but here pages cannot be swiped and no PageSelected event is
 * raised. Each page's layout gets the view's height minus the 40 dip tab row.
 */
public class TabStripViewPager extends ViewWrapper<TabStripViewPager.StripView> {
	public void Initialize(BA ba, String eventName) {
		innerInitialize(ba, eventName, new StripView(ba.context));
	}

	/** Adds a page with a tab titled title and loads the layout into it. */
	public void LoadLayout(String layoutFile, CharSequence title) throws Exception {
		StripView strip = getObject();
		BA ba = strip.ba;
		BALayout page = new BALayout(strip.getContext());
		page.setVisibility(strip.pages.getChildCount() == 0 ? View.VISIBLE : View.GONE);
		strip.pages.addView(page, new FrameLayout.LayoutParams(-1, -1));
		strip.tabStrip.addTab(title, strip.pages.getChildCount() - 1);
		LayoutBuilder.loadLayout(layoutFile, ba, page, getWidth(), getHeight() - Common.DipToCurrent(StripView.TAB_HEIGHT));
	}

	public static class StripView extends LinearLayout {
		static final int TAB_HEIGHT = 40;
		private final TabStrip tabStrip;
		private final FrameLayout pages;
		private BA ba;

		StripView(Context context) {
			super(context);
			setOrientation(VERTICAL);
			tabStrip = new TabStrip(context);
			pages = new FrameLayout(context);
			addView(tabStrip, new LayoutParams(-1, Common.DipToCurrent(TAB_HEIGHT)));
			addView(pages, new LayoutParams(-1, 0, 1));
		}

		void select(int index) {
			for (int i = 0; i < pages.getChildCount(); i++)
				pages.getChildAt(i).setVisibility(i == index ? VISIBLE : GONE);
		}

		private class TabStrip extends FrameLayout {
			private final LinearLayout tabsContainer;

			TabStrip(Context context) {
				super(context);
				tabsContainer = new LinearLayout(context);
				addView(tabsContainer, new FrameLayout.LayoutParams(-1, -1));
			}

			void addTab(CharSequence title, final int index) {
				TextView tab = new TextView(getContext());
				tab.setText(title);
				tab.setGravity(Gravity.CENTER);
				tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
				tab.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						select(index);
					}
				});
				tabsContainer.addView(tab, new LinearLayout.LayoutParams(0, -1, 1));
			}
		}
	}

	@Override
	protected void innerInitialize(BA ba, String eventName, StripView view) {
		super.innerInitialize(ba, eventName, view);
		view.ba = ba;
	}
}
