/*
 * Sizes and places every view of one ads screen as fixed fractions of the available width and
 * height. A single static method first applies the library's uniform scaling to all views, then
 * overwrites left, top, width and height for each named view in turn. The screen is a full-size
 * background, a header strip with a close and a central button, a wide first ad block, a
 * three-by-three grid of smaller ad blocks, and a centred link near the bottom. Each ad block
 * carries the same set of children: icon, dots, title, price, rating and star, and the wide block
 * also has a description. Nothing is kept between calls, so running it again with new dimensions
 * simply recomputes every position.
 */
package www.sagital.mysalarynew.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds no fields or state; all layout work happens inside the one static method, which can be
 * called any number of times.
 */
public class LS_myads {

/**
 * The map is keyed by view name, and every key used below must be present, because a missing key
 * makes get return null and the chained vw access then throws NullPointerException, leaving the
 * views after it unpositioned. Each value is computed as (int)(dimension * fraction); the cast
 * truncates toward zero, so with width 720 a fraction of 0.3333 gives 239.976 and becomes 239, not
 * 240.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,  float scale) {
// The rate is set before scaleAll so that the scaling step below uses 0.3 rather than whatever
// rate an earlier layout left behind.
LayoutBuilder.setScaleRate(0.3);
// This runs first on purpose: the setters that follow are applied afterwards, so for every view
// they name, their left, top, width and height replace whatever scaleAll gave those four
// properties.
LayoutBuilder.scaleAll(views);
// Positions and sizes are fractions of the activity width and height.
views.get("adback").vw.setWidth((int)((width)*(double)((1))));
views.get("adback").vw.setHeight((int)((height)*(double)((1))));
views.get("adback").vw.setLeft((int)(0));
views.get("adback").vw.setTop((int)(0));
// The main ads container starts at the same fraction, 0.0938, at which the header strip ends, so
// the two stack with no overlap. With height 1280 its top is 120.06, truncated to 120, and its
// height is 1159.9, truncated to 1159, so together they reach 1279 and the last pixel row is left
// to the background.
views.get("alladspnl").vw.setWidth((int)((width)*(double)((1))));
views.get("alladspnl").vw.setHeight((int)((height)*(double)((0.9062))));
views.get("alladspnl").vw.setLeft((int)((width)*(double)((0))));
views.get("alladspnl").vw.setTop((int)((height)*(double)((0.09380000000000001))));
// The header strip's height equals the ads container's top offset, which keeps the two edges
// meeting; if one fraction is changed, the other must be changed to match.
views.get("toppnlad").vw.setWidth((int)((width)*(double)((1))));
views.get("toppnlad").vw.setHeight((int)((height)*(double)((0.09380000000000001))));
views.get("toppnlad").vw.setLeft((int)((width)*(double)((0))));
views.get("toppnlad").vw.setTop((int)((height)*(double)((0))));
// The close button spans 0.9028 to 0.9861 of the width, leaving about 0.014 of the width as a
// right margin. At 720 wide that is left 650 and width 59, ending at pixel 709.
views.get("adclose").vw.setWidth((int)((width)*(double)((0.0833))));
views.get("adclose").vw.setHeight((int)((height)*(double)((0.046900000000000004))));
views.get("adclose").vw.setLeft((int)((width)*(double)((0.9028))));
views.get("adclose").vw.setTop((int)((height)*(double)((0.0078000000000000005))));
// This button is centred horizontally, spanning 0.25 to 0.75. Its top, 0.0469, plus its height,
// 0.0469, ends at 0.0938, the same fraction as the header strip's height.
views.get("adtrynow").vw.setWidth((int)((width)*(double)((0.5))));
views.get("adtrynow").vw.setHeight((int)((height)*(double)((0.046900000000000004))));
views.get("adtrynow").vw.setLeft((int)((width)*(double)((0.25))));
views.get("adtrynow").vw.setTop((int)((height)*(double)((0.046900000000000004))));
// The first ad block is full width and 0.2344 tall at top 0. Like its children below, it is placed
// relative to its parent view, as Android view positions are, so top 0 means the top of its
// container rather than of the screen.
views.get("ad0").vw.setWidth((int)((width)*(double)((1))));
views.get("ad0").vw.setHeight((int)((height)*(double)((0.23440000000000003))));
views.get("ad0").vw.setLeft((int)((width)*(double)((0))));
views.get("ad0").vw.setTop((int)((height)*(double)((0))));
// The icon sits in a left column from 0.0694 to 0.2916 of the width. The text column starts
// further right at 0.4444, so the dots at 0.3889 fall in the space between them.
views.get("adicon0").vw.setWidth((int)((width)*(double)((0.22219999999999998))));
views.get("adicon0").vw.setHeight((int)((height)*(double)((0.125))));
views.get("adicon0").vw.setLeft((int)((width)*(double)((0.0694))));
views.get("adicon0").vw.setTop((int)((height)*(double)((0.0625))));
views.get("addots0").vw.setWidth((int)((width)*(double)((0.0278))));
views.get("addots0").vw.setHeight((int)((height)*(double)((0.031200000000000002))));
views.get("addots0").vw.setLeft((int)((width)*(double)((0.3889))));
views.get("addots0").vw.setTop((int)((height)*(double)((0.0547))));
// Title, description and price share the left edge 0.4444 and stack downward: the title covers
// 0.0438 to 0.0907, the description covers 0.0938 to 0.1719, and the price starts exactly where
// the description ends.
views.get("adtitle0").vw.setWidth((int)((width)*(double)((0.5))));
views.get("adtitle0").vw.setHeight((int)((height)*(double)((0.046900000000000004))));
views.get("adtitle0").vw.setLeft((int)((width)*(double)((0.44439999999999996))));
views.get("adtitle0").vw.setTop((int)((height)*(double)((0.0438))));
views.get("addes0").vw.setWidth((int)((width)*(double)((0.5))));
views.get("addes0").vw.setHeight((int)((height)*(double)((0.0781))));
views.get("addes0").vw.setLeft((int)((width)*(double)((0.44439999999999996))));
views.get("addes0").vw.setTop((int)((height)*(double)((0.09380000000000001))));
// The price spans 0.4444 to 0.6111, which leaves a gap before the rating column that starts at
// 0.7778.
views.get("adprice0").vw.setWidth((int)((width)*(double)((0.16670000000000001))));
views.get("adprice0").vw.setHeight((int)((height)*(double)((0.046900000000000004))));
views.get("adprice0").vw.setLeft((int)((width)*(double)((0.44439999999999996))));
views.get("adprice0").vw.setTop((int)((height)*(double)((0.17190000000000003))));
views.get("adrating0").vw.setWidth((int)((width)*(double)((0.11109999999999999))));
views.get("adrating0").vw.setHeight((int)((height)*(double)((0.046900000000000004))));
views.get("adrating0").vw.setLeft((int)((width)*(double)((0.7778))));
views.get("adrating0").vw.setTop((int)((height)*(double)((0.17190000000000003))));
views.get("adstar0").vw.setWidth((int)((width)*(double)((0.0556))));
views.get("adstar0").vw.setHeight((int)((height)*(double)((0.031200000000000002))));
views.get("adstar0").vw.setLeft((int)((width)*(double)((0.8889))));
views.get("adstar0").vw.setTop((int)((height)*(double)((0.1797))));
// Blocks ad1 to ad9 form a three-by-three grid with cells 0.3333 wide and 0.1875 tall. Columns
// start at 0, 0.3333 and 0.6667, and rows start at 0.2656, 0.4688 and 0.6719. On a 720-wide area
// the lefts truncate to 0, 239 and 480 and each width to 239, so the middle cell ends at 478 and
// leaves a 1-pixel gap before the third cell.
views.get("ad1").vw.setWidth((int)((width)*(double)((0.3333))));
views.get("ad1").vw.setHeight((int)((height)*(double)((0.1875))));
views.get("ad1").vw.setLeft((int)((width)*(double)((0))));
views.get("ad1").vw.setTop((int)((height)*(double)((0.2656))));
// Every small block from ad1 to ad9 uses identical child offsets. Because child positions are
// relative to the parent, the icon lands in the same spot inside each cell; changing one block's
// layout means changing all nine groups alike.
views.get("adicon1").vw.setWidth((int)((width)*(double)((0.16670000000000001))));
views.get("adicon1").vw.setHeight((int)((height)*(double)((0.0781))));
views.get("adicon1").vw.setLeft((int)((width)*(double)((0.11109999999999999))));
views.get("adicon1").vw.setTop((int)((height)*(double)((0.015600000000000001))));
// The dots sit at the cell's left edge, at top 0.1016, just below where the icon ends (0.0156 +
// 0.0781 = 0.0937).
views.get("addots1").vw.setWidth((int)((width)*(double)((0.0278))));
views.get("addots1").vw.setHeight((int)((height)*(double)((0.031200000000000002))));
views.get("addots1").vw.setLeft((int)((width)*(double)((0.0278))));
views.get("addots1").vw.setTop((int)((height)*(double)((0.1016))));
// The title spans 0.0556 to 0.3334, which fills the cell's width of 0.3333 to within rounding. Its
// top, 0.0938, sits just below the icon.
views.get("adtitle1").vw.setWidth((int)((width)*(double)((0.2778))));
views.get("adtitle1").vw.setHeight((int)((height)*(double)((0.046900000000000004))));
views.get("adtitle1").vw.setLeft((int)((width)*(double)((0.0556))));
views.get("adtitle1").vw.setTop((int)((height)*(double)((0.09380000000000001))));
// The price starts 0.0139 from the cell edge at top 0.1406, which is 0.0468 below the title's top,
// so it sits directly under the title line.
views.get("adprice1").vw.setWidth((int)((width)*(double)((0.16670000000000001))));
views.get("adprice1").vw.setHeight((int)((height)*(double)((0.046900000000000004))));
views.get("adprice1").vw.setLeft((int)((width)*(double)((0.0139))));
views.get("adprice1").vw.setTop((int)((height)*(double)((0.1406))));
// As in the wide block, the rating (0.1528 plus 0.1111) ends at exactly 0.2639, where the star
// begins. The star again drops by 0.0078 to 0.1484 to centre beside the taller rating.
views.get("adrating1").vw.setWidth((int)((width)*(double)((0.11109999999999999))));
views.get("adrating1").vw.setHeight((int)((height)*(double)((0.046900000000000004))));
views.get("adrating1").vw.setLeft((int)((width)*(double)((0.1528))));
views.get("adrating1").vw.setTop((int)((height)*(double)((0.1406))));
views.get("adstar1").vw.setWidth((int)((width)*(double)((0.0556))));
views.get("adstar1").vw.setHeight((int)((height)*(double)((0.031200000000000002))));
views.get("adstar1").vw.setLeft((int)((width)*(double)((0.2639))));
views.get("adstar1").vw.setTop((int)((height)*(double)((0.1484))));
// The second cell of the first grid row uses left 0.3333, which is the first cell's left plus one
// cell width.
views.get("ad2").vw.setWidth((int)((width)*(double)((0.3333))));
views.get("ad2").vw.setHeight((int)((height)*(double)((0.1875))));
views.get("ad2").vw.setLeft((int)((width)*(double)((0.3333))));
views.get("ad2").vw.setTop((int)((height)*(double)((0.2656))));
views.get("adicon2").vw.setWidth((int)((width)*(double)((0.16670000000000001))));
views.get("adicon2").vw.setHeight((int)((height)*(double)((0.0781))));
views.get("adicon2").vw.setLeft((int)((width)*(double)((0.11109999999999999))));
views.get("adicon2").vw.setTop((int)((height)*(double)((0.015600000000000001))));
views.get("addots2").vw.setWidth((int)((width)*(double)((0.0278))));
views.get("addots2").vw.setHeight((int)((height)*(double)((0.031200000000000002))));
views.get("addots2").vw.setLeft((int)((width)*(double)((0.0278))));
views.get("addots2").vw.setTop((int)((height)*(double)((0.1016))));
views.get("adtitle2").vw.setWidth((int)((width)*(double)((0.2778))));
views.get("adtitle2").vw.setHeight((int)((height)*(double)((0.046900000000000004))));
views.get("adtitle2").vw.setLeft((int)((width)*(double)((0.0556))));
views.get("adtitle2").vw.setTop((int)((height)*(double)((0.09380000000000001))));
views.get("adprice2").vw.setWidth((int)((width)*(double)((0.16670000000000001))));
views.get("adprice2").vw.setHeight((int)((height)*(double)((0.046900000000000004))));
views.get("adprice2").vw.setLeft((int)((width)*(double)((0.0139))));
views.get("adprice2").vw.setTop((int)((height)*(double)((0.1406))));
views.get("adrating2").vw.setWidth((int)((width)*(double)((0.11109999999999999))));
views.get("adrating2").vw.setHeight((int)((height)*(double)((0.046900000000000004))));
views.get("adrating2").vw.setLeft((int)((width)*(double)((0.1528))));
views.get("adrating2").vw.setTop((int)((height)*(double)((0.1406))));
views.get("adstar2").vw.setWidth((int)((width)*(double)((0.0556))));
views.get("adstar2").vw.setHeight((int)((height)*(double)((0.031200000000000002))));
views.get("adstar2").vw.setLeft((int)((width)*(double)((0.2639))));
views.get("adstar2").vw.setTop((int)((height)*(double)((0.1484))));
// The third column starts at 0.6667 and ends at 1.0000 of the width, so the grid fills the full
// row.
views.get("ad3").vw.setWidth((int)((width)*(double)((0.3333))));
views.get("ad3").vw.setHeight((int)((height)*(double)((0.1875))));
views.get("ad3").vw.setLeft((int)((width)*(double)((0.6667000000000001))));
views.get("ad3").vw.setTop((int)((height)*(double)((0.2656))));
views.get("adicon3").vw.setWidth((int)((width)*(double)((0.16670000000000001))));
views.get("adicon3").vw.setHeight((int)((height)*(double)((0.0781))));
views.get("adicon3").vw.setLeft((int)((width)*(double)((0.11109999999999999))));
views.get("adicon3").vw.setTop((int)((height)*(double)((0.015600000000000001))));
views.get("addots3").vw.setWidth((int)((width)*(double)((0.0278))));
views.get("addots3").vw.setHeight((int)((height)*(double)((0.031200000000000002))));
views.get("addots3").vw.setLeft((int)((width)*(double)((0.0278))));
views.get("addots3").vw.setTop((int)((height)*(double)((0.1016))));
views.get("adtitle3").vw.setWidth((int)((width)*(double)((0.2778))));
views.get("adtitle3").vw.setHeight((int)((height)*(double)((0.046900000000000004))));
views.get("adtitle3").vw.setLeft((int)((width)*(double)((0.0556))));
views.get("adtitle3").vw.setTop((int)((height)*(double)((0.09380000000000001))));
views.get("adprice3").vw.setWidth((int)((width)*(double)((0.16670000000000001))));
views.get("adprice3").vw.setHeight((int)((height)*(double)((0.046900000000000004))));
views.get("adprice3").vw.setLeft((int)((width)*(double)((0.0139))));
views.get("adprice3").vw.setTop((int)((height)*(double)((0.1406))));
views.get("adrating3").vw.setWidth((int)((width)*(double)((0.11109999999999999))));
views.get("adrating3").vw.setHeight((int)((height)*(double)((0.046900000000000004))));
views.get("adrating3").vw.setLeft((int)((width)*(double)((0.1528))));
views.get("adrating3").vw.setTop((int)((height)*(double)((0.1406))));
views.get("adstar3").vw.setWidth((int)((width)*(double)((0.0556))));
views.get("adstar3").vw.setHeight((int)((height)*(double)((0.031200000000000002))));
views.get("adstar3").vw.setLeft((int)((width)*(double)((0.2639))));
views.get("adstar3").vw.setTop((int)((height)*(double)((0.1484))));
// The second grid row starts at 0.4688. The previous row ends at 0.2656 + 0.1875 = 0.4531, which
// leaves a vertical gap of 0.0157 between rows, the same as the gap between the wide block's
// bottom (0.2344) and the first grid row.
views.get("ad4").vw.setWidth((int)((width)*(double)((0.3333))));
views.get("ad4").vw.setHeight((int)((height)*(double)((0.1875))));
views.get("ad4").vw.setLeft((int)((width)*(double)((0))));
views.get("ad4").vw.setTop((int)((height)*(double)((0.46880000000000005))));
// These children reuse the first cell's offsets unchanged, which is only valid because they are
// placed relative to their own cell.
views.get("adicon4").vw.setWidth((int)((width)*(double)((0.16670000000000001))));
views.get("adicon4").vw.setHeight((int)((height)*(double)((0.0781))));
views.get("adicon4").vw.setLeft((int)((width)*(double)((0.11109999999999999))));
views.get("adicon4").vw.setTop((int)((height)*(double)((0.015600000000000001))));
views.get("addots4").vw.setWidth((int)((width)*(double)((0.0278))));
views.get("addots4").vw.setHeight((int)((height)*(double)((0.031200000000000002))));
views.get("addots4").vw.setLeft((int)((width)*(double)((0.0278))));
views.get("addots4").vw.setTop((int)((height)*(double)((0.1016))));
views.get("adtitle4").vw.setWidth((int)((width)*(double)((0.2778))));
views.get("adtitle4").vw.setHeight((int)((height)*(double)((0.046900000000000004))));
views.get("adtitle4").vw.setLeft((int)((width)*(double)((0.0556))));
views.get("adtitle4").vw.setTop((int)((height)*(double)((0.09380000000000001))));
views.get("adprice4").vw.setWidth((int)((width)*(double)((0.16670000000000001))));
views.get("adprice4").vw.setHeight((int)((height)*(double)((0.046900000000000004))));
views.get("adprice4").vw.setLeft((int)((width)*(double)((0.0139))));
views.get("adprice4").vw.setTop((int)((height)*(double)((0.1406))));
views.get("adrating4").vw.setWidth((int)((width)*(double)((0.11109999999999999))));
views.get("adrating4").vw.setHeight((int)((height)*(double)((0.046900000000000004))));
views.get("adrating4").vw.setLeft((int)((width)*(double)((0.1528))));
views.get("adrating4").vw.setTop((int)((height)*(double)((0.1406))));
views.get("adstar4").vw.setWidth((int)((width)*(double)((0.0556))));
views.get("adstar4").vw.setHeight((int)((height)*(double)((0.031200000000000002))));
views.get("adstar4").vw.setLeft((int)((width)*(double)((0.2639))));
views.get("adstar4").vw.setTop((int)((height)*(double)((0.1484))));
// The middle cell of the second row, combining column left 0.3333 with row top 0.4688.
views.get("ad5").vw.setWidth((int)((width)*(double)((0.3333))));
views.get("ad5").vw.setHeight((int)((height)*(double)((0.1875))));
views.get("ad5").vw.setLeft((int)((width)*(double)((0.3333))));
views.get("ad5").vw.setTop((int)((height)*(double)((0.46880000000000005))));
views.get("adicon5").vw.setWidth((int)((width)*(double)((0.16670000000000001))));
views.get("adicon5").vw.setHeight((int)((height)*(double)((0.0781))));
views.get("adicon5").vw.setLeft((int)((width)*(double)((0.11109999999999999))));
views.get("adicon5").vw.setTop((int)((height)*(double)((0.015600000000000001))));
views.get("addots5").vw.setWidth((int)((width)*(double)((0.0278))));
views.get("addots5").vw.setHeight((int)((height)*(double)((0.031200000000000002))));
views.get("addots5").vw.setLeft((int)((width)*(double)((0.0278))));
views.get("addots5").vw.setTop((int)((height)*(double)((0.1016))));
views.get("adtitle5").vw.setWidth((int)((width)*(double)((0.2778))));
views.get("adtitle5").vw.setHeight((int)((height)*(double)((0.046900000000000004))));
views.get("adtitle5").vw.setLeft((int)((width)*(double)((0.0556))));
views.get("adtitle5").vw.setTop((int)((height)*(double)((0.09380000000000001))));
views.get("adprice5").vw.setWidth((int)((width)*(double)((0.16670000000000001))));
views.get("adprice5").vw.setHeight((int)((height)*(double)((0.046900000000000004))));
views.get("adprice5").vw.setLeft((int)((width)*(double)((0.0139))));
views.get("adprice5").vw.setTop((int)((height)*(double)((0.1406))));
views.get("adrating5").vw.setWidth((int)((width)*(double)((0.11109999999999999))));
views.get("adrating5").vw.setHeight((int)((height)*(double)((0.046900000000000004))));
views.get("adrating5").vw.setLeft((int)((width)*(double)((0.1528))));
views.get("adrating5").vw.setTop((int)((height)*(double)((0.1406))));
views.get("adstar5").vw.setWidth((int)((width)*(double)((0.0556))));
views.get("adstar5").vw.setHeight((int)((height)*(double)((0.031200000000000002))));
views.get("adstar5").vw.setLeft((int)((width)*(double)((0.2639))));
views.get("adstar5").vw.setTop((int)((height)*(double)((0.1484))));
// The last cell of the second row, at column left 0.6667.
views.get("ad6").vw.setWidth((int)((width)*(double)((0.3333))));
views.get("ad6").vw.setHeight((int)((height)*(double)((0.1875))));
views.get("ad6").vw.setLeft((int)((width)*(double)((0.6667000000000001))));
views.get("ad6").vw.setTop((int)((height)*(double)((0.46880000000000005))));
views.get("adicon6").vw.setWidth((int)((width)*(double)((0.16670000000000001))));
views.get("adicon6").vw.setHeight((int)((height)*(double)((0.0781))));
views.get("adicon6").vw.setLeft((int)((width)*(double)((0.11109999999999999))));
views.get("adicon6").vw.setTop((int)((height)*(double)((0.015600000000000001))));
views.get("addots6").vw.setWidth((int)((width)*(double)((0.0278))));
views.get("addots6").vw.setHeight((int)((height)*(double)((0.031200000000000002))));
views.get("addots6").vw.setLeft((int)((width)*(double)((0.0278))));
views.get("addots6").vw.setTop((int)((height)*(double)((0.1016))));
views.get("adtitle6").vw.setWidth((int)((width)*(double)((0.2778))));
views.get("adtitle6").vw.setHeight((int)((height)*(double)((0.046900000000000004))));
views.get("adtitle6").vw.setLeft((int)((width)*(double)((0.0556))));
views.get("adtitle6").vw.setTop((int)((height)*(double)((0.09380000000000001))));
views.get("adprice6").vw.setWidth((int)((width)*(double)((0.16670000000000001))));
views.get("adprice6").vw.setHeight((int)((height)*(double)((0.046900000000000004))));
views.get("adprice6").vw.setLeft((int)((width)*(double)((0.0139))));
views.get("adprice6").vw.setTop((int)((height)*(double)((0.1406))));
views.get("adrating6").vw.setWidth((int)((width)*(double)((0.11109999999999999))));
views.get("adrating6").vw.setHeight((int)((height)*(double)((0.046900000000000004))));
views.get("adrating6").vw.setLeft((int)((width)*(double)((0.1528))));
views.get("adrating6").vw.setTop((int)((height)*(double)((0.1406))));
views.get("adstar6").vw.setWidth((int)((width)*(double)((0.0556))));
views.get("adstar6").vw.setHeight((int)((height)*(double)((0.031200000000000002))));
views.get("adstar6").vw.setLeft((int)((width)*(double)((0.2639))));
views.get("adstar6").vw.setTop((int)((height)*(double)((0.1484))));
// The third grid row starts at 0.6719, again 0.4688 + 0.1875 + 0.0156, so every row keeps the same
// spacing. That row ends at 0.8594 of the height.
views.get("ad7").vw.setWidth((int)((width)*(double)((0.3333))));
views.get("ad7").vw.setHeight((int)((height)*(double)((0.1875))));
views.get("ad7").vw.setLeft((int)((width)*(double)((0))));
views.get("ad7").vw.setTop((int)((height)*(double)((0.6718999999999999))));
views.get("adicon7").vw.setWidth((int)((width)*(double)((0.16670000000000001))));
views.get("adicon7").vw.setHeight((int)((height)*(double)((0.0781))));
views.get("adicon7").vw.setLeft((int)((width)*(double)((0.11109999999999999))));
views.get("adicon7").vw.setTop((int)((height)*(double)((0.015600000000000001))));
views.get("addots7").vw.setWidth((int)((width)*(double)((0.0278))));
views.get("addots7").vw.setHeight((int)((height)*(double)((0.031200000000000002))));
views.get("addots7").vw.setLeft((int)((width)*(double)((0.0278))));
views.get("addots7").vw.setTop((int)((height)*(double)((0.1016))));
views.get("adtitle7").vw.setWidth((int)((width)*(double)((0.2778))));
views.get("adtitle7").vw.setHeight((int)((height)*(double)((0.046900000000000004))));
views.get("adtitle7").vw.setLeft((int)((width)*(double)((0.0556))));
views.get("adtitle7").vw.setTop((int)((height)*(double)((0.09380000000000001))));
views.get("adprice7").vw.setWidth((int)((width)*(double)((0.16670000000000001))));
views.get("adprice7").vw.setHeight((int)((height)*(double)((0.046900000000000004))));
views.get("adprice7").vw.setLeft((int)((width)*(double)((0.0139))));
views.get("adprice7").vw.setTop((int)((height)*(double)((0.1406))));
views.get("adrating7").vw.setWidth((int)((width)*(double)((0.11109999999999999))));
views.get("adrating7").vw.setHeight((int)((height)*(double)((0.046900000000000004))));
views.get("adrating7").vw.setLeft((int)((width)*(double)((0.1528))));
views.get("adrating7").vw.setTop((int)((height)*(double)((0.1406))));
views.get("adstar7").vw.setWidth((int)((width)*(double)((0.0556))));
views.get("adstar7").vw.setHeight((int)((height)*(double)((0.031200000000000002))));
views.get("adstar7").vw.setLeft((int)((width)*(double)((0.2639))));
views.get("adstar7").vw.setTop((int)((height)*(double)((0.1484))));
// The middle cell of the bottom row. Its children below keep the shared offsets, so the icon,
// dots, title, price, rating and star match every other cell.
views.get("ad8").vw.setWidth((int)((width)*(double)((0.3333))));
views.get("ad8").vw.setHeight((int)((height)*(double)((0.1875))));
views.get("ad8").vw.setLeft((int)((width)*(double)((0.3333))));
views.get("ad8").vw.setTop((int)((height)*(double)((0.6718999999999999))));
views.get("adicon8").vw.setWidth((int)((width)*(double)((0.16670000000000001))));
views.get("adicon8").vw.setHeight((int)((height)*(double)((0.0781))));
views.get("adicon8").vw.setLeft((int)((width)*(double)((0.11109999999999999))));
views.get("adicon8").vw.setTop((int)((height)*(double)((0.015600000000000001))));
views.get("addots8").vw.setWidth((int)((width)*(double)((0.0278))));
views.get("addots8").vw.setHeight((int)((height)*(double)((0.031200000000000002))));
views.get("addots8").vw.setLeft((int)((width)*(double)((0.0278))));
views.get("addots8").vw.setTop((int)((height)*(double)((0.1016))));
views.get("adtitle8").vw.setWidth((int)((width)*(double)((0.2778))));
views.get("adtitle8").vw.setHeight((int)((height)*(double)((0.046900000000000004))));
views.get("adtitle8").vw.setLeft((int)((width)*(double)((0.0556))));
views.get("adtitle8").vw.setTop((int)((height)*(double)((0.09380000000000001))));
views.get("adprice8").vw.setWidth((int)((width)*(double)((0.16670000000000001))));
views.get("adprice8").vw.setHeight((int)((height)*(double)((0.046900000000000004))));
views.get("adprice8").vw.setLeft((int)((width)*(double)((0.0139))));
views.get("adprice8").vw.setTop((int)((height)*(double)((0.1406))));
views.get("adrating8").vw.setWidth((int)((width)*(double)((0.11109999999999999))));
views.get("adrating8").vw.setHeight((int)((height)*(double)((0.046900000000000004))));
views.get("adrating8").vw.setLeft((int)((width)*(double)((0.1528))));
views.get("adrating8").vw.setTop((int)((height)*(double)((0.1406))));
views.get("adstar8").vw.setWidth((int)((width)*(double)((0.0556))));
views.get("adstar8").vw.setHeight((int)((height)*(double)((0.031200000000000002))));
views.get("adstar8").vw.setLeft((int)((width)*(double)((0.2639))));
views.get("adstar8").vw.setTop((int)((height)*(double)((0.1484))));
// The final grid cell, at bottom right (left 0.6667, top 0.6719); it completes the nine cells.
views.get("ad9").vw.setWidth((int)((width)*(double)((0.3333))));
views.get("ad9").vw.setHeight((int)((height)*(double)((0.1875))));
views.get("ad9").vw.setLeft((int)((width)*(double)((0.6667000000000001))));
views.get("ad9").vw.setTop((int)((height)*(double)((0.6718999999999999))));
views.get("adicon9").vw.setWidth((int)((width)*(double)((0.16670000000000001))));
views.get("adicon9").vw.setHeight((int)((height)*(double)((0.0781))));
views.get("adicon9").vw.setLeft((int)((width)*(double)((0.11109999999999999))));
views.get("adicon9").vw.setTop((int)((height)*(double)((0.015600000000000001))));
views.get("addots9").vw.setWidth((int)((width)*(double)((0.0278))));
views.get("addots9").vw.setHeight((int)((height)*(double)((0.031200000000000002))));
views.get("addots9").vw.setLeft((int)((width)*(double)((0.0278))));
views.get("addots9").vw.setTop((int)((height)*(double)((0.1016))));
views.get("adtitle9").vw.setWidth((int)((width)*(double)((0.2778))));
views.get("adtitle9").vw.setHeight((int)((height)*(double)((0.046900000000000004))));
views.get("adtitle9").vw.setLeft((int)((width)*(double)((0.0556))));
views.get("adtitle9").vw.setTop((int)((height)*(double)((0.09380000000000001))));
views.get("adprice9").vw.setWidth((int)((width)*(double)((0.16670000000000001))));
views.get("adprice9").vw.setHeight((int)((height)*(double)((0.046900000000000004))));
views.get("adprice9").vw.setLeft((int)((width)*(double)((0.0139))));
views.get("adprice9").vw.setTop((int)((height)*(double)((0.1406))));
views.get("adrating9").vw.setWidth((int)((width)*(double)((0.11109999999999999))));
views.get("adrating9").vw.setHeight((int)((height)*(double)((0.046900000000000004))));
views.get("adrating9").vw.setLeft((int)((width)*(double)((0.1528))));
views.get("adrating9").vw.setTop((int)((height)*(double)((0.1406))));
views.get("adstar9").vw.setWidth((int)((width)*(double)((0.0556))));
views.get("adstar9").vw.setHeight((int)((height)*(double)((0.031200000000000002))));
views.get("adstar9").vw.setLeft((int)((width)*(double)((0.2639))));
views.get("adstar9").vw.setTop((int)((height)*(double)((0.1484))));
// The link is centred horizontally from 0.1667 to 0.8334. With top 0.95 and height 0.0469 it ends
// at 0.9969 of the height; at 1280 that is top 1216 and height 60, ending at pixel 1276.
views.get("adlink").vw.setWidth((int)((width)*(double)((0.6667000000000001))));
views.get("adlink").vw.setHeight((int)((height)*(double)((0.046900000000000004))));
views.get("adlink").vw.setLeft((int)((width)*(double)((0.16670000000000001))));
views.get("adlink").vw.setTop((int)((height)*(double)((0.95))));
}
}
