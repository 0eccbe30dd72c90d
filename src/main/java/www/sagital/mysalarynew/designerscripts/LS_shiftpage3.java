/*
 * Lays out a screen as a header strip across the top 5% of the height, holding five equal labels
 * side by side, with a panel filling the rest below. Every view is scaled proportionally first.
 * Each view's position and size are then assigned from the screen width and height, so these
 * explicit values replace the scaled ones. Every named view must be in the map, because a missing
 * key returns null and the following .vw access throws.
 */
package www.sagital.mysalarynew.designerscripts;

public class LS_shiftpage3 {
	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);


views.get("topinfopnl3").vw.setLeft(0);
views.get("topinfopnl3").vw.setWidth((int)((1d * width) - (0)));
views.get("topinfopnl3").vw.setTop(0);
views.get("topinfopnl3").vw.setHeight((int)((0.05d * height) - (0)));
views.get("lbl4").vw.setHeight(views.get("topinfopnl3").vw.getHeight());
views.get("lbl4").vw.setWidth((int)(0.2d * width));
views.get("lbl4").vw.setLeft(0);
views.get("lbl4").vw.setTop(0);
views.get("lbl3").vw.setHeight(views.get("topinfopnl3").vw.getHeight());
views.get("lbl3").vw.setWidth(views.get("lbl4").vw.getWidth());
// Each label starts where the previous one ends, so from the left the order is lbl4, lbl3, lbl2,
// lbl1, lbl5. With width 1000 they sit at 0, 200, 400, 600 and 800. Widths are truncated, so width
// 1004 gives 200 each and leaves 4 pixels unused at the right.
views.get("lbl3").vw.setLeft(views.get("lbl4").vw.getLeft() + (views.get("lbl4").vw.getWidth()));
views.get("lbl3").vw.setTop(0);
views.get("lbl2").vw.setHeight(views.get("topinfopnl3").vw.getHeight());
views.get("lbl2").vw.setWidth(views.get("lbl4").vw.getWidth());
views.get("lbl2").vw.setLeft(views.get("lbl3").vw.getLeft() + (views.get("lbl3").vw.getWidth()));
views.get("lbl2").vw.setTop(0);
views.get("lbl1").vw.setHeight(views.get("topinfopnl3").vw.getHeight());
views.get("lbl1").vw.setWidth(views.get("lbl4").vw.getWidth());
views.get("lbl1").vw.setLeft(views.get("lbl2").vw.getLeft() + (views.get("lbl2").vw.getWidth()));
views.get("lbl1").vw.setTop(0);
views.get("lbl5").vw.setHeight(views.get("topinfopnl3").vw.getHeight());
views.get("lbl5").vw.setWidth(views.get("lbl4").vw.getWidth());
views.get("lbl5").vw.setLeft(views.get("lbl1").vw.getLeft() + (views.get("lbl1").vw.getWidth()));
views.get("lbl5").vw.setTop(0);
views.get("shiftpnl3").vw.setLeft(0);
views.get("shiftpnl3").vw.setWidth((int)((1d * width) - (0)));
// The panel's top uses the same expression as the header's height, so the two meet exactly. With
// height 1920 the header is 96 tall and the panel has height 1824.
views.get("shiftpnl3").vw.setTop((int)(0.05d * height));
views.get("shiftpnl3").vw.setHeight((int)((1d * height) - (0.05d * height)));
	}
}
