/*
 * Positions the views of a side menu: a top panel holding a title label, a user image and a
 * divider, a scroll area beneath it, and a column of equal buttons stacked top-down, with a
 * separator before the last group. Sizes are fractions of the screen width and height, applied
 * after proportional scaling. Most views are placed relative to ones set on earlier lines, so
 * moving a line above the view it reads would use that view's old size or position. Every listed
 * name must be in the map, or the .vw access on the null result throws.
 */
package www.sagital.mysalarynew.designerscripts;

public class LS_sidemenu {
	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);


views.get("uppnl").vw.setLeft(0);
views.get("uppnl").vw.setWidth((int)((0.78d * width) - (0)));
views.get("uppnl").vw.setTop(0);
views.get("uppnl").vw.setHeight((int)((0.26d * height) - (0)));
views.get("menusdlbl1").vw.setWidth((int)(0.7d * width));
views.get("menusdlbl1").vw.setLeft((int)(0.05d * width));
// The label's height is not set here, so its bottom edge is aligned to uppnl's bottom using
// whatever height it already has.
views.get("menusdlbl1").vw.setTop((views.get("uppnl").vw.getTop() + views.get("uppnl").vw.getHeight()) - (views.get("menusdlbl1").vw.getHeight()));
views.get("menuscrv").vw.setLeft(0);
views.get("menuscrv").vw.setWidth((int)((0.78d * width) - (0)));
views.get("menuscrv").vw.setTop(views.get("uppnl").vw.getTop() + (views.get("uppnl").vw.getHeight()));
// The scroll area runs from uppnl's bottom to 96% of the height. With height 1000 it spans 260 to
// 960, a height of 700.
views.get("menuscrv").vw.setHeight((int)((0.96d * height) - (views.get("uppnl").vw.getTop() + views.get("uppnl").vw.getHeight())));
views.get("sidempnl").vw.setHeight((int)(1.1d * height));
views.get("sidempnl").vw.setWidth((int)(0.8d * width));
views.get("userimg").vw.setHeight((int)(views.get("menusdlbl1").vw.getHeight() * 0.75d));
views.get("userimg").vw.setWidth((int)(views.get("menusdlbl1").vw.getHeight() * 0.75d));
// The image is a square 75% of the label's height, vertically centred on the label and flush with
// its right edge. Both halvings use integer division: with label height 61 the image is 45 tall
// and its top is the label's top + 30 − 22.
views.get("userimg").vw.setTop((views.get("menusdlbl1").vw.getTop() + views.get("menusdlbl1").vw.getHeight() / 2) - (views.get("userimg").vw.getHeight() / 2));
views.get("userimg").vw.setLeft((views.get("menusdlbl1").vw.getLeft() + views.get("menusdlbl1").vw.getWidth()) - (views.get("userimg").vw.getWidth()));
views.get("line2").vw.setLeft(0);
views.get("line2").vw.setWidth((int)((0.78d * width) - (0)));
views.get("line2").vw.setHeight(((int)(1d)));
// The one-pixel divider sits on uppnl's last row, overlapping the panel's bottom rather than lying
// below it.
views.get("line2").vw.setTop((views.get("uppnl").vw.getTop() + views.get("uppnl").vw.getHeight()) - (views.get("line2").vw.getHeight()));
views.get("sidembtn4").vw.setWidth((int)(0.65d * width));
views.get("sidembtn4").vw.setHeight((int)(0.08d * height));
views.get("sidembtn4").vw.setLeft((int)(0.05d * width));
views.get("sidembtn4").vw.setTop((int)(0.02d * height));
views.get("sidembtn1").vw.setWidth(views.get("sidembtn4").vw.getWidth());
views.get("sidembtn1").vw.setHeight((int)(0.08d * height));
views.get("sidembtn1").vw.setLeft((int)(0.05d * width));
// Every later button copies sidembtn4's width and starts at the previous button's bottom, in the
// order 4, 1, 2, 3, 5, 6, 10, 11, 8, 13. With height 1000 they start at 20, 100, 180 and so on,
// and sidembtn13 spans 740 to 820.
views.get("sidembtn1").vw.setTop(views.get("sidembtn4").vw.getTop() + (views.get("sidembtn4").vw.getHeight()));
views.get("sidembtn2").vw.setWidth(views.get("sidembtn4").vw.getWidth());
views.get("sidembtn2").vw.setHeight((int)(0.08d * height));
views.get("sidembtn2").vw.setLeft((int)(0.05d * width));
views.get("sidembtn2").vw.setTop(views.get("sidembtn1").vw.getTop() + (views.get("sidembtn1").vw.getHeight()));
views.get("sidembtn3").vw.setWidth(views.get("sidembtn4").vw.getWidth());
views.get("sidembtn3").vw.setHeight((int)(0.08d * height));
views.get("sidembtn3").vw.setLeft((int)(0.05d * width));
views.get("sidembtn3").vw.setTop(views.get("sidembtn2").vw.getTop() + (views.get("sidembtn2").vw.getHeight()));
views.get("sidembtn5").vw.setWidth(views.get("sidembtn4").vw.getWidth());
views.get("sidembtn5").vw.setHeight((int)(0.08d * height));
views.get("sidembtn5").vw.setLeft((int)(0.05d * width));
views.get("sidembtn5").vw.setTop(views.get("sidembtn3").vw.getTop() + (views.get("sidembtn3").vw.getHeight()));
views.get("sidembtn6").vw.setWidth(views.get("sidembtn4").vw.getWidth());
views.get("sidembtn6").vw.setHeight((int)(0.08d * height));
views.get("sidembtn6").vw.setLeft((int)(0.05d * width));
views.get("sidembtn6").vw.setTop(views.get("sidembtn5").vw.getTop() + (views.get("sidembtn5").vw.getHeight()));
views.get("sidembtn10").vw.setWidth(views.get("sidembtn4").vw.getWidth());
views.get("sidembtn10").vw.setHeight((int)(0.08d * height));
views.get("sidembtn10").vw.setLeft((int)(0.05d * width));
views.get("sidembtn10").vw.setTop(views.get("sidembtn6").vw.getTop() + (views.get("sidembtn6").vw.getHeight()));
views.get("sidembtn11").vw.setWidth(views.get("sidembtn4").vw.getWidth());
views.get("sidembtn11").vw.setHeight((int)(0.08d * height));
views.get("sidembtn11").vw.setLeft((int)(0.05d * width));
views.get("sidembtn11").vw.setTop(views.get("sidembtn10").vw.getTop() + (views.get("sidembtn10").vw.getHeight()));
views.get("sidembtn8").vw.setWidth(views.get("sidembtn4").vw.getWidth());
views.get("sidembtn8").vw.setHeight((int)(0.08d * height));
views.get("sidembtn8").vw.setLeft((int)(0.05d * width));
views.get("sidembtn8").vw.setTop(views.get("sidembtn11").vw.getTop() + (views.get("sidembtn11").vw.getHeight()));
views.get("sidembtn13").vw.setWidth(views.get("sidembtn4").vw.getWidth());
views.get("sidembtn13").vw.setHeight((int)(0.08d * height));
views.get("sidembtn13").vw.setLeft((int)(0.05d * width));
views.get("sidembtn13").vw.setTop(views.get("sidembtn8").vw.getTop() + (views.get("sidembtn8").vw.getHeight()));
views.get("line1").vw.setLeft(0);
views.get("line1").vw.setWidth((int)((0.78d * width) - (0)));
views.get("line1").vw.setHeight(((int)(1d)));
// The separator sits 1% of the height below sidembtn13, and sidembtn7 starts another 1% below it.
// With height 1000, line1 is at 830, sidembtn7 at 841 and sidembtn9 at 921.
views.get("line1").vw.setTop((int)((views.get("sidembtn13").vw.getTop() + (views.get("sidembtn13").vw.getHeight())) + (0.01d * height)));
views.get("sidembtn7").vw.setWidth(views.get("sidembtn4").vw.getWidth());
views.get("sidembtn7").vw.setHeight((int)(0.08d * height));
views.get("sidembtn7").vw.setLeft((int)(0.05d * width));
views.get("sidembtn7").vw.setTop((int)((views.get("line1").vw.getTop() + (views.get("line1").vw.getHeight())) + (0.01d * height)));
views.get("sidembtn12").vw.setWidth(views.get("sidembtn4").vw.getWidth());
views.get("sidembtn12").vw.setHeight((int)(0.08d * height));
views.get("sidembtn12").vw.setLeft((int)(0.05d * width));
// This top is four times the screen height rather than chained to another button, so it lies far
// beyond the rest of the column.
views.get("sidembtn12").vw.setTop((int)(4d * height));
views.get("sidembtn9").vw.setWidth(views.get("sidembtn4").vw.getWidth());
views.get("sidembtn9").vw.setHeight((int)(0.08d * height));
views.get("sidembtn9").vw.setLeft((int)(0.05d * width));
views.get("sidembtn9").vw.setTop(views.get("sidembtn7").vw.getTop() + (views.get("sidembtn7").vw.getHeight()));
views.get("version").vw.setLeft((int)(0.05d * width));
// The label keeps its existing size, so its bottom edge lands at 99% of the height.
views.get("version").vw.setTop((int)((0.99d * height) - (views.get("version").vw.getHeight())));
views.get("menusel").vw.setLeft(0);
views.get("menusel").vw.setWidth((int)((1d * width) - (0)));
// Its top is not set here; it spans the full width at the same 8% height as each button.
views.get("menusel").vw.setHeight((int)(0.08d * height));
views.get("shadowvertical").vw.setTop(views.get("menuscrv").vw.getTop());
views.get("shadowvertical").vw.setHeight((int)((1d * height) - (views.get("menuscrv").vw.getTop())));
views.get("shadowvertical").vw.setLeft((int)(0.6d * width));
// The strip covers 60% to 80% of the width, ending at sidempnl's right edge, and runs from the
// scroll area's top to the screen bottom.
views.get("shadowvertical").vw.setWidth((int)((0.8d * width) - (0.6d * width)));
views.get("account").vw.setWidth((int)(0.7d * width));
views.get("account").vw.setHeight((int)(0.05d * height));
views.get("account").vw.setLeft((int)(0.03d * width));
views.get("account").vw.setTop(0);
	}
}
