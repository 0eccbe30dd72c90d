/*
 * Lays out a dialog: a background view filling the whole area, an inner view centred on it, a
 * right-aligned label, a 4 by 5 grid of twenty equal views col1 to col20, and two views side by
 * side near the bottom. LS_general sets the scale rate, scales all views, then places each named
 * view as a fraction of the full width and height, not of the inner view. The centring and the
 * label's right alignment read back pixel sizes set earlier in the method. That means selback and
 * selcolin must be sized before selcolin is moved, and sellbl's width set before its left.
 */
package www.sagital.mysalarynew.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_mycolordialog {

/**
 * Rate passed to LayoutBuilder.setScaleRate before scaleAll runs; nothing here changes it.
 */
private static double scalex = 0.3d;

/**
 * Each looked-up key must exist in views, or get returns null and the .vw access throws a
 * NullPointerException.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(scalex);
LayoutBuilder.scaleAll(views);
views.get("selback").vw.setLeft(0);
// Multiplying by 1.0 and subtracting 0.0 leaves the passed width and height unchanged, so selback
// covers the area from 0,0.
views.get("selback").vw.setWidth((int) (1.0 * width - 0.0));
views.get("selback").vw.setTop(0);
views.get("selback").vw.setHeight((int) (1.0 * height - 0.0));
views.get("selcolin").vw.setWidth((int) (0.8332999999999999 * width));
views.get("selcolin").vw.setHeight((int) (0.7968999999999999 * height));
// center selcolin inside selback
views.get("selcolin").vw.setLeft((int) (views.get("selback").vw.getLeft() + views.get("selback").vw.getWidth() / 2.0 - views.get("selcolin").vw.getWidth() / 2.0));
views.get("selcolin").vw.setTop((int) (views.get("selback").vw.getTop() + views.get("selback").vw.getHeight() / 2.0 - views.get("selcolin").vw.getHeight() / 2.0));
views.get("sellbl").vw.setWidth((int) (0.44439999999999996 * width));
views.get("sellbl").vw.setHeight((int) (0.0625 * height));
// Left is 0.75 of the width minus sellbl's own width, so its right edge lands at 0.75 whatever its
// size: width 360 gives width 159, left 111, right edge 270.
views.get("sellbl").vw.setLeft((int) (0.75 * width - views.get("sellbl").vw.getWidth()));
views.get("sellbl").vw.setTop((int) (0.035 * height));
// selimg gets exactly the same rectangle as col1, the grid's first cell.
views.get("selimg").vw.setWidth((int) (0.1389 * width));
views.get("selimg").vw.setHeight((int) (0.0781 * height));
views.get("selimg").vw.setLeft((int) (0.0556 * width));
views.get("selimg").vw.setTop((int) (0.1406 * height));
// Cells are 0.1389 by 0.0781, in columns at lefts 0.0556, 0.25, 0.4444 and 0.6389 and rows at tops
// 0.1406, 0.25, 0.3594, 0.4688 and 0.5781, filled row by row. From zero, colN has row (N-1)/4 and
// column (N-1)%4: col7 is row 1, column 2, so top 0.25 and left 0.4444. The grid spans 0.0556 to
// 0.7778 of the width.
views.get("col1").vw.setWidth((int) (0.1389 * width));
views.get("col1").vw.setHeight((int) (0.0781 * height));
views.get("col1").vw.setLeft((int) (0.0556 * width));
views.get("col1").vw.setTop((int) (0.1406 * height));
views.get("col2").vw.setWidth((int) (0.1389 * width));
views.get("col2").vw.setHeight((int) (0.0781 * height));
views.get("col2").vw.setLeft((int) (0.25 * width));
views.get("col2").vw.setTop((int) (0.1406 * height));
views.get("col3").vw.setWidth((int) (0.1389 * width));
views.get("col3").vw.setHeight((int) (0.0781 * height));
views.get("col3").vw.setLeft((int) (0.44439999999999996 * width));
views.get("col3").vw.setTop((int) (0.1406 * height));
views.get("col4").vw.setWidth((int) (0.1389 * width));
views.get("col4").vw.setHeight((int) (0.0781 * height));
views.get("col4").vw.setLeft((int) (0.6389 * width));
views.get("col4").vw.setTop((int) (0.1406 * height));
views.get("col5").vw.setWidth((int) (0.1389 * width));
views.get("col5").vw.setHeight((int) (0.0781 * height));
views.get("col5").vw.setLeft((int) (0.0556 * width));
views.get("col5").vw.setTop((int) (0.25 * height));
views.get("col6").vw.setWidth((int) (0.1389 * width));
views.get("col6").vw.setHeight((int) (0.0781 * height));
views.get("col6").vw.setLeft((int) (0.25 * width));
views.get("col6").vw.setTop((int) (0.25 * height));
views.get("col7").vw.setWidth((int) (0.1389 * width));
views.get("col7").vw.setHeight((int) (0.0781 * height));
views.get("col7").vw.setLeft((int) (0.44439999999999996 * width));
views.get("col7").vw.setTop((int) (0.25 * height));
views.get("col8").vw.setWidth((int) (0.1389 * width));
views.get("col8").vw.setHeight((int) (0.0781 * height));
views.get("col8").vw.setLeft((int) (0.6389 * width));
views.get("col8").vw.setTop((int) (0.25 * height));
views.get("col9").vw.setWidth((int) (0.1389 * width));
views.get("col9").vw.setHeight((int) (0.0781 * height));
views.get("col9").vw.setLeft((int) (0.0556 * width));
views.get("col9").vw.setTop((int) (0.3594 * height));
views.get("col10").vw.setWidth((int) (0.1389 * width));
views.get("col10").vw.setHeight((int) (0.0781 * height));
views.get("col10").vw.setLeft((int) (0.25 * width));
views.get("col10").vw.setTop((int) (0.3594 * height));
views.get("col11").vw.setWidth((int) (0.1389 * width));
views.get("col11").vw.setHeight((int) (0.0781 * height));
views.get("col11").vw.setLeft((int) (0.44439999999999996 * width));
views.get("col11").vw.setTop((int) (0.3594 * height));
views.get("col12").vw.setWidth((int) (0.1389 * width));
views.get("col12").vw.setHeight((int) (0.0781 * height));
views.get("col12").vw.setLeft((int) (0.6389 * width));
views.get("col12").vw.setTop((int) (0.3594 * height));
views.get("col13").vw.setWidth((int) (0.1389 * width));
views.get("col13").vw.setHeight((int) (0.0781 * height));
views.get("col13").vw.setLeft((int) (0.0556 * width));
views.get("col13").vw.setTop((int) (0.46880000000000005 * height));
views.get("col14").vw.setWidth((int) (0.1389 * width));
views.get("col14").vw.setHeight((int) (0.0781 * height));
views.get("col14").vw.setLeft((int) (0.25 * width));
views.get("col14").vw.setTop((int) (0.46880000000000005 * height));
views.get("col15").vw.setWidth((int) (0.1389 * width));
views.get("col15").vw.setHeight((int) (0.0781 * height));
views.get("col15").vw.setLeft((int) (0.44439999999999996 * width));
views.get("col15").vw.setTop((int) (0.46880000000000005 * height));
views.get("col16").vw.setWidth((int) (0.1389 * width));
views.get("col16").vw.setHeight((int) (0.0781 * height));
views.get("col16").vw.setLeft((int) (0.6389 * width));
views.get("col16").vw.setTop((int) (0.46880000000000005 * height));
views.get("col17").vw.setWidth((int) (0.1389 * width));
views.get("col17").vw.setHeight((int) (0.0781 * height));
views.get("col17").vw.setLeft((int) (0.0556 * width));
views.get("col17").vw.setTop((int) (0.5781000000000001 * height));
views.get("col18").vw.setWidth((int) (0.1389 * width));
views.get("col18").vw.setHeight((int) (0.0781 * height));
views.get("col18").vw.setLeft((int) (0.25 * width));
views.get("col18").vw.setTop((int) (0.5781000000000001 * height));
views.get("col19").vw.setWidth((int) (0.1389 * width));
views.get("col19").vw.setHeight((int) (0.0781 * height));
views.get("col19").vw.setLeft((int) (0.44439999999999996 * width));
views.get("col19").vw.setTop((int) (0.5781000000000001 * height));
views.get("col20").vw.setWidth((int) (0.1389 * width));
views.get("col20").vw.setHeight((int) (0.0781 * height));
views.get("col20").vw.setLeft((int) (0.6389 * width));
views.get("col20").vw.setTop((int) (0.5781000000000001 * height));
// selcancel and selok share the row at 0.7188 and the size 0.2778 by 0.0625; selcancel runs
// 0.0833–0.3611 and selok 0.4722–0.75, so selok's right edge matches sellbl's at 0.75 of the
// width.
views.get("selcancel").vw.setWidth((int) (0.2778 * width));
views.get("selcancel").vw.setHeight((int) (0.0625 * height));
views.get("selcancel").vw.setLeft((int) (0.0833 * width));
views.get("selcancel").vw.setTop((int) (0.7188 * height));
views.get("selok").vw.setWidth((int) (0.2778 * width));
views.get("selok").vw.setHeight((int) (0.0625 * height));
views.get("selok").vw.setLeft((int) (0.4722 * width));
views.get("selok").vw.setTop((int) (0.7188 * height));
}
}
