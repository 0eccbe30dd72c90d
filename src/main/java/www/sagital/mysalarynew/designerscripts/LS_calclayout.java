/*
 * Lays out a fixed set of named views for a screen of the given width and height. Every view is
 * first scaled as a group. Then each view named below gets an explicit size and position, computed
 * as a percentage of width or height and truncated to int. A background view fills the whole area
 * and one view is centered on it. The rest form full-width strips, a four-wide row, a three-column
 * by four-row grid and one smaller view. Views are found by string key, and apart from the scale
 * rate set on LayoutBuilder the method keeps no state.
 */
package www.sagital.mysalarynew.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_calclayout{

/**
 * views must hold every key used below, because Map.get returns null for a missing key and the
 * following .vw access would then throw NullPointerException.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		// This runs before the explicit calls, so for every view named below those calls replace
		// whatever left, top, width and height scaleAll produced.
		LayoutBuilder.scaleAll(views);
		// The expression reduces to 0, so back starts at the left edge, and its top is set to 0
		// the same way.
		views.get("back").vw.setLeft((int)((1d /100.00000*0)) - (0));
// (100% minus 0%) of width is the full width, and the same pattern gives back the full height.
views.get("back").vw.setWidth((int)((100d /100.00000*width) - (0d /100.00000*width)));
views.get("back").vw.setTop((int)((1d /100.00000*0)) - (0));
views.get("back").vw.setHeight((int)((100d /100.00000*height) - (0d /100.00000*height)));
// With width 360 and height 640, calcin is 0.7222*360 = 259.99, truncated to 259 wide, and
// 0.6094*640 = 390.02, truncated to 390 tall; the casts truncate and never round.
views.get("calcin").vw.setWidth((int)((72.22d /100.00000*width)));
views.get("calcin").vw.setHeight((int)((60.94d /100.00000*height)));
// Centering reads back's left and width, so back must be placed first. With the numbers above, 0 +
// 360/2 - 259/2 = 50.5 gives 50, and the top works out to 0 + 320 - 195 = 125.
views.get("calcin").vw.setLeft((int)((views.get("back").vw.getLeft()+views.get("back").vw.getWidth()/2d - views.get("calcin").vw.getWidth()/2d)));
views.get("calcin").vw.setTop((int)((views.get("back").vw.getTop()+views.get("back").vw.getHeight()/2d - views.get("calcin").vw.getHeight()/2d)));
// sumlbl and functback span the same 72.22% of width as calcin and are each 9.38% of height tall.
// functback starts where sumlbl's height ends.
views.get("sumlbl").vw.setWidth((int)((72.22d /100.00000*width)));
views.get("sumlbl").vw.setHeight((int)((9.38d /100.00000*height)));
views.get("sumlbl").vw.setLeft((int)((0d /100.00000*width)));
views.get("sumlbl").vw.setTop((int)((0d /100.00000*height)));
views.get("functback").vw.setWidth((int)((72.22d /100.00000*width)));
views.get("functback").vw.setHeight((int)((9.38d /100.00000*height)));
views.get("functback").vw.setLeft((int)((0d /100.00000*width)));
views.get("functback").vw.setTop((int)((9.38d /100.00000*height)));
// The four views in this row sit side by side with no gap. Their lefts of 0, 19.44, 36.11 and
// 52.78 are each the previous left plus the previous width, and the row ends at 72.22%.
views.get("divbtn").vw.setWidth((int)((19.44d /100.00000*width)));
views.get("divbtn").vw.setHeight((int)((9.38d /100.00000*height)));
views.get("divbtn").vw.setLeft((int)((0d /100.00000*width)));
views.get("divbtn").vw.setTop((int)((0d /100.00000*height)));
views.get("malbtn").vw.setWidth((int)((16.67d /100.00000*width)));
views.get("malbtn").vw.setHeight((int)((9.38d /100.00000*height)));
views.get("malbtn").vw.setLeft((int)((19.44d /100.00000*width)));
views.get("malbtn").vw.setTop((int)((0d /100.00000*height)));
views.get("minusbtn").vw.setWidth((int)((16.67d /100.00000*width)));
views.get("minusbtn").vw.setHeight((int)((9.38d /100.00000*height)));
views.get("minusbtn").vw.setLeft((int)((36.11d /100.00000*width)));
views.get("minusbtn").vw.setTop((int)((0d /100.00000*height)));
views.get("plusbtn").vw.setWidth((int)((19.44d /100.00000*width)));
views.get("plusbtn").vw.setHeight((int)((9.38d /100.00000*height)));
views.get("plusbtn").vw.setLeft((int)((52.78d /100.00000*width)));
views.get("plusbtn").vw.setTop((int)((0d /100.00000*height)));
// The grid below uses three columns and four rows, and each view fills one cell. Columns start at
// 8.33, 27.78 and 47.22% of width, are 16.67% wide and about 2.78% apart. Rows start at 18.75,
// 29.69, 40.62 and 51.56% of height, are 9.38% tall and about 1.56% apart.
views.get("sevenbtn").vw.setWidth((int)((16.67d /100.00000*width)));
views.get("sevenbtn").vw.setHeight((int)((9.38d /100.00000*height)));
views.get("sevenbtn").vw.setLeft((int)((8.33d /100.00000*width)));
views.get("sevenbtn").vw.setTop((int)((18.75d /100.00000*height)));
views.get("eightbtn").vw.setWidth((int)((16.67d /100.00000*width)));
views.get("eightbtn").vw.setHeight((int)((9.38d /100.00000*height)));
views.get("eightbtn").vw.setLeft((int)((27.78d /100.00000*width)));
views.get("eightbtn").vw.setTop((int)((18.75d /100.00000*height)));
views.get("ninebtn").vw.setWidth((int)((16.67d /100.00000*width)));
views.get("ninebtn").vw.setHeight((int)((9.38d /100.00000*height)));
views.get("ninebtn").vw.setLeft((int)((47.22d /100.00000*width)));
views.get("ninebtn").vw.setTop((int)((18.75d /100.00000*height)));
views.get("fourbtn").vw.setWidth((int)((16.67d /100.00000*width)));
views.get("fourbtn").vw.setHeight((int)((9.38d /100.00000*height)));
views.get("fourbtn").vw.setLeft((int)((8.33d /100.00000*width)));
views.get("fourbtn").vw.setTop((int)((29.69d /100.00000*height)));
views.get("fivebtn").vw.setWidth((int)((16.67d /100.00000*width)));
views.get("fivebtn").vw.setHeight((int)((9.38d /100.00000*height)));
views.get("fivebtn").vw.setLeft((int)((27.78d /100.00000*width)));
views.get("fivebtn").vw.setTop((int)((29.69d /100.00000*height)));
views.get("sixbtn").vw.setWidth((int)((16.67d /100.00000*width)));
views.get("sixbtn").vw.setHeight((int)((9.38d /100.00000*height)));
views.get("sixbtn").vw.setLeft((int)((47.22d /100.00000*width)));
views.get("sixbtn").vw.setTop((int)((29.69d /100.00000*height)));
views.get("onebtn").vw.setWidth((int)((16.67d /100.00000*width)));
views.get("onebtn").vw.setHeight((int)((9.38d /100.00000*height)));
views.get("onebtn").vw.setLeft((int)((8.33d /100.00000*width)));
views.get("onebtn").vw.setTop((int)((40.62d /100.00000*height)));
views.get("twobtn").vw.setWidth((int)((16.67d /100.00000*width)));
views.get("twobtn").vw.setHeight((int)((9.38d /100.00000*height)));
views.get("twobtn").vw.setLeft((int)((27.78d /100.00000*width)));
views.get("twobtn").vw.setTop((int)((40.62d /100.00000*height)));
views.get("treebtn").vw.setWidth((int)((16.67d /100.00000*width)));
views.get("treebtn").vw.setHeight((int)((9.38d /100.00000*height)));
views.get("treebtn").vw.setLeft((int)((47.22d /100.00000*width)));
views.get("treebtn").vw.setTop((int)((40.62d /100.00000*height)));
views.get("dotbtn").vw.setWidth((int)((16.67d /100.00000*width)));
views.get("dotbtn").vw.setHeight((int)((9.38d /100.00000*height)));
views.get("dotbtn").vw.setLeft((int)((8.33d /100.00000*width)));
views.get("dotbtn").vw.setTop((int)((51.56d /100.00000*height)));
views.get("zerobtn").vw.setWidth((int)((16.67d /100.00000*width)));
views.get("zerobtn").vw.setHeight((int)((9.38d /100.00000*height)));
views.get("zerobtn").vw.setLeft((int)((27.78d /100.00000*width)));
views.get("zerobtn").vw.setTop((int)((51.56d /100.00000*height)));
views.get("evenbtn").vw.setWidth((int)((16.67d /100.00000*width)));
views.get("evenbtn").vw.setHeight((int)((9.38d /100.00000*height)));
views.get("evenbtn").vw.setLeft((int)((47.22d /100.00000*width)));
views.get("evenbtn").vw.setTop((int)((51.56d /100.00000*height)));
// The width is half of 22.22%, that is 11.11% of width; for width 360 this is 39.996, truncated to
// 39.
views.get("clear").vw.setWidth((int)((22.22d/2d /100.00000*width)));
views.get("clear").vw.setHeight((int)((6.25d /100.00000*height)));
// The left of 61.11% plus the 11.11% width ends at 72.22%. The bottom, 54.69% + 6.25% = 60.94%,
// lines up with the bottom of the last grid row.
views.get("clear").vw.setLeft((int)((61.11d /100.00000*width)));
views.get("clear").vw.setTop((int)((54.69d /100.00000*height)));
}
}
