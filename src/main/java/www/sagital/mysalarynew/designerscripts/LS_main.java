/*
 * Sizes and positions a fixed set of named views from the screen's width and height inside one
 * static method. Each bound is either a fraction of width or height truncated to int, or is read
 * back from a view whose bounds were set earlier in the same call, so the order of the statements
 * carries the layout's dependencies. The caller supplies a map from lowercase keys to wrapped
 * views, and every key used here must be present: a missing key makes views.get return null, and
 * the following .vw access throws a NullPointerException. Many full-size panels get a left of 1.2
 * times the width, which places them past the right edge of a width-wide area.
 */
package www.sagital.mysalarynew.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * Has no fields. Every bound written here depends only on the arguments and on values written
 * earlier in the same call, so calling LS_general again with new dimensions recomputes all of them
 * from scratch.
 */
public class LS_main {

/**
 * Writes left, top, width and height for each listed view, reading width and height as reference
 * pixel sizes. The worked numbers in the comments below assume width 1080 and height 1920. Each
 * (int) cast truncates toward zero, so 0.08 * 1920 = 153.6 becomes 153 and -15.01 becomes -15.
 * With width or height 0, every bound built only from fractions comes out 0. A double too large
 * for int saturates at Integer.MAX_VALUE, following Java's narrowing rule.
 */
public static void LS_general(java.util.LinkedHashMap<String , LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is set before scaleAll walks the whole map, so swapping these two calls would run the
// scaling before this rate is in place. Every left, top, width and height assignment below runs
// after scaleAll, so for those four properties the values written here are the ones each listed
// view ends with.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// toppnl spans the full width from the top-left corner, with a height of 0.08 * height (153 at
// 1920). page1's top and height, and page3's top, are read from toppnl, so toppnl has to be set
// first and any change to its height moves those views.
views.get("toppnl").vw.setLeft((int)0);

views.get("toppnl").vw.setWidth((int)((1d * width) - (0)));
views.get("toppnl").vw.setTop((int)0);

views.get("toppnl").vw.setHeight((int)((0.08 * height) - (0)));
views.get("page1").vw.setLeft((int)0);

views.get("page1").vw.setWidth((int)((1d * width) - (0)));
// page1 starts where toppnl ends (0 + 153 = 153). This reads toppnl's bounds back rather than
// recomputing the fraction, so it stays in step if toppnl's formula changes.
views.get("page1").vw.setTop((views.get("toppnl").vw.getTop()) + views.get("toppnl").vw.getHeight());

// Height is whatever remains below toppnl: 1920 - 153 = 1767. As a result page1's bottom edge
// lands exactly on the given height, whatever toppnl's truncated height is.
views.get("page1").vw.setHeight((int)((1d * height) - ((views.get("toppnl").vw.getTop()) + views.get("toppnl").vw.getHeight())));
// tabstrip1 takes 0.8 * height (1536) from top 0, independent of page1's height. bottomparent
// below receives the difference between the two.
views.get("tabstrip1").vw.setLeft((int)0);

views.get("tabstrip1").vw.setWidth((int)((1d * width) - (0)));
views.get("tabstrip1").vw.setTop((int)0);

views.get("tabstrip1").vw.setHeight((int)((0.8 * height) - (0)));
views.get("bottomparent").vw.setLeft((int)0);

views.get("bottomparent").vw.setWidth((int)((1d * width) - (0)));
// Height is set before top here, and uses page1's height minus tabstrip1's: 1767 - 1536 = 231.
// page1 is at least 0.92 * height tall and tabstrip1 at most 0.8 * height, so for a non-negative
// height this difference is never negative.
views.get("bottomparent").vw.setHeight((int)(views.get("page1").vw.getHeight() - (views.get("tabstrip1").vw.getHeight())));
// bottomparent starts at tabstrip1's bottom edge, 0 + 1536 = 1536, so the two stack with no gap.
views.get("bottomparent").vw.setTop((views.get("tabstrip1").vw.getTop()) + views.get("tabstrip1").vw.getHeight());

// sumpnl is 0.05 * height tall (96) and sits 0.002 * height down (3.84 truncates to 3). Its top
// and height feed bottompnl's position and size below.
views.get("sumpnl").vw.setHeight((int)((0.05) * height));

views.get("sumpnl").vw.setTop((int)((0.002) * height));
views.get("sumpnl").vw.setLeft((int)0);

views.get("sumpnl").vw.setWidth((int)((1d * width) - (0)));
views.get("sumwage").vw.setTop((int)0);

// sumwage, sumhours, shiftpnllbl1 and shiftpnllbl2 all copy sumpnl's height, so each fills that
// strip vertically. sumwage is 356 wide (0.33 * 1080 = 356.4) at left 32 (32.4 truncated).
views.get("sumwage").vw.setHeight((int)((views.get("sumpnl").vw.getHeight()) - (0)));
views.get("sumwage").vw.setWidth((int)((0.33) * width));

views.get("sumwage").vw.setLeft((int)((0.03) * width));
views.get("sumhours").vw.setTop((int)0);

views.get("sumhours").vw.setHeight((int)((views.get("sumpnl").vw.getHeight()) - (0)));
views.get("sumhours").vw.setWidth((int)((0.18) * width));

// Right-aligned to 0.76 * width. The left reads the width set just above, so the width must come
// first: 820.8 - 194 = 626.8 gives left 626 and a right edge at 820.
views.get("sumhours").vw.setLeft((int)((0.76 * width) - (views.get("sumhours").vw.getWidth())));
views.get("shiftpnllbl1").vw.setTop((int)0);

views.get("shiftpnllbl1").vw.setHeight((int)((views.get("sumpnl").vw.getHeight()) - (0)));
views.get("shiftpnllbl1").vw.setWidth((int)((0.14) * width));

// shiftpnllbl1 is 151 wide (0.14 * 1080 = 151.2) at left 432, with its left edge set directly as a
// fraction rather than derived from its width.
views.get("shiftpnllbl1").vw.setLeft((int)((0.4) * width));
views.get("shiftpnllbl2").vw.setTop((int)0);

views.get("shiftpnllbl2").vw.setHeight((int)((views.get("sumpnl").vw.getHeight()) - (0)));
views.get("shiftpnllbl2").vw.setWidth((int)((0.15) * width));

// Right-aligned like sumhours, but to 0.94 * width: width 162, left 1015.2 - 162 = 853.2,
// truncated to 853.
views.get("shiftpnllbl2").vw.setLeft((int)((0.94 * width) - (views.get("shiftpnllbl2").vw.getWidth())));
views.get("bottompnl").vw.setLeft((int)0);

views.get("bottompnl").vw.setWidth((int)((1d * width) - (0)));
// bottompnl starts just below sumpnl with a gap of 0.001 * height: 3 + 96 + 1.92 = 100.92,
// truncated to 100.
views.get("bottompnl").vw.setTop((int)((views.get("sumpnl").vw.getTop()) + (views.get("sumpnl").vw.getHeight()) + ((0.001) * height)));

// Height is bottomparent's height minus sumpnl's height and 0.0025 * height: 231 - (96 + 4.8) =
// 130.2, truncated to 130. This reads bottomparent and sumpnl, so both must already be sized.
views.get("bottompnl").vw.setHeight((int)((views.get("bottomparent").vw.getHeight()) - ((views.get("sumpnl").vw.getHeight()) + ((0.0025) * height))));
// allshifts and fastshift each take half the width less 0.0005 * width: 540 - 0.54 = 539.46,
// truncated to 539. fastshift sits at left 0 and allshifts is right-aligned at 1080 - 539 = 541,
// which leaves a 2-pixel gap between them.
views.get("allshifts").vw.setWidth((int)(((0.5) * width) - ((0.0005) * width)));

views.get("fastshift").vw.setWidth((int)(((0.5) * width) - ((0.0005) * width)));
// Both copy bottompnl's height (130), so bottompnl has to be sized before these two lines.
views.get("allshifts").vw.setHeight((int)(views.get("bottompnl").vw.getHeight()));

views.get("fastshift").vw.setHeight((int)(views.get("bottompnl").vw.getHeight()));
views.get("allshifts").vw.setLeft((int)((1d * width) - (views.get("allshifts").vw.getWidth())));

views.get("fastshift").vw.setLeft((int)0);
views.get("allshifts").vw.setTop((int)0);

views.get("fastshift").vw.setTop((int)0);
// The width comes from height, not width: 0.08 * 1920 = 153, the same as its own height and
// toppnl's, so timeclockbtn stays square on any screen shape. Its left, 1080 - 153 = 927, puts its
// right edge on the screen's right edge.
views.get("timeclockbtn").vw.setWidth((int)((0.08) * height));

views.get("timeclockbtn").vw.setLeft((int)((1d * width) - (views.get("timeclockbtn").vw.getWidth())));
views.get("timeclockbtn").vw.setTop((int)0);

views.get("timeclockbtn").vw.setHeight((int)((0.08 * height) - (0)));
// menubtn is the same 153-pixel square as timeclockbtn, but at left 0.
views.get("menubtn").vw.setWidth((int)((0.08) * height));

views.get("menubtn").vw.setLeft((int)0);
views.get("menubtn").vw.setTop((int)0);

views.get("menubtn").vw.setHeight((int)((0.08 * height) - (0)));
// mybanner fills the span between menubtn's right edge and timeclockbtn's left edge: left 153,
// width 927 - 153 = 774. Both buttons must be placed before this line, or it reads their earlier
// bounds.
views.get("mybanner").vw.setLeft((views.get("menubtn").vw.getLeft()) + views.get("menubtn").vw.getWidth());

views.get("mybanner").vw.setWidth(((views.get("timeclockbtn").vw.getLeft()) - ((views.get("menubtn").vw.getLeft()) + views.get("menubtn").vw.getWidth())));
views.get("mybanner").vw.setTop((int)0);

views.get("mybanner").vw.setHeight((int)((0.08 * height) - (0)));
// livetime uses the same formulas as mybanner, so the two end with identical bounds.
views.get("livetime").vw.setLeft((views.get("menubtn").vw.getLeft()) + views.get("menubtn").vw.getWidth());

views.get("livetime").vw.setWidth(((views.get("timeclockbtn").vw.getLeft()) - ((views.get("menubtn").vw.getLeft()) + views.get("menubtn").vw.getWidth())));
views.get("livetime").vw.setTop((int)0);

views.get("livetime").vw.setHeight((int)((0.08 * height) - (0)));
// Both sides come from width, so newshiftadd is a square: 0.14 * 1080 = 151.2, truncated to 151.
// Its left is 0.05 * 1080 = 54.
views.get("newshiftadd").vw.setWidth((int)((0.14 * width)));
views.get("newshiftadd").vw.setHeight((int)((0.14 * width)));
views.get("newshiftadd").vw.setLeft((int)((0.05 * width)));
// Its bottom sits 0.04 * width above bottomparent's top: 1536 - 43.2 - 151 = 1341.8, truncated to
// 1341. The height must be set before this line because it is read here.
views.get("newshiftadd").vw.setTop((int)((views.get("bottomparent").vw.getTop()) - (0.04 * width) - views.get("newshiftadd").vw.getHeight()));

// page2 is full size with top 0, but its left is 1.2 * width (1296), past the right edge of a
// 1080-wide area. newshiftpnl, commentpnl, workinfopnl, backuppnl, fastshiftpnl, monthpnllv,
// settingspnl, tutorialpnl and newbackup get the same left.
views.get("page2").vw.setHeight((int)((1d * height)));
views.get("page2").vw.setWidth((int)((1d * width)));
views.get("page2").vw.setTop((int)0);
views.get("page2").vw.setLeft((int)((1.2 * width)));

views.get("page2top").vw.setWidth((int)((1d * width)));
// page2top is 0.0781 * height tall (149.952, truncated to 149). wageinfoscr and hoursdetailpnl
// read this height to find their top.
views.get("page2top").vw.setHeight((int)((0.0781 * height)));
views.get("page2top").vw.setLeft((int)0);
views.get("page2top").vw.setTop((int)0);
views.get("page2bottompnl").vw.setLeft((int)0);

// The width is copied from page1's width (1080) rather than computed from width, so page2bottompnl
// follows page1 if page1's width formula changes.
views.get("page2bottompnl").vw.setWidth((int)((views.get("page1").vw.getWidth()) - (0)));
// Top 0.926 * 1920 = 1777.92, truncated to 1777; height 142.08, truncated to 142. That puts the
// bottom edge at 1919.
views.get("page2bottompnl").vw.setTop((int)((0.9259999999999999) * height));
views.get("page2bottompnl").vw.setHeight((int)((0.07400000000000001) * height));
// page2wageinfo and page2hourinfo mirror fastshift and allshifts: each is 539 wide, one at left 0
// and one right-aligned at 541.
views.get("page2wageinfo").vw.setWidth((int)(((0.5) * width) - ((0.0005) * width)));
views.get("page2wageinfo").vw.setLeft((int)0);

views.get("page2hourinfo").vw.setWidth((int)(((0.5) * width) - ((0.0005) * width)));
views.get("page2hourinfo").vw.setLeft((int)((1d * width) - (views.get("page2hourinfo").vw.getWidth())));
views.get("page2wageinfo").vw.setTop((int)0);

// Both halves copy page2bottompnl's height (142), so that panel must be sized first.
views.get("page2wageinfo").vw.setHeight((int)((views.get("page2bottompnl").vw.getHeight()) - (0)));
views.get("page2hourinfo").vw.setTop((int)0);

views.get("page2hourinfo").vw.setHeight((int)((views.get("page2bottompnl").vw.getHeight()) - (0)));
views.get("wageinfoscr").vw.setWidth((int)((1d * width)));
// wageinfoscr takes page2's height minus page2top and page2bottompnl: 1920 - (149 + 142) = 1629.
// Because page2bottompnl's top was truncated separately, the edges can differ by a pixel: 149 +
// 1629 = 1778 against a top of 1777.
views.get("wageinfoscr").vw.setHeight((int)((views.get("page2").vw.getHeight()) - ((views.get("page2top").vw.getHeight()) + views.get("page2bottompnl").vw.getHeight())));
views.get("wageinfoscr").vw.setLeft((int)0);

// wageinfoscr starts at page2top's bottom edge, 0 + 149.
views.get("wageinfoscr").vw.setTop((views.get("page2top").vw.getTop()) + views.get("page2top").vw.getHeight());
views.get("salaryinfopnl").vw.setWidth((int)((1d * width)));
// salaryinfopnl is 1.5 * height tall (2880 at 1920), taller than the given height. Its rows below
// use tops above 1.0 * height, up to 1.2812 * height for salbottompnl.
views.get("salaryinfopnl").vw.setHeight((int)((1.5) * height));
views.get("salmonth").vw.setLeft((int)0);

// salmonth copies salaryinfopnl's width (1080), so salaryinfopnl must be sized first. It is 90
// tall (0.0469 * 1920 = 90.048) at 0,0.
views.get("salmonth").vw.setWidth((int)((views.get("salaryinfopnl").vw.getWidth()) - (0)));
views.get("salmonth").vw.setHeight((int)((0.046900000000000004) * height));
views.get("salmonth").vw.setTop((int)0);

// Left-column pattern used by every sal row down to salkeren: width 0.4444 * 1080 = 479, left 60,
// height 90, right edge 539. Each left-column view shares its top with one right-column label
// (saldays with label3, salhours with label4, and so on). Consecutive tops differ by the row
// height, 0.1406 to 0.1875, so adjacent rows touch.
views.get("saldays").vw.setWidth((int)((0.44439999999999996) * width));
views.get("saldays").vw.setHeight((int)((0.046900000000000004) * height));
views.get("saldays").vw.setLeft((int)((0.0556) * width));
views.get("saldays").vw.setTop((int)((0.1406) * height));

views.get("salhours").vw.setWidth((int)((0.44439999999999996) * width));
views.get("salhours").vw.setHeight((int)((0.046900000000000004) * height));
views.get("salhours").vw.setLeft((int)((0.0556) * width));
views.get("salhours").vw.setTop((int)((0.1875) * height));
// Right-column pattern: width 0.3611 * 1080 = 389, left 0.5833 * 1080 = 629, right edge 1018.
// label2 is taller, 0.0625 * height = 120, at top 149. It has no left-column partner.
views.get("label2").vw.setWidth((int)((0.3611) * width));
views.get("label2").vw.setHeight((int)((0.0625) * height));
views.get("label2").vw.setLeft((int)((0.5832999999999999) * width));
views.get("label2").vw.setTop((int)((0.0781) * height));

views.get("label3").vw.setWidth((int)((0.3611) * width));
views.get("label3").vw.setHeight((int)((0.046900000000000004) * height));
views.get("label3").vw.setLeft((int)((0.5832999999999999) * width));
views.get("label3").vw.setTop((int)((0.1406) * height));

views.get("label4").vw.setWidth((int)((0.3611) * width));
views.get("label4").vw.setHeight((int)((0.046900000000000004) * height));
views.get("label4").vw.setLeft((int)((0.5832999999999999) * width));
views.get("label4").vw.setTop((int)((0.1875) * height));

// panel2 is a full-width strip 3 pixels tall (0.0016 * 1920 = 3.072) at 0.25 * height = 480.
// panel3, panel4 and panel5 repeat this shape lower down.
views.get("panel2").vw.setWidth((int)((1d * width)));
views.get("panel2").vw.setHeight((int)((0.0016) * height));
views.get("panel2").vw.setLeft((int)((0) * width));
views.get("panel2").vw.setTop((int)((0.25) * height));

// salhofesh, salsick, salholiday and salhavraa continue the left column from 0.2656 to 0.4062 of
// height, pairing by top with label8, label9, label7 and label10. By top order label7 sits between
// label9 and label10, so the key numbers do not follow vertical order.
views.get("salhofesh").vw.setWidth((int)((0.44439999999999996) * width));
views.get("salhofesh").vw.setHeight((int)((0.046900000000000004) * height));
views.get("salhofesh").vw.setLeft((int)((0.0556) * width));
views.get("salhofesh").vw.setTop((int)((0.2656) * height));

views.get("salsick").vw.setWidth((int)((0.44439999999999996) * width));
views.get("salsick").vw.setHeight((int)((0.046900000000000004) * height));
views.get("salsick").vw.setLeft((int)((0.0556) * width));
views.get("salsick").vw.setTop((int)((0.3125) * height));

views.get("salholiday").vw.setWidth((int)((0.44439999999999996) * width));
views.get("salholiday").vw.setHeight((int)((0.046900000000000004) * height));
views.get("salholiday").vw.setLeft((int)((0.0556) * width));
views.get("salholiday").vw.setTop((int)((0.3594) * height));

views.get("salhavraa").vw.setWidth((int)((0.44439999999999996) * width));
views.get("salhavraa").vw.setHeight((int)((0.046900000000000004) * height));
views.get("salhavraa").vw.setLeft((int)((0.0556) * width));
views.get("salhavraa").vw.setTop((int)((0.40619999999999995) * height));

views.get("label8").vw.setWidth((int)((0.3611) * width));
views.get("label8").vw.setHeight((int)((0.046900000000000004) * height));
views.get("label8").vw.setLeft((int)((0.5832999999999999) * width));
views.get("label8").vw.setTop((int)((0.2656) * height));

views.get("label9").vw.setWidth((int)((0.3611) * width));
views.get("label9").vw.setHeight((int)((0.046900000000000004) * height));
views.get("label9").vw.setLeft((int)((0.5832999999999999) * width));
views.get("label9").vw.setTop((int)((0.3125) * height));

views.get("label7").vw.setWidth((int)((0.3611) * width));
views.get("label7").vw.setHeight((int)((0.046900000000000004) * height));
views.get("label7").vw.setLeft((int)((0.5832999999999999) * width));
views.get("label7").vw.setTop((int)((0.3594) * height));

views.get("label10").vw.setWidth((int)((0.3611) * width));
views.get("label10").vw.setHeight((int)((0.046900000000000004) * height));
views.get("label10").vw.setLeft((int)((0.5832999999999999) * width));
views.get("label10").vw.setTop((int)((0.40619999999999995) * height));
// panel3 repeats panel2's shape at 0.4688 * 1920 = 900.096, truncated to 900.
views.get("panel3").vw.setWidth((int)((1d * width)));
views.get("panel3").vw.setHeight((int)((0.0016) * height));
views.get("panel3").vw.setLeft((int)((0) * width));
views.get("panel3").vw.setTop((int)((0.46880000000000005) * height));

// salhosafotm, salhosafotd, salhoradotm and salhoradotd stack at 0.5469 to 0.6875 of height in
// steps equal to their height. They pair by top with label23, label16, label17 and label18.
views.get("salhosafotm").vw.setWidth((int)((0.44439999999999996) * width));
views.get("salhosafotm").vw.setHeight((int)((0.046900000000000004) * height));
views.get("salhosafotm").vw.setLeft((int)((0.0556) * width));
views.get("salhosafotm").vw.setTop((int)((0.5468999999999999) * height));

views.get("salhosafotd").vw.setWidth((int)((0.44439999999999996) * width));
views.get("salhosafotd").vw.setHeight((int)((0.046900000000000004) * height));
views.get("salhosafotd").vw.setLeft((int)((0.0556) * width));
views.get("salhosafotd").vw.setTop((int)((0.5938) * height));

views.get("salhoradotm").vw.setWidth((int)((0.44439999999999996) * width));
views.get("salhoradotm").vw.setHeight((int)((0.046900000000000004) * height));
views.get("salhoradotm").vw.setLeft((int)((0.0556) * width));
views.get("salhoradotm").vw.setTop((int)((0.6406000000000001) * height));

views.get("salhoradotd").vw.setWidth((int)((0.44439999999999996) * width));
views.get("salhoradotd").vw.setHeight((int)((0.046900000000000004) * height));
views.get("salhoradotd").vw.setLeft((int)((0.0556) * width));
views.get("salhoradotd").vw.setTop((int)((0.6875) * height));

// salbrutto pairs with label25 at 0.8281 * height. Between salhoradotd and this row sit panel4 at
// 0.75 and label24 at 0.7656.
views.get("salbrutto").vw.setWidth((int)((0.44439999999999996) * width));
views.get("salbrutto").vw.setHeight((int)((0.046900000000000004) * height));
views.get("salbrutto").vw.setLeft((int)((0.0556) * width));
views.get("salbrutto").vw.setTop((int)((0.8281000000000001) * height));

// From here to salkeren the tops run past 1.0 * height: 0.9688 * 1920 = 1860 up to 1.2031 * 1920 =
// 2309. They still fall inside salaryinfopnl's 2880 height. These rows pair with label28 through
// label33.
views.get("salbituachleumi").vw.setWidth((int)((0.44439999999999996) * width));
views.get("salbituachleumi").vw.setHeight((int)((0.046900000000000004) * height));
views.get("salbituachleumi").vw.setLeft((int)((0.0556) * width));
views.get("salbituachleumi").vw.setTop((int)((0.9688) * height));

views.get("salmasbriut").vw.setWidth((int)((0.44439999999999996) * width));
views.get("salmasbriut").vw.setHeight((int)((0.046900000000000004) * height));
views.get("salmasbriut").vw.setLeft((int)((0.0556) * width));
views.get("salmasbriut").vw.setTop((int)((1.0156) * height));

views.get("salmashachnasa").vw.setWidth((int)((0.44439999999999996) * width));
views.get("salmashachnasa").vw.setHeight((int)((0.046900000000000004) * height));
views.get("salmashachnasa").vw.setLeft((int)((0.0556) * width));
views.get("salmashachnasa").vw.setTop((int)((1.0625) * height));

views.get("salshowimas").vw.setWidth((int)((0.44439999999999996) * width));
views.get("salshowimas").vw.setHeight((int)((0.046900000000000004) * height));
views.get("salshowimas").vw.setLeft((int)((0.0556) * width));
views.get("salshowimas").vw.setTop((int)((1.1094) * height));

views.get("salpensia").vw.setWidth((int)((0.44439999999999996) * width));
views.get("salpensia").vw.setHeight((int)((0.046900000000000004) * height));
views.get("salpensia").vw.setLeft((int)((0.0556) * width));
views.get("salpensia").vw.setTop((int)((1.1562000000000001) * height));

views.get("salkeren").vw.setWidth((int)((0.44439999999999996) * width));
views.get("salkeren").vw.setHeight((int)((0.046900000000000004) * height));
views.get("salkeren").vw.setLeft((int)((0.0556) * width));
views.get("salkeren").vw.setTop((int)((1.2031) * height));

// label15 is taller (120) and starts at 0.4844 * 1920 = 930. Like label24 and label27, it sits
// 0.0156 * height below a divider strip, here panel3 at 0.4688.
views.get("label15").vw.setWidth((int)((0.3611) * width));
views.get("label15").vw.setHeight((int)((0.0625) * height));
views.get("label15").vw.setLeft((int)((0.5832999999999999) * width));
views.get("label15").vw.setTop((int)((0.4844) * height));

views.get("label23").vw.setWidth((int)((0.3611) * width));
views.get("label23").vw.setHeight((int)((0.046900000000000004) * height));
views.get("label23").vw.setLeft((int)((0.5832999999999999) * width));
views.get("label23").vw.setTop((int)((0.5468999999999999) * height));

views.get("label16").vw.setWidth((int)((0.3611) * width));
views.get("label16").vw.setHeight((int)((0.046900000000000004) * height));
views.get("label16").vw.setLeft((int)((0.5832999999999999) * width));
views.get("label16").vw.setTop((int)((0.5938) * height));

views.get("label17").vw.setWidth((int)((0.3611) * width));
views.get("label17").vw.setHeight((int)((0.046900000000000004) * height));
views.get("label17").vw.setLeft((int)((0.5832999999999999) * width));
views.get("label17").vw.setTop((int)((0.6406000000000001) * height));

views.get("label18").vw.setWidth((int)((0.3611) * width));
views.get("label18").vw.setHeight((int)((0.046900000000000004) * height));
views.get("label18").vw.setLeft((int)((0.5832999999999999) * width));
views.get("label18").vw.setTop((int)((0.6875) * height));

// label24 starts 0.0156 * height below panel4's 0.75 and uses the taller 0.0625 height.
views.get("label24").vw.setWidth((int)((0.3611) * width));
views.get("label24").vw.setHeight((int)((0.0625) * height));
views.get("label24").vw.setLeft((int)((0.5832999999999999) * width));
views.get("label24").vw.setTop((int)((0.7656000000000001) * height));

views.get("label25").vw.setWidth((int)((0.3611) * width));
views.get("label25").vw.setHeight((int)((0.046900000000000004) * height));
views.get("label25").vw.setLeft((int)((0.5832999999999999) * width));
views.get("label25").vw.setTop((int)((0.8281000000000001) * height));

// label27 starts 0.0156 * height below panel5's 0.8906, again with the taller height.
views.get("label27").vw.setWidth((int)((0.3611) * width));
views.get("label27").vw.setHeight((int)((0.0625) * height));
views.get("label27").vw.setLeft((int)((0.5832999999999999) * width));
views.get("label27").vw.setTop((int)((0.9062) * height));

views.get("label28").vw.setWidth((int)((0.3611) * width));
views.get("label28").vw.setHeight((int)((0.046900000000000004) * height));
views.get("label28").vw.setLeft((int)((0.5832999999999999) * width));
views.get("label28").vw.setTop((int)((0.9688) * height));

views.get("label29").vw.setWidth((int)((0.3611) * width));
views.get("label29").vw.setHeight((int)((0.046900000000000004) * height));
views.get("label29").vw.setLeft((int)((0.5832999999999999) * width));
views.get("label29").vw.setTop((int)((1.0156) * height));

views.get("label30").vw.setWidth((int)((0.3611) * width));
views.get("label30").vw.setHeight((int)((0.046900000000000004) * height));
views.get("label30").vw.setLeft((int)((0.5832999999999999) * width));
views.get("label30").vw.setTop((int)((1.0625) * height));

views.get("label31").vw.setWidth((int)((0.3611) * width));
views.get("label31").vw.setHeight((int)((0.046900000000000004) * height));
views.get("label31").vw.setLeft((int)((0.5832999999999999) * width));
views.get("label31").vw.setTop((int)((1.1094) * height));

views.get("label32").vw.setWidth((int)((0.3611) * width));
views.get("label32").vw.setHeight((int)((0.046900000000000004) * height));
views.get("label32").vw.setLeft((int)((0.5832999999999999) * width));
views.get("label32").vw.setTop((int)((1.1562000000000001) * height));

views.get("label33").vw.setWidth((int)((0.3611) * width));
views.get("label33").vw.setHeight((int)((0.046900000000000004) * height));
views.get("label33").vw.setLeft((int)((0.5832999999999999) * width));
views.get("label33").vw.setTop((int)((1.2031) * height));
// panel4 lands at 1440. panel5 lands at 0.8906 * 1920 = 1709.952, truncated to 1709.
views.get("panel4").vw.setWidth((int)((1d * width)));
views.get("panel4").vw.setHeight((int)((0.0016) * height));
views.get("panel4").vw.setLeft((int)((0) * width));
views.get("panel4").vw.setTop((int)((0.75) * height));
views.get("panel5").vw.setWidth((int)((1d * width)));
views.get("panel5").vw.setHeight((int)((0.0016) * height));
views.get("panel5").vw.setLeft((int)((0) * width));
views.get("panel5").vw.setTop((int)((0.8906000000000001) * height));

views.get("salbottompnl").vw.setWidth((int)((1d * width)));
// salbottompnl starts at 1.2812 * 1920 = 2459 with height 420 (420.096 truncated), so its bottom
// is 2879, one pixel short of salaryinfopnl's 2880.
views.get("salbottompnl").vw.setHeight((int)((0.2188) * height));
views.get("salbottompnl").vw.setLeft((int)((0) * width));
views.get("salbottompnl").vw.setTop((int)((1.2812000000000001) * height));
// salcalc, label1, label6, label5, salnethor and salnetto use small tops (0.0156 to 0.1406 of
// height), unlike the rows above that start past 1.28. label1, label6 and label5 sit at left
// 0.6389 with width 0.3333 (right edge 0.9722 of width). salnethor and salnetto share tops with
// label6 and label5.
views.get("salcalc").vw.setWidth((int)((0.1389) * width));
views.get("salcalc").vw.setHeight((int)((0.0781) * height));
views.get("salcalc").vw.setLeft((int)((0.0278) * width));
views.get("salcalc").vw.setTop((int)((0.015600000000000001) * height));

views.get("label1").vw.setWidth((int)((0.3333) * width));
views.get("label1").vw.setHeight((int)((0.046900000000000004) * height));
views.get("label1").vw.setLeft((int)((0.6389) * width));
views.get("label1").vw.setTop((int)((0.031200000000000002) * height));

views.get("label6").vw.setWidth((int)((0.3333) * width));
views.get("label6").vw.setHeight((int)((0.046900000000000004) * height));
views.get("label6").vw.setLeft((int)((0.6389) * width));
views.get("label6").vw.setTop((int)((0.09380000000000001) * height));

views.get("label5").vw.setWidth((int)((0.3333) * width));
views.get("label5").vw.setHeight((int)((0.046900000000000004) * height));
views.get("label5").vw.setLeft((int)((0.6389) * width));
views.get("label5").vw.setTop((int)((0.1406) * height));

views.get("salnethor").vw.setWidth((int)((0.3333) * width));
views.get("salnethor").vw.setHeight((int)((0.046900000000000004) * height));
views.get("salnethor").vw.setLeft((int)((0.19440000000000002) * width));
views.get("salnethor").vw.setTop((int)((0.09380000000000001) * height));

views.get("salnetto").vw.setWidth((int)((0.3333) * width));
views.get("salnetto").vw.setHeight((int)((0.046900000000000004) * height));
views.get("salnetto").vw.setLeft((int)((0.19440000000000002) * width));
views.get("salnetto").vw.setTop((int)((0.1406) * height));

views.get("newshiftpnl").vw.setWidth((int)((1d * width)));
views.get("newshiftpnl").vw.setHeight((int)((1d * height)));
views.get("newshiftpnl").vw.setTop((int)0);
// newshiftpnl is full size and pushed past the right edge, like page2.
views.get("newshiftpnl").vw.setLeft((int)((1.2 * width)));

views.get("newshiftpnlin").vw.setWidth((int)((0.8889) * width));
views.get("newshiftpnlin").vw.setHeight((int)((0.7343999999999999) * height));
// Centred horizontally on newshiftpnl's width: 1080 / 2d - 960 / 2 = 540 - 480 = 60. The child's
// half uses integer division, so with an odd width such as 961 the left is still 60 instead of 59.
// The width must be set first, since it is read here.
views.get("newshiftpnlin").vw.setLeft((int)(((views.get("newshiftpnl").vw.getWidth()) / 2d) - ((views.get("newshiftpnlin").vw.getWidth()) / 2)));
// Centred vertically the same way: the height is 1410 (0.7344 * 1920 = 1410.048), so the top is
// 960 - 705 = 255.
views.get("newshiftpnlin").vw.setTop((int)(((views.get("newshiftpnl").vw.getHeight()) / 2d) - ((views.get("newshiftpnlin").vw.getHeight()) / 2)));

// newshiftlbl0 spans the same 0.8889 * width as newshiftpnlin, at 0,0 with height 90.
views.get("newshiftlbl0").vw.setWidth((int)((0.8889) * width));
views.get("newshiftlbl0").vw.setHeight((int)((0.046900000000000004) * height));
views.get("newshiftlbl0").vw.setLeft((int)((0) * width));
views.get("newshiftlbl0").vw.setTop((int)((0) * height));

// dateshift and shiftshift start at 0.1389 with width 0.3611, ending at 0.5 of width. inshift and
// outshift start at 0.25 with width 0.25 and end at the same 0.5. These rows pair by top with
// label13, label11, label12 and label14, which step by 0.0625 * height from 0.0781.
views.get("dateshift").vw.setWidth((int)((0.3611) * width));
views.get("dateshift").vw.setHeight((int)((0.0594) * height));
views.get("dateshift").vw.setLeft((int)((0.1389) * width));
views.get("dateshift").vw.setTop((int)((0.0781) * height));

views.get("shiftshift").vw.setWidth((int)((0.3611) * width));
views.get("shiftshift").vw.setHeight((int)((0.0594) * height));
views.get("shiftshift").vw.setLeft((int)((0.1389) * width));
views.get("shiftshift").vw.setTop((int)((0.1406) * height));

views.get("inshift").vw.setWidth((int)((0.25) * width));
views.get("inshift").vw.setHeight((int)((0.0594) * height));
views.get("inshift").vw.setLeft((int)((0.25) * width));
views.get("inshift").vw.setTop((int)((0.20309999999999997) * height));

views.get("outshift").vw.setWidth((int)((0.25) * width));
views.get("outshift").vw.setHeight((int)((0.0594) * height));
views.get("outshift").vw.setLeft((int)((0.25) * width));
views.get("outshift").vw.setTop((int)((0.2656) * height));

// clearoutshift spans 0.1389 to 0.25 of width at outshift's top (0.2656), filling the slot just
// left of outshift.
views.get("clearoutshift").vw.setWidth((int)((0.11109999999999999) * width));
views.get("clearoutshift").vw.setHeight((int)((0.0625) * height));
views.get("clearoutshift").vw.setLeft((int)((0.1389) * width));
views.get("clearoutshift").vw.setTop((int)((0.2656) * height));

// breakshift, bonusshift and expenseshift run from 0.3056 to 0.5 of width. The shekellbl labels at
// 0.1111 with width 0.1944 end at 0.3055, directly beside them. Each shekellbl top sits 0.0031 *
// height above the matching field top.
views.get("breakshift").vw.setWidth((int)((0.19440000000000002) * width));
views.get("breakshift").vw.setHeight((int)((0.0594) * height));
views.get("breakshift").vw.setLeft((int)((0.3056) * width));
views.get("breakshift").vw.setTop((int)((0.3312) * height));

views.get("shekellbl1").vw.setWidth((int)((0.19440000000000002) * width));
views.get("shekellbl1").vw.setHeight((int)((0.0625) * height));
views.get("shekellbl1").vw.setLeft((int)((0.11109999999999999) * width));
views.get("shekellbl1").vw.setTop((int)((0.3281) * height));

views.get("shekellbl2").vw.setWidth((int)((0.19440000000000002) * width));
views.get("shekellbl2").vw.setHeight((int)((0.0625) * height));
views.get("shekellbl2").vw.setLeft((int)((0.11109999999999999) * width));
views.get("shekellbl2").vw.setTop((int)((0.3906) * height));

views.get("shekellbl3").vw.setWidth((int)((0.19440000000000002) * width));
views.get("shekellbl3").vw.setHeight((int)((0.0625) * height));
views.get("shekellbl3").vw.setLeft((int)((0.11109999999999999) * width));
views.get("shekellbl3").vw.setTop((int)((0.4531) * height));

views.get("bonusshift").vw.setWidth((int)((0.19440000000000002) * width));
views.get("bonusshift").vw.setHeight((int)((0.0594) * height));
views.get("bonusshift").vw.setLeft((int)((0.3056) * width));
views.get("bonusshift").vw.setTop((int)((0.39380000000000004) * height));

views.get("expenseshift").vw.setWidth((int)((0.19440000000000002) * width));
views.get("expenseshift").vw.setHeight((int)((0.0594) * height));
views.get("expenseshift").vw.setLeft((int)((0.3056) * width));
views.get("expenseshift").vw.setTop((int)((0.4562) * height));

// label13, label11, label12, label14, label19, label20 and label21 form a column at 0.5556 of
// width (right edge 0.8334). Their tops step by 0.0625 * height, equal to their height, from
// 0.0781 to 0.4531, so they tile downward with no gaps.
views.get("label13").vw.setWidth((int)((0.2778) * width));
views.get("label13").vw.setHeight((int)((0.0625) * height));
views.get("label13").vw.setLeft((int)((0.5556) * width));
views.get("label13").vw.setTop((int)((0.0781) * height));

views.get("label11").vw.setWidth((int)((0.2778) * width));
views.get("label11").vw.setHeight((int)((0.0625) * height));
views.get("label11").vw.setLeft((int)((0.5556) * width));
views.get("label11").vw.setTop((int)((0.1406) * height));

views.get("label12").vw.setWidth((int)((0.2778) * width));
views.get("label12").vw.setHeight((int)((0.0625) * height));
views.get("label12").vw.setLeft((int)((0.5556) * width));
views.get("label12").vw.setTop((int)((0.20309999999999997) * height));

views.get("label14").vw.setWidth((int)((0.2778) * width));
views.get("label14").vw.setHeight((int)((0.0625) * height));
views.get("label14").vw.setLeft((int)((0.5556) * width));
views.get("label14").vw.setTop((int)((0.2656) * height));

views.get("label19").vw.setWidth((int)((0.2778) * width));
views.get("label19").vw.setHeight((int)((0.0625) * height));
views.get("label19").vw.setLeft((int)((0.5556) * width));
views.get("label19").vw.setTop((int)((0.3281) * height));

// fixlblshow is half the row height (0.0312 * height) and starts at 0.3672, between label19's top
// at 0.3281 and label20's at 0.3906.
views.get("fixlblshow").vw.setWidth((int)((0.2778) * width));
views.get("fixlblshow").vw.setHeight((int)((0.031200000000000002) * height));
views.get("fixlblshow").vw.setLeft((int)((0.5556) * width));
views.get("fixlblshow").vw.setTop((int)((0.36719999999999997) * height));

views.get("label20").vw.setWidth((int)((0.2778) * width));
views.get("label20").vw.setHeight((int)((0.0625) * height));
views.get("label20").vw.setLeft((int)((0.5556) * width));
views.get("label20").vw.setTop((int)((0.3906) * height));

views.get("label21").vw.setWidth((int)((0.2778) * width));
views.get("label21").vw.setHeight((int)((0.0625) * height));
views.get("label21").vw.setLeft((int)((0.5556) * width));
views.get("label21").vw.setTop((int)((0.4531) * height));

views.get("label22").vw.setWidth((int)((0.19440000000000002) * width));
views.get("label22").vw.setHeight((int)((0.046900000000000004) * height));
views.get("label22").vw.setLeft((int)((0.6111) * width));
views.get("label22").vw.setTop((int)((0.5312) * height));

// commnetsshift runs from 0.0556 to 0.8334 of width, at 0.5781 * height, above the button strip at
// 0.6562.
views.get("commnetsshift").vw.setWidth((int)((0.7778) * width));
views.get("commnetsshift").vw.setHeight((int)((0.0625) * height));
views.get("commnetsshift").vw.setLeft((int)((0.0556) * width));
views.get("commnetsshift").vw.setTop((int)((0.5781000000000001) * height));

views.get("shiftbtnpnl1").vw.setWidth((int)((0.8889) * width));
// shiftbtnpnl1 starts at 1259 and is 150 tall (0.0785 * 1920 = 150.72), so its bottom is 1409, one
// pixel short of newshiftpnlin's 1410. shiftbtnpnl2 gets exactly the same bounds.
views.get("shiftbtnpnl1").vw.setHeight((int)((0.0785) * height));
views.get("shiftbtnpnl1").vw.setLeft((int)((0) * width));
views.get("shiftbtnpnl1").vw.setTop((int)((0.6562) * height));

// deleteshift, cancelshift and saveshift tile across 0.8889 of width: 0 to 329, 330 to 628, and
// 629 to 958. The fractional lefts 0.306 and 0.5832 leave one-pixel seams after truncation.
views.get("deleteshift").vw.setWidth((int)((0.305) * width));
views.get("deleteshift").vw.setHeight((int)((0.0785) * height));
views.get("deleteshift").vw.setLeft((int)((0) * width));
views.get("deleteshift").vw.setTop((int)((0) * height));

// imageview2 is 0.055 * width by 0.0312 * height, 59 by 59 at 1080 by 1920. Because one side comes
// from width and the other from height, it is square only for that aspect ratio.
views.get("imageview2").vw.setWidth((int)((0.055) * width));
views.get("imageview2").vw.setHeight((int)((0.031200000000000002) * height));
views.get("imageview2").vw.setLeft((int)((0.0278) * width));
views.get("imageview2").vw.setTop((int)((0.023399999999999997) * height));

views.get("cancelshift").vw.setWidth((int)((0.2762) * width));
views.get("cancelshift").vw.setHeight((int)((0.0785) * height));
views.get("cancelshift").vw.setLeft((int)((0.306) * width));
views.get("cancelshift").vw.setTop((int)((0) * height));

views.get("saveshift").vw.setWidth((int)((0.305) * width));
views.get("saveshift").vw.setHeight((int)((0.0785) * height));
views.get("saveshift").vw.setLeft((int)((0.5832) * width));
views.get("saveshift").vw.setTop((int)((0) * height));

views.get("shiftbtnpnl2").vw.setWidth((int)((0.8889) * width));
views.get("shiftbtnpnl2").vw.setHeight((int)((0.0785) * height));
views.get("shiftbtnpnl2").vw.setLeft((int)((0) * width));
views.get("shiftbtnpnl2").vw.setTop((int)((0.6562) * height));

// cancelshift2 and saveshift2 split the strip in two: 0.4435 * 1080 = 478 wide each, with
// saveshift2 at 480 (0.4447 * 1080 = 480.276). Both end before 960.
views.get("cancelshift2").vw.setWidth((int)((0.4435) * width));
views.get("cancelshift2").vw.setHeight((int)((0.0785) * height));
views.get("cancelshift2").vw.setLeft((int)((0) * width));
views.get("cancelshift2").vw.setTop((int)((0) * height));

views.get("saveshift2").vw.setWidth((int)((0.4435) * width));
views.get("saveshift2").vw.setHeight((int)((0.0785) * height));
views.get("saveshift2").vw.setLeft((int)((0.4447) * width));
views.get("saveshift2").vw.setTop((int)((0) * height));

views.get("page3").vw.setWidth((int)((1d * width)));
views.get("page3").vw.setHeight((int)((0.8) * height));
// page3 is 0.8 * height tall (1536), pushed past the right edge.
views.get("page3").vw.setLeft((int)((1.2 * width)));
// The top takes only toppnl's height, not its top plus height. The two agree here because toppnl's
// top is 0.
views.get("page3").vw.setTop(views.get("toppnl").vw.getHeight());

views.get("shiftlblpnl3").vw.setWidth((int)((0.8332999999999999) * width));
views.get("shiftlblpnl3").vw.setHeight((int)((0.17190000000000003) * height));
// Centred with integer halving: the width is 0.8333 * 1080 = 899, 899 / 2 = 449, and 540 - 449 =
// 91.
views.get("shiftlblpnl3").vw.setLeft((int)((0.5 * width) - (views.get("shiftlblpnl3").vw.getWidth() / 2)));
views.get("shiftlblpnl3").vw.setTop((int)((0.046900000000000004) * height));
// clocktimelbl is 0.1094 * height tall (210). clockdatelbl starts at 210 and is 120 tall, so they
// stack to 330, equal to shiftlblpnl3's height (0.1719 * 1920 = 330).
views.get("clocktimelbl").vw.setWidth((int)((0.6111) * width));
views.get("clocktimelbl").vw.setHeight((int)((0.1094) * height));
views.get("clocktimelbl").vw.setLeft((int)((0.11109999999999999) * width));
views.get("clocktimelbl").vw.setTop((int)((0) * height));

views.get("clockdatelbl").vw.setWidth((int)((0.8332999999999999) * width));
views.get("clockdatelbl").vw.setHeight((int)((0.0625) * height));
views.get("clockdatelbl").vw.setLeft((int)((0) * width));
views.get("clockdatelbl").vw.setTop((int)((0.1094) * height));

views.get("shiftlblpnl2").vw.setWidth((int)((0.6667000000000001) * width));
views.get("shiftlblpnl2").vw.setHeight((int)((0.3281) * height));
// Same centring as shiftlblpnl3: the width is 0.6667 * 1080 = 720, so the left is 540 - 360 = 180.
// The top is 0.2656 * 1920 = 509.
views.get("shiftlblpnl2").vw.setLeft((int)((0.5 * width) - (views.get("shiftlblpnl2").vw.getWidth() / 2)));
views.get("shiftlblpnl2").vw.setTop((int)((0.2656) * height));
views.get("shiftlbl7").vw.setWidth((int)((0.3889) * width));
views.get("shiftlbl7").vw.setHeight((int)((0.046900000000000004) * height));
views.get("shiftlbl7").vw.setLeft((int)((0.22219999999999998) * width));
views.get("shiftlbl7").vw.setTop((int)((0.015600000000000001) * height));

views.get("shiftclock").vw.setWidth((int)((0.5556) * width));
views.get("shiftclock").vw.setHeight((int)((0.0625) * height));
views.get("shiftclock").vw.setLeft((int)((0.0556) * width));
views.get("shiftclock").vw.setTop((int)((0.0625) * height));

// shiftlbl5 and shiftin share left 0.3611, and shiftlbl6 and shiftout share left 0.0278, all
// 0.2778 wide. The label pair sits at 0.1875 * height and the value pair at 0.25.
views.get("shiftlbl5").vw.setWidth((int)((0.2778) * width));
views.get("shiftlbl5").vw.setHeight((int)((0.046900000000000004) * height));
views.get("shiftlbl5").vw.setLeft((int)((0.3611) * width));
views.get("shiftlbl5").vw.setTop((int)((0.1875) * height));

views.get("shiftlbl6").vw.setWidth((int)((0.2778) * width));
views.get("shiftlbl6").vw.setHeight((int)((0.046900000000000004) * height));
views.get("shiftlbl6").vw.setLeft((int)((0.0278) * width));
views.get("shiftlbl6").vw.setTop((int)((0.1875) * height));

views.get("shiftin").vw.setWidth((int)((0.2778) * width));
views.get("shiftin").vw.setHeight((int)((0.0625) * height));
views.get("shiftin").vw.setLeft((int)((0.3611) * width));
views.get("shiftin").vw.setTop((int)((0.25) * height));

views.get("shiftout").vw.setWidth((int)((0.2778) * width));
views.get("shiftout").vw.setHeight((int)((0.0625) * height));
views.get("shiftout").vw.setLeft((int)((0.0278) * width));
views.get("shiftout").vw.setTop((int)((0.25) * height));
views.get("shiftlblpnl").vw.setWidth((int)((0.7222) * width));
views.get("shiftlblpnl").vw.setHeight((int)((0.0781) * height));
// The width is 0.7222 * 1080 = 779, and 779 / 2 truncates to 389, so the left is 540 - 389 = 151.
// The right margin is 1080 - 151 - 779 = 150.
views.get("shiftlblpnl").vw.setLeft((int)((0.5 * width) - (views.get("shiftlblpnl").vw.getWidth() / 2)));
views.get("shiftlblpnl").vw.setTop((int)((0.6718999999999999) * height));

views.get("shiftlbl1").vw.setWidth((int)((0.6389) * width));
views.get("shiftlbl1").vw.setHeight((int)((0.0625) * height));
views.get("shiftlbl1").vw.setLeft((int)((0.0694) * width));
views.get("shiftlbl1").vw.setTop((int)((0.0078000000000000005) * height));
views.get("shiftarrowpnl").vw.setWidth((int)((0.11109999999999999) * width));
views.get("shiftarrowpnl").vw.setHeight((int)((0.0625) * height));
views.get("shiftarrowpnl").vw.setLeft((int)((0.0139) * width));
views.get("shiftarrowpnl").vw.setTop((int)((0.0078000000000000005) * height));

// shiftarrow has shiftarrowpnl's exact size (0.1111 * width by 0.0625 * height) and sits at 0,0.
views.get("shiftarrow").vw.setWidth((int)((0.11109999999999999) * width));
views.get("shiftarrow").vw.setHeight((int)((0.0625) * height));
views.get("shiftarrow").vw.setLeft((int)((0) * width));
views.get("shiftarrow").vw.setTop((int)((0) * height));

views.get("hoursdetailpnl").vw.setWidth((int)((1d * width)));
// Same formula as wageinfoscr, reading page2, page2top and page2bottompnl: 1920 - 291 = 1629.
// Those three views must already be sized.
views.get("hoursdetailpnl").vw.setHeight((int)((views.get("page2").vw.getHeight()) - ((views.get("page2top").vw.getHeight()) + views.get("page2bottompnl").vw.getHeight())));
views.get("hoursdetailpnl").vw.setLeft((int)((1.2 * width)));

// hoursdetailpnl starts at page2top's bottom edge (149), with a left past the right edge (1296).
views.get("hoursdetailpnl").vw.setTop((views.get("page2top").vw.getTop()) + views.get("page2top").vw.getHeight());
views.get("salmonthhours").vw.setLeft((int)0);

// salmonthhours copies hoursdetailpnl's width, so hoursdetailpnl must be sized above this line.
views.get("salmonthhours").vw.setWidth((int)((views.get("hoursdetailpnl").vw.getWidth()) - (0)));
views.get("salmonthhours").vw.setHeight((int)((0.046900000000000004) * height));
views.get("salmonthhours").vw.setTop((int)0);
views.get("hourdlv").vw.setWidth((int)((1d * width)));
views.get("hourdlv").vw.setHeight((int)((0.4) * height));

// hourdlv is full width, so the centring formula gives 540 - 1080 / 2 = 0.
views.get("hourdlv").vw.setLeft((int)((0.5 * width) - (views.get("hourdlv").vw.getWidth() / 2)));
// hourdlv starts 0.015 * height below salmonthhours: 0 + 90 + 28.8 = 118.8, truncated to 118.
views.get("hourdlv").vw.setTop((int)((views.get("salmonthhours").vw.getTop()) + (views.get("salmonthhours").vw.getHeight()) + ((0.015) * height)));

views.get("hpnltime").vw.setWidth((int)((0.11) * width));
// Both sides come from width, so hpnltime is a 118 square (0.11 * 1080 = 118.8).
views.get("hpnltime").vw.setHeight((int)((0.11) * width));

// The left edge sits 0.28 * width left of hoursdetailpnl's centre: 540 - 302.4 = 237.6, truncated
// to 237.
views.get("hpnltime").vw.setLeft((int)((views.get("hoursdetailpnl").vw.getWidth() / 2d) - ((0.28) * width)));
// hpnltime starts 0.03 * height below hourdlv: 118 + 768 + 57.6 = 943.6, truncated to 943.
// hpnlcash uses the same top.
views.get("hpnltime").vw.setTop((int)((views.get("hourdlv").vw.getTop()) + (views.get("hourdlv").vw.getHeight()) + ((0.03) * height)));

views.get("hpnlcash").vw.setWidth((int)((0.11) * width));
views.get("hpnlcash").vw.setHeight((int)((0.11) * width));

views.get("hpnlcash").vw.setLeft((int)(((views.get("hoursdetailpnl").vw.getWidth() / 2d) + ((0.28) * width)) - (views.get("hpnlcash").vw.getWidth())));
views.get("hpnlcash").vw.setTop((int)((views.get("hourdlv").vw.getTop()) + (views.get("hourdlv").vw.getHeight()) + ((0.03) * height)));

views.get("hourslbl1").vw.setWidth((int)((0.25) * width));
views.get("hourslbl1").vw.setHeight((int)((0.03) * height));

// hourslbl1 is centred under hpnltime by integer halves: 237 + 118 / 2 - 270 / 2 = 237 + 59 - 135
// = 161. Its height is 0.03 * 1920 = 57.6, truncated to 57.
views.get("hourslbl1").vw.setLeft((int)((views.get("hpnltime").vw.getLeft()) + ((views.get("hpnltime").vw.getWidth() / 2)) - ((views.get("hourslbl1").vw.getWidth() / 2))));
// hourslbl1 starts at hpnltime's bottom edge, 943 + 118 = 1061.
views.get("hourslbl1").vw.setTop((views.get("hpnltime").vw.getTop()) + views.get("hpnltime").vw.getHeight());

views.get("hourslbl2").vw.setWidth((int)((0.25) * width));
views.get("hourslbl2").vw.setHeight((int)((0.03) * height));

// Same centring under hpnlcash: 724 + 59 - 135 = 648. The top is 1061, matching hourslbl1.
views.get("hourslbl2").vw.setLeft((int)((views.get("hpnlcash").vw.getLeft()) + ((views.get("hpnlcash").vw.getWidth() / 2)) - ((views.get("hourslbl2").vw.getWidth() / 2))));
views.get("hourslbl2").vw.setTop((views.get("hpnlcash").vw.getTop()) + views.get("hpnlcash").vw.getHeight());

views.get("chartimg").vw.setWidth((int)((0.97) * width));
views.get("chartimg").vw.setHeight((int)((0.235) * height));

views.get("chartimg").vw.setLeft((int)((0.015) * width));
// chartimg starts at hourslbl1's bottom edge, 1061 + 57 = 1118. It is 451 tall (0.235 * 1920), so
// it ends at 1569, inside hoursdetailpnl's 1629 height. It is 1047 wide at left 16.
views.get("chartimg").vw.setTop((views.get("hourslbl1").vw.getTop()) + views.get("hourslbl1").vw.getHeight());

views.get("commentpnl").vw.setWidth((int)((1d * width)));
views.get("commentpnl").vw.setHeight((int)((1d * height)));
views.get("commentpnl").vw.setLeft((int)((1.2 * width)));
views.get("commentpnl").vw.setTop((int)0);

views.get("commentin").vw.setWidth((int)((0.8889) * width));
views.get("commentin").vw.setHeight((int)((0.625) * height));
// commentin is centred on the screen by integer halves: 960 wide gives left 60, and 1200 tall
// gives top 960 - 600 = 360.
views.get("commentin").vw.setLeft((int)((0.5 * width) - (views.get("commentin").vw.getWidth() / 2)));
views.get("commentin").vw.setTop((int)((0.5 * height) - (views.get("commentin").vw.getHeight() / 2)));
// commentlbl1 spans commentin's 0.8889 * width at 0,0. commentlbl3 and commentlbl4 share left
// 0.6389 and width 0.1667, at 0.1406 and 0.2969 of height.
views.get("commentlbl1").vw.setWidth((int)((0.8889) * width));
views.get("commentlbl1").vw.setHeight((int)((0.046900000000000004) * height));
views.get("commentlbl1").vw.setLeft((int)((0) * width));
views.get("commentlbl1").vw.setTop((int)((0) * height));

views.get("commentlbl2").vw.setWidth((int)((0.8332999999999999) * width));
views.get("commentlbl2").vw.setHeight((int)((0.0781) * height));
views.get("commentlbl2").vw.setLeft((int)((0.0278) * width));
views.get("commentlbl2").vw.setTop((int)((0.0781) * height));

views.get("commentlbl3").vw.setWidth((int)((0.16670000000000001) * width));
views.get("commentlbl3").vw.setHeight((int)((0.046900000000000004) * height));
views.get("commentlbl3").vw.setLeft((int)((0.6389) * width));
views.get("commentlbl3").vw.setTop((int)((0.1406) * height));

views.get("commentradiopnl").vw.setWidth((int)((0.7778) * width));
views.get("commentradiopnl").vw.setHeight((int)((0.0781) * height));

// commentradiopnl is centred on commentin's width, not the screen's, using /2d on both halves: 960
// / 2 - 840 / 2 = 60. commentin must be sized before this line.
views.get("commentradiopnl").vw.setLeft((int)((views.get("commentin").vw.getWidth() / 2d) - ((views.get("commentradiopnl").vw.getWidth() / 2d))));
views.get("commentradiopnl").vw.setTop((int)((0.1875) * height));

views.get("rad1").vw.setWidth((int)((0.22219999999999998) * width));
views.get("rad1").vw.setHeight((int)((0.0625) * height));
views.get("rad1").vw.setLeft((int)((0.5278) * width));
views.get("rad1").vw.setTop((int)((0.0078000000000000005) * height));

views.get("rad2").vw.setWidth((int)((0.22219999999999998) * width));
views.get("rad2").vw.setHeight((int)((0.0625) * height));
views.get("rad2").vw.setLeft((int)((0.2778) * width));
views.get("rad2").vw.setTop((int)((0.0078000000000000005) * height));

views.get("rad3").vw.setWidth((int)((0.22219999999999998) * width));
views.get("rad3").vw.setHeight((int)((0.0625) * height));
views.get("rad3").vw.setLeft((int)((0.0278) * width));
views.get("rad3").vw.setTop((int)((0.0078000000000000005) * height));

views.get("commentlbl4").vw.setWidth((int)((0.16670000000000001) * width));
views.get("commentlbl4").vw.setHeight((int)((0.046900000000000004) * height));
views.get("commentlbl4").vw.setLeft((int)((0.6389) * width));
views.get("commentlbl4").vw.setTop((int)((0.2969) * height));

views.get("commenttxtback").vw.setWidth((int)((0.7778) * width));
views.get("commenttxtback").vw.setHeight((int)((0.1562) * height));
views.get("commenttxtback").vw.setLeft((int)((0.0556) * width));
views.get("commenttxtback").vw.setTop((int)((0.34380000000000005) * height));

// commenttext is inset from commenttxtback's size by equal margins: horizontally 0.0139 + 0.75 +
// 0.0139 = 0.7778, and vertically 0.0078 + 0.1406 + 0.0078 = 0.1562.
views.get("commenttext").vw.setWidth((int)((0.75) * width));
views.get("commenttext").vw.setHeight((int)((0.1406) * height));
views.get("commenttext").vw.setLeft((int)((0.0139) * width));
views.get("commenttext").vw.setTop((int)((0.0078000000000000005) * height));
// commentbtnback starts at 0.5469 * 1920 = 1050 and is 149 tall, ending at 1199, one pixel short
// of commentin's 1200. commentcancel and commentsend split it as cancelshift2 and saveshift2 do.
views.get("commentbtnback").vw.setWidth((int)((0.8889) * width));
views.get("commentbtnback").vw.setHeight((int)((0.0781) * height));
views.get("commentbtnback").vw.setLeft((int)((0) * width));
views.get("commentbtnback").vw.setTop((int)((0.5468999999999999) * height));

views.get("commentcancel").vw.setWidth((int)((0.4435) * width));
views.get("commentcancel").vw.setHeight((int)((0.0781) * height));
views.get("commentcancel").vw.setLeft((int)((0) * width));
views.get("commentcancel").vw.setTop((int)((0) * height));

views.get("commentsend").vw.setWidth((int)((0.4435) * width));
views.get("commentsend").vw.setHeight((int)((0.0781) * height));
views.get("commentsend").vw.setLeft((int)((0.4447) * width));
views.get("commentsend").vw.setTop((int)((0) * height));

views.get("workinfopnl").vw.setWidth((int)((1d * width)));
views.get("workinfopnl").vw.setHeight((int)((1d * height)));
views.get("workinfopnl").vw.setLeft((int)((1.2 * width)));
views.get("workinfopnl").vw.setTop((int)0);

views.get("workin").vw.setWidth((int)((0.8889) * width));
views.get("workin").vw.setHeight((int)((0.6093999999999999) * height));
// workin is centred like commentin: 960 wide at left 60, and 1170 tall (0.6094 * 1920) at top 960
// - 585 = 375.
views.get("workin").vw.setLeft((int)((0.5 * width) - (views.get("workin").vw.getWidth() / 2)));
views.get("workin").vw.setTop((int)((0.5 * height) - (views.get("workin").vw.getHeight() / 2)));
views.get("worklbltitle").vw.setWidth((int)((0.8889) * width));
views.get("worklbltitle").vw.setHeight((int)((0.046900000000000004) * height));
views.get("worklbltitle").vw.setLeft((int)((0) * width));
views.get("worklbltitle").vw.setTop((int)((0) * height));

// dayback1 is a 0.0469 * height band directly under worklbltitle, which has the same height and
// sits at top 0.
views.get("dayback1").vw.setWidth((int)((0.8889) * width));
views.get("dayback1").vw.setHeight((int)((0.046900000000000004) * height));
views.get("dayback1").vw.setLeft((int)((0) * width));
views.get("dayback1").vw.setTop((int)((0.046900000000000004) * height));

views.get("workt5").vw.setWidth((int)((0.16670000000000001) * width));
views.get("workt5").vw.setHeight((int)((0.046900000000000004) * height));
views.get("workt5").vw.setLeft((int)((0) * width));
views.get("workt5").vw.setTop((int)((0) * height));

views.get("workt4").vw.setWidth((int)((0.16670000000000001) * width));
views.get("workt4").vw.setHeight((int)((0.046900000000000004) * height));
views.get("workt4").vw.setLeft((int)((0.16670000000000001) * width));
views.get("workt4").vw.setTop((int)((0) * height));

views.get("workt3").vw.setWidth((int)((0.16670000000000001) * width));
views.get("workt3").vw.setHeight((int)((0.046900000000000004) * height));
views.get("workt3").vw.setLeft((int)((0.3333) * width));
views.get("workt3").vw.setTop((int)((0) * height));

views.get("workt2").vw.setWidth((int)((0.22219999999999998) * width));
views.get("workt2").vw.setHeight((int)((0.046900000000000004) * height));
views.get("workt2").vw.setLeft((int)((0.5) * width));
views.get("workt2").vw.setTop((int)((0) * height));

views.get("workt1").vw.setWidth((int)((0.16670000000000001) * width));
views.get("workt1").vw.setHeight((int)((0.046900000000000004) * height));
views.get("workt1").vw.setLeft((int)((0.7222) * width));
views.get("workt1").vw.setTop((int)((0) * height));

// dayback2 through dayback8 are each 0.0625 * height tall, with tops stepping by that same amount
// from 0.0938 to 0.4688, so the seven bands follow one another. The last one ends at about 0.5313,
// where workbtnback begins.
views.get("dayback2").vw.setWidth((int)((0.8889) * width));
views.get("dayback2").vw.setHeight((int)((0.0625) * height));
views.get("dayback2").vw.setLeft((int)((0) * width));
views.get("dayback2").vw.setTop((int)((0.09380000000000001) * height));

views.get("dayback3").vw.setWidth((int)((0.8889) * width));
views.get("dayback3").vw.setHeight((int)((0.0625) * height));
views.get("dayback3").vw.setLeft((int)((0) * width));
views.get("dayback3").vw.setTop((int)((0.1562) * height));

views.get("dayback4").vw.setWidth((int)((0.8889) * width));
views.get("dayback4").vw.setHeight((int)((0.0625) * height));
views.get("dayback4").vw.setLeft((int)((0) * width));
views.get("dayback4").vw.setTop((int)((0.2188) * height));

views.get("dayback5").vw.setWidth((int)((0.8889) * width));
views.get("dayback5").vw.setHeight((int)((0.0625) * height));
views.get("dayback5").vw.setLeft((int)((0) * width));
views.get("dayback5").vw.setTop((int)((0.2812) * height));

views.get("dayback6").vw.setWidth((int)((0.8889) * width));
views.get("dayback6").vw.setHeight((int)((0.0625) * height));
views.get("dayback6").vw.setLeft((int)((0) * width));
views.get("dayback6").vw.setTop((int)((0.34380000000000005) * height));

views.get("dayback7").vw.setWidth((int)((0.8889) * width));
views.get("dayback7").vw.setHeight((int)((0.0625) * height));
views.get("dayback7").vw.setLeft((int)((0) * width));
views.get("dayback7").vw.setTop((int)((0.40619999999999995) * height));

views.get("dayback8").vw.setWidth((int)((0.8889) * width));
views.get("dayback8").vw.setHeight((int)((0.0625) * height));
views.get("dayback8").vw.setLeft((int)((0) * width));
views.get("dayback8").vw.setTop((int)((0.46880000000000005) * height));
views.get("workbtnback").vw.setWidth((int)((0.8889) * width));
// workbtnback starts at 1019 and is 149 tall, ending at 1168 inside workin's 1170. workbtnshare (0
// to 328), workbtncancel (330 to 629) and workbtnok (630 to 958) tile it.
views.get("workbtnback").vw.setHeight((int)((0.0781) * height));
views.get("workbtnback").vw.setLeft((int)((0) * width));
views.get("workbtnback").vw.setTop((int)((0.5312) * height));

views.get("workbtnshare").vw.setWidth((int)((0.3045) * width));
views.get("workbtnshare").vw.setHeight((int)((0.0781) * height));
views.get("workbtnshare").vw.setLeft((int)((0) * width));
views.get("workbtnshare").vw.setTop((int)((0) * height));

views.get("workbtncancel").vw.setWidth((int)((0.27699999999999997) * width));
views.get("workbtncancel").vw.setHeight((int)((0.0781) * height));
views.get("workbtncancel").vw.setLeft((int)((0.306) * width));
views.get("workbtncancel").vw.setTop((int)((0) * height));

views.get("workbtnok").vw.setWidth((int)((0.3045) * width));
views.get("workbtnok").vw.setHeight((int)((0.0781) * height));
views.get("workbtnok").vw.setLeft((int)((0.584) * width));
views.get("workbtnok").vw.setTop((int)((0) * height));

// workchk1 through workchk7 receive identical bounds here: 0.1667 * width by 0.0625 * height at
// 0,0. This method gives them no distinct positions.
views.get("workchk1").vw.setWidth((int)((0.16670000000000001) * width));
views.get("workchk1").vw.setHeight((int)((0.0625) * height));
views.get("workchk1").vw.setLeft((int)((0) * width));
views.get("workchk1").vw.setTop((int)((0) * height));

views.get("workchk2").vw.setWidth((int)((0.16670000000000001) * width));
views.get("workchk2").vw.setHeight((int)((0.0625) * height));
views.get("workchk2").vw.setLeft((int)((0) * width));
views.get("workchk2").vw.setTop((int)((0) * height));

views.get("workchk3").vw.setWidth((int)((0.16670000000000001) * width));
views.get("workchk3").vw.setHeight((int)((0.0625) * height));
views.get("workchk3").vw.setLeft((int)((0) * width));
views.get("workchk3").vw.setTop((int)((0) * height));

views.get("workchk4").vw.setWidth((int)((0.16670000000000001) * width));
views.get("workchk4").vw.setHeight((int)((0.0625) * height));
views.get("workchk4").vw.setLeft((int)((0) * width));
views.get("workchk4").vw.setTop((int)((0) * height));

views.get("workchk5").vw.setWidth((int)((0.16670000000000001) * width));
views.get("workchk5").vw.setHeight((int)((0.0625) * height));
views.get("workchk5").vw.setLeft((int)((0) * width));
views.get("workchk5").vw.setTop((int)((0) * height));

views.get("workchk6").vw.setWidth((int)((0.16670000000000001) * width));
views.get("workchk6").vw.setHeight((int)((0.0625) * height));
views.get("workchk6").vw.setLeft((int)((0) * width));
views.get("workchk6").vw.setTop((int)((0) * height));

views.get("workchk7").vw.setWidth((int)((0.16670000000000001) * width));
views.get("workchk7").vw.setHeight((int)((0.0625) * height));
views.get("workchk7").vw.setLeft((int)((0) * width));
views.get("workchk7").vw.setTop((int)((0) * height));

// The worklb views fall into four groups of seven, each with top 0 and the day-band height 0.0625.
// Keys 4, 8 … 28 use workt4's left (0.1667); keys 3 … 27 use workt3's (0.3333); keys 2 … 26 use
// workt2's left and 0.2222 width; keys 1 … 25 use workt1's (0.7222).
views.get("worklb4").vw.setWidth((int)((0.16670000000000001) * width));
views.get("worklb4").vw.setHeight((int)((0.0625) * height));
views.get("worklb4").vw.setLeft((int)((0.16670000000000001) * width));
views.get("worklb4").vw.setTop((int)((0) * height));

views.get("worklb8").vw.setWidth((int)((0.16670000000000001) * width));
views.get("worklb8").vw.setHeight((int)((0.0625) * height));
views.get("worklb8").vw.setLeft((int)((0.16670000000000001) * width));
views.get("worklb8").vw.setTop((int)((0) * height));

views.get("worklb12").vw.setWidth((int)((0.16670000000000001) * width));
views.get("worklb12").vw.setHeight((int)((0.0625) * height));
views.get("worklb12").vw.setLeft((int)((0.16670000000000001) * width));
views.get("worklb12").vw.setTop((int)((0) * height));

views.get("worklb16").vw.setWidth((int)((0.16670000000000001) * width));
views.get("worklb16").vw.setHeight((int)((0.0625) * height));
views.get("worklb16").vw.setLeft((int)((0.16670000000000001) * width));
views.get("worklb16").vw.setTop((int)((0) * height));

views.get("worklb20").vw.setWidth((int)((0.16670000000000001) * width));
views.get("worklb20").vw.setHeight((int)((0.0625) * height));
views.get("worklb20").vw.setLeft((int)((0.16670000000000001) * width));
views.get("worklb20").vw.setTop((int)((0) * height));

views.get("worklb24").vw.setWidth((int)((0.16670000000000001) * width));
views.get("worklb24").vw.setHeight((int)((0.0625) * height));
views.get("worklb24").vw.setLeft((int)((0.16670000000000001) * width));
views.get("worklb24").vw.setTop((int)((0) * height));

views.get("worklb28").vw.setWidth((int)((0.16670000000000001) * width));
views.get("worklb28").vw.setHeight((int)((0.0625) * height));
views.get("worklb28").vw.setLeft((int)((0.16670000000000001) * width));
views.get("worklb28").vw.setTop((int)((0) * height));

views.get("worklb3").vw.setWidth((int)((0.16670000000000001) * width));
views.get("worklb3").vw.setHeight((int)((0.0625) * height));
views.get("worklb3").vw.setLeft((int)((0.3333) * width));
views.get("worklb3").vw.setTop((int)((0) * height));

views.get("worklb7").vw.setWidth((int)((0.16670000000000001) * width));
views.get("worklb7").vw.setHeight((int)((0.0625) * height));
views.get("worklb7").vw.setLeft((int)((0.3333) * width));
views.get("worklb7").vw.setTop((int)((0) * height));

views.get("worklb11").vw.setWidth((int)((0.16670000000000001) * width));
views.get("worklb11").vw.setHeight((int)((0.0625) * height));
views.get("worklb11").vw.setLeft((int)((0.3333) * width));
views.get("worklb11").vw.setTop((int)((0) * height));

views.get("worklb15").vw.setWidth((int)((0.16670000000000001) * width));
views.get("worklb15").vw.setHeight((int)((0.0625) * height));
views.get("worklb15").vw.setLeft((int)((0.3333) * width));
views.get("worklb15").vw.setTop((int)((0) * height));

views.get("worklb19").vw.setWidth((int)((0.16670000000000001) * width));
views.get("worklb19").vw.setHeight((int)((0.0625) * height));
views.get("worklb19").vw.setLeft((int)((0.3333) * width));
views.get("worklb19").vw.setTop((int)((0) * height));

views.get("worklb23").vw.setWidth((int)((0.16670000000000001) * width));
views.get("worklb23").vw.setHeight((int)((0.0625) * height));
views.get("worklb23").vw.setLeft((int)((0.3333) * width));
views.get("worklb23").vw.setTop((int)((0) * height));

views.get("worklb27").vw.setWidth((int)((0.16670000000000001) * width));
views.get("worklb27").vw.setHeight((int)((0.0625) * height));
views.get("worklb27").vw.setLeft((int)((0.3333) * width));
views.get("worklb27").vw.setTop((int)((0) * height));

views.get("worklb2").vw.setWidth((int)((0.22219999999999998) * width));
views.get("worklb2").vw.setHeight((int)((0.0625) * height));
views.get("worklb2").vw.setLeft((int)((0.5) * width));
views.get("worklb2").vw.setTop((int)((0) * height));

views.get("worklb6").vw.setWidth((int)((0.22219999999999998) * width));
views.get("worklb6").vw.setHeight((int)((0.0625) * height));
views.get("worklb6").vw.setLeft((int)((0.5) * width));
views.get("worklb6").vw.setTop((int)((0) * height));

views.get("worklb10").vw.setWidth((int)((0.22219999999999998) * width));
views.get("worklb10").vw.setHeight((int)((0.0625) * height));
views.get("worklb10").vw.setLeft((int)((0.5) * width));
views.get("worklb10").vw.setTop((int)((0) * height));

views.get("worklb14").vw.setWidth((int)((0.22219999999999998) * width));
views.get("worklb14").vw.setHeight((int)((0.0625) * height));
views.get("worklb14").vw.setLeft((int)((0.5) * width));
views.get("worklb14").vw.setTop((int)((0) * height));

views.get("worklb18").vw.setWidth((int)((0.22219999999999998) * width));
views.get("worklb18").vw.setHeight((int)((0.0625) * height));
views.get("worklb18").vw.setLeft((int)((0.5) * width));
views.get("worklb18").vw.setTop((int)((0) * height));

views.get("worklb22").vw.setWidth((int)((0.22219999999999998) * width));
views.get("worklb22").vw.setHeight((int)((0.0625) * height));
views.get("worklb22").vw.setLeft((int)((0.5) * width));
views.get("worklb22").vw.setTop((int)((0) * height));

views.get("worklb26").vw.setWidth((int)((0.22219999999999998) * width));
views.get("worklb26").vw.setHeight((int)((0.0625) * height));
views.get("worklb26").vw.setLeft((int)((0.5) * width));
views.get("worklb26").vw.setTop((int)((0) * height));

views.get("worklb1").vw.setWidth((int)((0.16670000000000001) * width));
views.get("worklb1").vw.setHeight((int)((0.0625) * height));
views.get("worklb1").vw.setLeft((int)((0.7222) * width));
views.get("worklb1").vw.setTop((int)((0) * height));

views.get("worklb5").vw.setWidth((int)((0.16670000000000001) * width));
views.get("worklb5").vw.setHeight((int)((0.0625) * height));
views.get("worklb5").vw.setLeft((int)((0.7222) * width));
views.get("worklb5").vw.setTop((int)((0) * height));

views.get("worklb9").vw.setWidth((int)((0.16670000000000001) * width));
views.get("worklb9").vw.setHeight((int)((0.0625) * height));
views.get("worklb9").vw.setLeft((int)((0.7222) * width));
views.get("worklb9").vw.setTop((int)((0) * height));

views.get("worklb13").vw.setWidth((int)((0.16670000000000001) * width));
views.get("worklb13").vw.setHeight((int)((0.0625) * height));
views.get("worklb13").vw.setLeft((int)((0.7222) * width));
views.get("worklb13").vw.setTop((int)((0) * height));

views.get("worklb17").vw.setWidth((int)((0.16670000000000001) * width));
views.get("worklb17").vw.setHeight((int)((0.0625) * height));
views.get("worklb17").vw.setLeft((int)((0.7222) * width));
views.get("worklb17").vw.setTop((int)((0) * height));

views.get("worklb21").vw.setWidth((int)((0.16670000000000001) * width));
views.get("worklb21").vw.setHeight((int)((0.0625) * height));
views.get("worklb21").vw.setLeft((int)((0.7222) * width));
views.get("worklb21").vw.setTop((int)((0) * height));

views.get("worklb25").vw.setWidth((int)((0.16670000000000001) * width));
views.get("worklb25").vw.setHeight((int)((0.0625) * height));
views.get("worklb25").vw.setLeft((int)((0.7222) * width));
views.get("worklb25").vw.setTop((int)((0) * height));

views.get("backuppnl").vw.setWidth((int)((1d * width)));
views.get("backuppnl").vw.setHeight((int)((1d * height)));
views.get("backuppnl").vw.setLeft((int)((1.2 * width)));
views.get("backuppnl").vw.setTop((int)0);

views.get("backupin").vw.setWidth((int)((0.8889) * width));
views.get("backupin").vw.setHeight((int)((0.5156000000000001) * height));
// backupin is centred horizontally (left 60), but its top is a plain fraction: 0.2031 * 1920 =
// 389.
views.get("backupin").vw.setLeft((int)((0.5 * width) - (views.get("backupin").vw.getWidth() / 2)));
views.get("backupin").vw.setTop((int)((0.20309999999999997) * height));
views.get("backuplbl").vw.setWidth((int)((0.7778) * width));
views.get("backuplbl").vw.setHeight((int)((0.09380000000000001) * height));
// Centred on backupin's width with /2d halves: 480 - 420 = 60. backupin must be sized first.
views.get("backuplbl").vw.setLeft((int)((views.get("backupin").vw.getWidth() / 2d) - ((views.get("backuplbl").vw.getWidth() / 2d))));
views.get("backuplbl").vw.setTop((int)((0.0625) * height));

// backupphoneupload and backupphonedownload share left 0.5278 and size 0.2778 * width by 0.0547 *
// height, at 0.1953 and 0.4062 of height. backupdbupload matches backupphonedownload's top at left
// 0.0833.
views.get("backupphoneupload").vw.setWidth((int)((0.2778) * width));
views.get("backupphoneupload").vw.setHeight((int)((0.0547) * height));
views.get("backupphoneupload").vw.setLeft((int)((0.5278) * width));
views.get("backupphoneupload").vw.setTop((int)((0.1953) * height));

views.get("backupdbupload").vw.setWidth((int)((0.2778) * width));
views.get("backupdbupload").vw.setHeight((int)((0.0547) * height));
views.get("backupdbupload").vw.setLeft((int)((0.0833) * width));
views.get("backupdbupload").vw.setTop((int)((0.40619999999999995) * height));

views.get("backupphone").vw.setWidth((int)((0.16670000000000001) * width));
views.get("backupphone").vw.setHeight((int)((0.09380000000000001) * height));
views.get("backupphone").vw.setLeft((int)((0.5832999999999999) * width));
views.get("backupphone").vw.setTop((int)((0.2812) * height));

// backupdropbox is 180 by 180 at left 150 and top 539 (0.2812 * 1920 = 539.9). Both gdriveicon and
// dboxicon are positioned from these bounds much later, so this line must stay ahead of them.
views.get("backupdropbox").vw.setWidth((int)((0.16670000000000001) * width));
views.get("backupdropbox").vw.setHeight((int)((0.09380000000000001) * height));
views.get("backupdropbox").vw.setLeft((int)((0.1389) * width));
views.get("backupdropbox").vw.setTop((int)((0.2812) * height));

views.get("backupphonedownload").vw.setWidth((int)((0.2778) * width));
views.get("backupphonedownload").vw.setHeight((int)((0.0547) * height));
views.get("backupphonedownload").vw.setLeft((int)((0.5278) * width));
views.get("backupphonedownload").vw.setTop((int)((0.40619999999999995) * height));

views.get("fastshiftpnl").vw.setWidth((int)((1d * width)));
views.get("fastshiftpnl").vw.setHeight((int)((1d * height)));
views.get("fastshiftpnl").vw.setLeft((int)((1.2 * width)));
views.get("fastshiftpnl").vw.setTop((int)((0) * height));

views.get("fastshiftpnlin").vw.setWidth((int)((0.8611) * width));
views.get("fastshiftpnlin").vw.setHeight((int)((0.6328) * height));
// Integer halving again: the width is 929 (0.8611 * 1080), 929 / 2 = 464, so the left is 540 - 464
// = 76 and the right margin is 75. The height is 1214, which gives top 960 - 607 = 353.
views.get("fastshiftpnlin").vw.setLeft((int)((0.5 * width) - (views.get("fastshiftpnlin").vw.getWidth() / 2)));
views.get("fastshiftpnlin").vw.setTop((int)((0.5 * height) - (views.get("fastshiftpnlin").vw.getHeight() / 2)));
views.get("fastshiftlbl2").vw.setWidth((int)((0.8611) * width));
views.get("fastshiftlbl2").vw.setHeight((int)((0.046900000000000004) * height));
views.get("fastshiftlbl2").vw.setLeft((int)((0) * width));
views.get("fastshiftlbl2").vw.setTop((int)((0) * height));

views.get("calendarpnl").vw.setWidth((int)((0.7778) * width));
views.get("calendarpnl").vw.setHeight((int)((0.5078) * height));
views.get("calendarpnl").vw.setLeft((int)((0.0417) * width));
views.get("calendarpnl").vw.setTop((int)((0.1094) * height));

// fastshiftlbl1 and fastshiftcalendar share left 0.0556, top 0.0469 and height 0.0625 of height.
// fastshiftcalendar is narrower, 0.35 against 0.75 of width.
views.get("fastshiftlbl1").vw.setWidth((int)((0.75) * width));
views.get("fastshiftlbl1").vw.setHeight((int)((0.0625) * height));
views.get("fastshiftlbl1").vw.setLeft((int)((0.0556) * width));
views.get("fastshiftlbl1").vw.setTop((int)((0.046900000000000004) * height));

views.get("fastshiftcalendar").vw.setWidth((int)((0.35) * width));
views.get("fastshiftcalendar").vw.setHeight((int)((0.0625) * height));
views.get("fastshiftcalendar").vw.setLeft((int)((0.0556) * width));
views.get("fastshiftcalendar").vw.setTop((int)((0.046900000000000004) * height));

views.get("mycalender").vw.setWidth((int)((0.6944) * width));
views.get("mycalender").vw.setHeight((int)((0.34380000000000005) * height));
views.get("mycalender").vw.setLeft((int)((0.0417) * width));
views.get("mycalender").vw.setTop((int)((0.1484) * height));

views.get("daypnl").vw.setWidth((int)((0.8056) * width));
views.get("daypnl").vw.setHeight((int)((0.046900000000000004) * height));
// The left is negative: 0 - 0.0139 * 1080 = -15.012, truncated toward zero to -15, so daypnl
// starts left of its origin. Its width is 870.
views.get("daypnl").vw.setLeft((int)((0) - ((0.0139) * width)));
views.get("daypnl").vw.setTop((int)((0.0859) * height));

// monthsellbback at 0 and monthsellbnext at 0.4167 are each 0.1111 wide. The latter ends at
// 0.5278, monthpnl's width. monthsellby spans 0.125 to 0.4028 between them.
views.get("monthpnl").vw.setWidth((int)((0.5278) * width));
views.get("monthpnl").vw.setHeight((int)((0.0625) * height));
views.get("monthpnl").vw.setLeft((int)((0.125) * width));
views.get("monthpnl").vw.setTop((int)((0.015600000000000001) * height));

views.get("monthsellbback").vw.setWidth((int)((0.11109999999999999) * width));
views.get("monthsellbback").vw.setHeight((int)((0.0625) * height));
views.get("monthsellbback").vw.setLeft((int)((0) * width));
views.get("monthsellbback").vw.setTop((int)((0) * height));

views.get("monthsellbnext").vw.setWidth((int)((0.11109999999999999) * width));
views.get("monthsellbnext").vw.setHeight((int)((0.0625) * height));
views.get("monthsellbnext").vw.setLeft((int)((0.4167) * width));
views.get("monthsellbnext").vw.setTop((int)((0) * height));

// ddlb1 through ddlb7 are each 89 wide (0.0833 * 1080). Their lefts run 74, 180, 285, 389, 494,
// 600, 705, a step of about 105 pixels, which leaves gaps of roughly 15 to 17 pixels.
views.get("ddlb1").vw.setWidth((int)((0.0833) * width));
views.get("ddlb1").vw.setHeight((int)((0.046900000000000004) * height));
views.get("ddlb1").vw.setLeft((int)((0.0694) * width));
views.get("ddlb1").vw.setTop((int)((0) * height));

views.get("ddlb2").vw.setWidth((int)((0.0833) * width));
views.get("ddlb2").vw.setHeight((int)((0.046900000000000004) * height));
views.get("ddlb2").vw.setLeft((int)((0.16670000000000001) * width));
views.get("ddlb2").vw.setTop((int)((0) * height));

views.get("ddlb3").vw.setWidth((int)((0.0833) * width));
views.get("ddlb3").vw.setHeight((int)((0.046900000000000004) * height));
views.get("ddlb3").vw.setLeft((int)((0.2639) * width));
views.get("ddlb3").vw.setTop((int)((0) * height));

views.get("ddlb4").vw.setWidth((int)((0.0833) * width));
views.get("ddlb4").vw.setHeight((int)((0.046900000000000004) * height));
views.get("ddlb4").vw.setLeft((int)((0.3611) * width));
views.get("ddlb4").vw.setTop((int)((0) * height));

views.get("ddlb5").vw.setWidth((int)((0.0833) * width));
views.get("ddlb5").vw.setHeight((int)((0.046900000000000004) * height));
views.get("ddlb5").vw.setLeft((int)((0.4583) * width));
views.get("ddlb5").vw.setTop((int)((0) * height));

views.get("ddlb6").vw.setWidth((int)((0.0833) * width));
views.get("ddlb6").vw.setHeight((int)((0.046900000000000004) * height));
views.get("ddlb6").vw.setLeft((int)((0.5556) * width));
views.get("ddlb6").vw.setTop((int)((0) * height));

views.get("ddlb7").vw.setWidth((int)((0.0833) * width));
views.get("ddlb7").vw.setHeight((int)((0.046900000000000004) * height));
views.get("ddlb7").vw.setLeft((int)((0.6528) * width));
views.get("ddlb7").vw.setTop((int)((0) * height));

views.get("monthsellby").vw.setWidth((int)((0.2778) * width));
views.get("monthsellby").vw.setHeight((int)((0.046900000000000004) * height));
views.get("monthsellby").vw.setLeft((int)((0.125) * width));
views.get("monthsellby").vw.setTop((int)((0.0078000000000000005) * height));

views.get("monthpnllv").vw.setWidth((int)((1d * width)));
views.get("monthpnllv").vw.setHeight((int)((1d * height)));
views.get("monthpnllv").vw.setLeft((int)((1.2 * width)));
views.get("monthpnllv").vw.setTop((int)((0) * height));

views.get("monthlv").vw.setWidth((int)((0.32) * width));
views.get("monthlv").vw.setHeight((int)((0.5) * height));

// monthlv is 345 wide (0.32 * 1080 = 345.6), and 345 / 2 = 172, so the left is 540 - 172 = 368. It
// is 960 tall from top 288.
views.get("monthlv").vw.setLeft((int)((0.5 * width) - (views.get("monthlv").vw.getWidth() / 2)));
views.get("monthlv").vw.setTop((int)((0.15) * height));

// Both sides come from width, so pauseclockshift is a 135 square, centred at 540 - 67 = 473. Its
// top is 0.565 * 1920 = 1084.
views.get("pauseclockshift").vw.setWidth((int)((0.125) * width));
views.get("pauseclockshift").vw.setHeight((int)((0.125) * width));

views.get("pauseclockshift").vw.setLeft((int)((0.5 * width) - (views.get("pauseclockshift").vw.getWidth() / 2)));
views.get("pauseclockshift").vw.setTop((int)((0.565) * height));

views.get("settingspnl").vw.setWidth((int)((1d * width)));
views.get("settingspnl").vw.setHeight((int)((1d * height)));
views.get("settingspnl").vw.setLeft((int)((1.2 * width)));
views.get("settingspnl").vw.setTop((int)0);
views.get("plusday").vw.setWidth((int)((0.16670000000000001) * width));
views.get("plusday").vw.setHeight((int)((0.0625) * height));
views.get("plusday").vw.setLeft((int)((0.6667000000000001) * width));
views.get("plusday").vw.setTop((int)((0.2656) * height));

// tlushload spans 0.1094 to 0.2032 of height. tlushlbl, at left 0, starts at 0.1719, inside that
// vertical range.
views.get("tlushload").vw.setWidth((int)((0.1389) * width));
views.get("tlushload").vw.setHeight((int)((0.09380000000000001) * height));
views.get("tlushload").vw.setLeft((int)((0.0278) * width));
views.get("tlushload").vw.setTop((int)((0.1094) * height));

views.get("tlushlbl").vw.setWidth((int)((0.19440000000000002) * width));
views.get("tlushlbl").vw.setHeight((int)((0.031200000000000002) * height));
views.get("tlushlbl").vw.setLeft((int)((0) * width));
views.get("tlushlbl").vw.setTop((int)((0.17190000000000003) * height));

views.get("tutorialpnl").vw.setWidth((int)((1d * width)));
views.get("tutorialpnl").vw.setHeight((int)((1d * height)));
views.get("tutorialpnl").vw.setLeft((int)((1.2 * width)));
views.get("tutorialpnl").vw.setTop((int)((0) * height));

// tutorialright at 0.7778 and tutorialleft at 0.1111 are both 0.1111 wide and share top 0.8203 *
// 1920 = 1574. Their outer margins match: 0.1111 on the left and 1 - 0.8889 on the right.
views.get("tutorialright").vw.setWidth((int)((0.11109999999999999) * width));
views.get("tutorialright").vw.setHeight((int)((0.0625) * height));
views.get("tutorialright").vw.setLeft((int)((0.7778) * width));
views.get("tutorialright").vw.setTop((int)((0.8203) * height));

views.get("tutorialleft").vw.setWidth((int)((0.11109999999999999) * width));
views.get("tutorialleft").vw.setHeight((int)((0.0625) * height));
views.get("tutorialleft").vw.setLeft((int)((0.11109999999999999) * width));
views.get("tutorialleft").vw.setTop((int)((0.8203) * height));
// tpnl0, tpnl1, tpnl2 and tpnl3 all get the same bounds: 899 by 1499 at left 89 and top 210. Their
// sizes come from fractions, not from reading each other.
views.get("tpnl0").vw.setWidth((int)((0.8332999999999999) * width));
views.get("tpnl0").vw.setHeight((int)((0.7812) * height));
views.get("tpnl0").vw.setLeft((int)((0.0833) * width));
views.get("tpnl0").vw.setTop((int)((0.1094) * height));
views.get("tpnl0lbl1").vw.setWidth((int)((0.7222) * width));
views.get("tpnl0lbl1").vw.setHeight((int)((0.1406) * height));
views.get("tpnl0lbl1").vw.setLeft((int)((0.0556) * width));
views.get("tpnl0lbl1").vw.setTop((int)((0) * height));
views.get("tpnl1").vw.setWidth((int)((0.8332999999999999) * width));
views.get("tpnl1").vw.setHeight((int)((0.7812) * height));
views.get("tpnl1").vw.setLeft((int)((0.0833) * width));
views.get("tpnl1").vw.setTop((int)((0.1094) * height));
views.get("tpnl1lbl1").vw.setWidth((int)((0.8332999999999999) * width));
views.get("tpnl1lbl1").vw.setHeight((int)((0.1406) * height));
views.get("tpnl1lbl1").vw.setLeft((int)((0) * width));
views.get("tpnl1lbl1").vw.setTop((int)((0) * height));
views.get("tpnl1lbl3").vw.setWidth((int)((0.4167) * width));
views.get("tpnl1lbl3").vw.setHeight((int)((0.0625) * height));
views.get("tpnl1lbl3").vw.setLeft((int)((0.3611) * width));
views.get("tpnl1lbl3").vw.setTop((int)((0.25) * height));

views.get("tpnl1lbl2").vw.setWidth((int)((0.3889) * width));
views.get("tpnl1lbl2").vw.setHeight((int)((0.0625) * height));
views.get("tpnl1lbl2").vw.setLeft((int)((0.4167) * width));
views.get("tpnl1lbl2").vw.setTop((int)((0.4844) * height));
views.get("tpnl2").vw.setWidth((int)((0.8332999999999999) * width));
views.get("tpnl2").vw.setHeight((int)((0.7812) * height));
views.get("tpnl2").vw.setLeft((int)((0.0833) * width));
views.get("tpnl2").vw.setTop((int)((0.1094) * height));

views.get("tpnl2lbl1").vw.setWidth((int)((0.8332999999999999) * width));
views.get("tpnl2lbl1").vw.setHeight((int)((0.1406) * height));
views.get("tpnl2lbl1").vw.setLeft((int)((0) * width));
views.get("tpnl2lbl1").vw.setTop((int)((0) * height));

views.get("tpnl2lbl2").vw.setWidth((int)((0.4167) * width));
views.get("tpnl2lbl2").vw.setHeight((int)((0.0625) * height));
views.get("tpnl2lbl2").vw.setLeft((int)((0.0278) * width));
views.get("tpnl2lbl2").vw.setTop((int)((0.23440000000000003) * height));

views.get("tpnl2lbl3").vw.setWidth((int)((0.4167) * width));
views.get("tpnl2lbl3").vw.setHeight((int)((0.0625) * height));
views.get("tpnl2lbl3").vw.setLeft((int)((0.3889) * width));
views.get("tpnl2lbl3").vw.setTop((int)((0.36719999999999997) * height));

views.get("tpnl2lbl4").vw.setWidth((int)((0.3333) * width));
views.get("tpnl2lbl4").vw.setHeight((int)((0.0625) * height));
views.get("tpnl2lbl4").vw.setLeft((int)((0.44439999999999996) * width));
views.get("tpnl2lbl4").vw.setTop((int)((0.46880000000000005) * height));
views.get("tpnl3").vw.setWidth((int)((0.8332999999999999) * width));
views.get("tpnl3").vw.setHeight((int)((0.7812) * height));
views.get("tpnl3").vw.setLeft((int)((0.0833) * width));
views.get("tpnl3").vw.setTop((int)((0.1094) * height));

// tpnl3img covers 0 to 0.125 of height. tpnl3lbl1 follows from 0.125 to 0.1875, and tpnl3lbl2
// starts at 0.1719. tpnl3pnlin begins at 0.2344.
views.get("tpnl3img").vw.setWidth((int)((0.8332999999999999) * width));
views.get("tpnl3img").vw.setHeight((int)((0.125) * height));
views.get("tpnl3img").vw.setLeft((int)((0) * width));
views.get("tpnl3img").vw.setTop((int)((0) * height));

views.get("tpnl3lbl1").vw.setWidth((int)((0.8332999999999999) * width));
views.get("tpnl3lbl1").vw.setHeight((int)((0.0625) * height));
views.get("tpnl3lbl1").vw.setLeft((int)((0) * width));
views.get("tpnl3lbl1").vw.setTop((int)((0.125) * height));

views.get("tpnl3lbl2").vw.setWidth((int)((0.8332999999999999) * width));
views.get("tpnl3lbl2").vw.setHeight((int)((0.046900000000000004) * height));
views.get("tpnl3lbl2").vw.setLeft((int)((0) * width));
views.get("tpnl3lbl2").vw.setTop((int)((0.17190000000000003) * height));

views.get("tpnl3pnlin").vw.setWidth((int)((0.7222) * width));
views.get("tpnl3pnlin").vw.setHeight((int)((0.46880000000000005) * height));
views.get("tpnl3pnlin").vw.setLeft((int)((0.0556) * width));
views.get("tpnl3pnlin").vw.setTop((int)((0.23440000000000003) * height));

views.get("tpnl3lbl3").vw.setWidth((int)((0.6667000000000001) * width));
views.get("tpnl3lbl3").vw.setHeight((int)((0.046900000000000004) * height));
views.get("tpnl3lbl3").vw.setLeft((int)((0.0278) * width));
views.get("tpnl3lbl3").vw.setTop((int)((0.031200000000000002) * height));

// tpnl3lbl4 through tpnl3lbl8 share left 0.3611 and step by 0.0625 * height, equal to their
// height, from 0.1094 to 0.3594.
views.get("tpnl3lbl4").vw.setWidth((int)((0.3333) * width));
views.get("tpnl3lbl4").vw.setHeight((int)((0.0625) * height));
views.get("tpnl3lbl4").vw.setLeft((int)((0.3611) * width));
views.get("tpnl3lbl4").vw.setTop((int)((0.1094) * height));

views.get("tpnl3lbl5").vw.setWidth((int)((0.3333) * width));
views.get("tpnl3lbl5").vw.setHeight((int)((0.0625) * height));
views.get("tpnl3lbl5").vw.setLeft((int)((0.3611) * width));
views.get("tpnl3lbl5").vw.setTop((int)((0.17190000000000003) * height));

views.get("tpnl3lbl6").vw.setWidth((int)((0.3333) * width));
views.get("tpnl3lbl6").vw.setHeight((int)((0.0625) * height));
views.get("tpnl3lbl6").vw.setLeft((int)((0.3611) * width));
views.get("tpnl3lbl6").vw.setTop((int)((0.23440000000000003) * height));

views.get("tpnl3lbl7").vw.setWidth((int)((0.3333) * width));
views.get("tpnl3lbl7").vw.setHeight((int)((0.0625) * height));
views.get("tpnl3lbl7").vw.setLeft((int)((0.3611) * width));
views.get("tpnl3lbl7").vw.setTop((int)((0.2969) * height));

views.get("tpnl3lbl8").vw.setWidth((int)((0.3333) * width));
views.get("tpnl3lbl8").vw.setHeight((int)((0.0625) * height));
views.get("tpnl3lbl8").vw.setLeft((int)((0.3611) * width));
views.get("tpnl3lbl8").vw.setTop((int)((0.3594) * height));

views.get("tpnl3cash").vw.setWidth((int)((0.19440000000000002) * width));
views.get("tpnl3cash").vw.setHeight((int)((0.046900000000000004) * height));
views.get("tpnl3cash").vw.setLeft((int)((0.1389) * width));
views.get("tpnl3cash").vw.setTop((int)((0.11720000000000001) * height));

// tpnl3currency, tpnl3lbl9 and tpnl3lbl10 sit at left 0.0556 on the rows of tpnl3lbl4, lbl6 and
// lbl8 (tops 0.1094, 0.2344 and 0.3594).
views.get("tpnl3currency").vw.setWidth((int)((0.0833) * width));
views.get("tpnl3currency").vw.setHeight((int)((0.0625) * height));
views.get("tpnl3currency").vw.setLeft((int)((0.0556) * width));
views.get("tpnl3currency").vw.setTop((int)((0.1094) * height));

views.get("tpnl3zikui").vw.setWidth((int)((0.19440000000000002) * width));
views.get("tpnl3zikui").vw.setHeight((int)((0.046900000000000004) * height));
views.get("tpnl3zikui").vw.setLeft((int)((0.1389) * width));
views.get("tpnl3zikui").vw.setTop((int)((0.1797) * height));

views.get("tpnl3break").vw.setWidth((int)((0.19440000000000002) * width));
views.get("tpnl3break").vw.setHeight((int)((0.046900000000000004) * height));
views.get("tpnl3break").vw.setLeft((int)((0.1389) * width));
views.get("tpnl3break").vw.setTop((int)((0.2422) * height));

views.get("tpnl3start").vw.setWidth((int)((0.19440000000000002) * width));
views.get("tpnl3start").vw.setHeight((int)((0.046900000000000004) * height));
views.get("tpnl3start").vw.setLeft((int)((0.1389) * width));
views.get("tpnl3start").vw.setTop((int)((0.30469999999999997) * height));

views.get("tpnl3drive").vw.setWidth((int)((0.19440000000000002) * width));
views.get("tpnl3drive").vw.setHeight((int)((0.046900000000000004) * height));
views.get("tpnl3drive").vw.setLeft((int)((0.1389) * width));
views.get("tpnl3drive").vw.setTop((int)((0.36719999999999997) * height));

views.get("tpnl3lbl9").vw.setWidth((int)((0.0833) * width));
views.get("tpnl3lbl9").vw.setHeight((int)((0.0625) * height));
views.get("tpnl3lbl9").vw.setLeft((int)((0.0556) * width));
views.get("tpnl3lbl9").vw.setTop((int)((0.23440000000000003) * height));

views.get("tpnl3lbl10").vw.setWidth((int)((0.0833) * width));
views.get("tpnl3lbl10").vw.setHeight((int)((0.0625) * height));
views.get("tpnl3lbl10").vw.setLeft((int)((0.0556) * width));
views.get("tpnl3lbl10").vw.setTop((int)((0.3594) * height));

views.get("gdriveicon").vw.setWidth((int)((0.08) * width));
// gdriveicon is an 86 square sized from width. Its right edge extends 0.025 * width past
// backupdropbox's right edge: 150 + 180 + 27 - 86 = 271.
views.get("gdriveicon").vw.setHeight((int)((0.08) * width));

views.get("gdriveicon").vw.setLeft((int)(((views.get("backupdropbox").vw.getLeft()) + views.get("backupdropbox").vw.getWidth()) + ((0.025) * width) - (views.get("gdriveicon").vw.getWidth())));
// Its bottom sits 0.03 * height above backupdropbox's top: 539 - 57.6 - 86 = 395.4, truncated to
// 395. The height must be set before this line.
views.get("gdriveicon").vw.setTop((int)((views.get("backupdropbox").vw.getTop()) - ((0.03) * height) - (views.get("gdriveicon").vw.getHeight())));

views.get("dboxicon").vw.setWidth((int)((0.08) * width));
views.get("dboxicon").vw.setHeight((int)((0.08) * width));

// dboxicon starts 0.025 * width left of backupdropbox: 150 - 27 = 123. It shares gdriveicon's top
// of 395, so the two icons flank the same view.
views.get("dboxicon").vw.setLeft((int)((views.get("backupdropbox").vw.getLeft()) - ((0.025) * width)));
views.get("dboxicon").vw.setTop((int)((views.get("backupdropbox").vw.getTop()) - ((0.03) * height) - (views.get("dboxicon").vw.getHeight())));

views.get("newbackup").vw.setWidth((int)((1d * width)));
views.get("newbackup").vw.setHeight((int)((1d * height)));
views.get("newbackup").vw.setLeft((int)((1.2 * width)));
views.get("newbackup").vw.setTop((int)((0) * height));

// newbackuppnl is 960 by 1259 at left 60 and top 330, all plain fractions rather than centred from
// newbackup's size.
views.get("newbackuppnl").vw.setWidth((int)((0.8889) * width));
views.get("newbackuppnl").vw.setHeight((int)((0.6562) * height));
views.get("newbackuppnl").vw.setLeft((int)((0.0556) * width));
views.get("newbackuppnl").vw.setTop((int)((0.17190000000000003) * height));
views.get("newbackuptitle").vw.setWidth((int)((0.8889) * width));
views.get("newbackuptitle").vw.setHeight((int)((0.046900000000000004) * height));
views.get("newbackuptitle").vw.setLeft((int)((0) * width));
views.get("newbackuptitle").vw.setTop((int)((0) * height));

views.get("newbackuplbl1").vw.setWidth((int)((0.7778) * width));
views.get("newbackuplbl1").vw.setHeight((int)((0.125) * height));
views.get("newbackuplbl1").vw.setLeft((int)((0.0556) * width));
views.get("newbackuplbl1").vw.setTop((int)((0.0625) * height));

views.get("newbackupimg").vw.setWidth((int)((0.22219999999999998) * width));
views.get("newbackupimg").vw.setHeight((int)((0.125) * height));
views.get("newbackupimg").vw.setLeft((int)((0.3333) * width));
views.get("newbackupimg").vw.setTop((int)((0.2231) * height));

// newbackuploginbtn is 0.2778 * width wide at 0.3056 of width. newbackupbackupbtn and
// newbackuprestorebtn share left 0.5278 and width 0.3056, at 0.4812 and 0.5672 of height.
views.get("newbackuploginbtn").vw.setWidth((int)((0.2778) * width));
views.get("newbackuploginbtn").vw.setHeight((int)((0.0547) * height));
views.get("newbackuploginbtn").vw.setLeft((int)((0.3056) * width));
views.get("newbackuploginbtn").vw.setTop((int)((0.3638) * height));

views.get("newbackupbackupbtn").vw.setWidth((int)((0.3056) * width));
views.get("newbackupbackupbtn").vw.setHeight((int)((0.0547) * height));
views.get("newbackupbackupbtn").vw.setLeft((int)((0.5278) * width));
views.get("newbackupbackupbtn").vw.setTop((int)((0.48119999999999996) * height));

views.get("newbackuprestorebtn").vw.setWidth((int)((0.3056) * width));
views.get("newbackuprestorebtn").vw.setHeight((int)((0.0547) * height));
views.get("newbackuprestorebtn").vw.setLeft((int)((0.5278) * width));
views.get("newbackuprestorebtn").vw.setTop((int)((0.5672) * height));

// newbackuplastbackup, newbackuplbl2 and newbackuplbl3 share left 0.0556 and width 0.3889, stacked
// at 0.4688, 0.5156 and 0.5625 of height.
views.get("newbackuplastbackup").vw.setWidth((int)((0.3889) * width));
views.get("newbackuplastbackup").vw.setHeight((int)((0.0625) * height));
views.get("newbackuplastbackup").vw.setLeft((int)((0.0556) * width));
views.get("newbackuplastbackup").vw.setTop((int)((0.46880000000000005) * height));

views.get("newbackuplbl2").vw.setWidth((int)((0.3889) * width));
views.get("newbackuplbl2").vw.setHeight((int)((0.031200000000000002) * height));
views.get("newbackuplbl2").vw.setLeft((int)((0.0556) * width));
views.get("newbackuplbl2").vw.setTop((int)((0.5156000000000001) * height));

views.get("newbackuplbl3").vw.setWidth((int)((0.3889) * width));
views.get("newbackuplbl3").vw.setHeight((int)((0.0625) * height));
views.get("newbackuplbl3").vw.setLeft((int)((0.0556) * width));
views.get("newbackuplbl3").vw.setTop((int)((0.5625) * height));

views.get("backusernamelbl").vw.setWidth((int)((0.8) * width));
views.get("backusernamelbl").vw.setHeight((int)((0.04) * height));

// backusernamelbl is centred on newbackupimg by integer halves: 359 + 239 / 2 - 864 / 2 = 359 +
// 119 - 432 = 46. newbackupimg must be sized before this line.
views.get("backusernamelbl").vw.setLeft((int)((views.get("newbackupimg").vw.getLeft()) + ((views.get("newbackupimg").vw.getWidth() / 2)) - ((views.get("backusernamelbl").vw.getWidth() / 2))));
// Its bottom sits 0.005 * height above newbackupimg: 428 - 9.6 - 76 = 342.4, truncated to 342.
// This reads its own height, set just above.
views.get("backusernamelbl").vw.setTop((int)((views.get("newbackupimg").vw.getTop()) - ((0.005) * height) - (views.get("backusernamelbl").vw.getHeight())));

}
}
