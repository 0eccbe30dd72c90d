/*
 * Splits the area into a header strip, 5% of the height, holding five equal views side by side,
 * and a panel below it filling the rest. After scaling, topinfopnl1 is sized first because every
 * label copies its height and chains off earlier labels.
 */
package www.sagital.mysalarynew.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_shiftpage1 {

private static double scalex = 0.3d;

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(scalex);
LayoutBuilder.scaleAll(views);
views.get("topinfopnl1").vw.setLeft(0);
views.get("topinfopnl1").vw.setWidth((int) (1.0 * width - 0.0));
views.get("topinfopnl1").vw.setTop(0);
views.get("topinfopnl1").vw.setHeight((int) (0.05 * height - 0.0));
// lbl4, lbl3, lbl2, lbl1, lbl5 are laid out left to right across topinfopnl1
views.get("lbl4").vw.setHeight(views.get("topinfopnl1").vw.getHeight());
views.get("lbl4").vw.setWidth((int) (0.2 * width));
views.get("lbl4").vw.setLeft(0);
views.get("lbl4").vw.setTop(0);
views.get("lbl3").vw.setHeight(views.get("topinfopnl1").vw.getHeight());
views.get("lbl3").vw.setWidth(views.get("lbl4").vw.getWidth());
views.get("lbl3").vw.setLeft(views.get("lbl4").vw.getLeft() + views.get("lbl4").vw.getWidth());
views.get("lbl3").vw.setTop(0);
views.get("lbl2").vw.setHeight(views.get("topinfopnl1").vw.getHeight());
views.get("lbl2").vw.setWidth(views.get("lbl4").vw.getWidth());
views.get("lbl2").vw.setLeft(views.get("lbl3").vw.getLeft() + views.get("lbl3").vw.getWidth());
views.get("lbl2").vw.setTop(0);
views.get("lbl1").vw.setHeight(views.get("topinfopnl1").vw.getHeight());
views.get("lbl1").vw.setWidth(views.get("lbl4").vw.getWidth());
views.get("lbl1").vw.setLeft(views.get("lbl2").vw.getLeft() + views.get("lbl2").vw.getWidth());
views.get("lbl1").vw.setTop(0);
views.get("lbl5").vw.setHeight(views.get("topinfopnl1").vw.getHeight());
views.get("lbl5").vw.setWidth(views.get("lbl4").vw.getWidth());
views.get("lbl5").vw.setLeft(views.get("lbl1").vw.getLeft() + views.get("lbl1").vw.getWidth());
views.get("lbl5").vw.setTop(0);
views.get("shiftpnl1").vw.setLeft(0);
views.get("shiftpnl1").vw.setWidth((int) (1.0 * width - 0.0));
views.get("shiftpnl1").vw.setTop((int) (0.05 * height));
// Both terms are doubles, truncated once: height 1999 gives top 99 and height (int)1899.05 = 1899,
// ending at 1998.
views.get("shiftpnl1").vw.setHeight((int) (1.0 * height - 0.05 * height));
}
}
