/*
 * Lays out a settings screen by giving each view it names an explicit left, top, width and height,
 * computed from the width and height it is given. LS_general first applies the library's global
 * scaling with a fixed rate. It then writes each bound as a fraction of width or height, truncated
 * to int. Most bounds depend only on those two numbers, but a few read back bounds set earlier in
 * the same call (the top bar, the bottom strip, an inner panel's size, a text field's position),
 * so those lines must stay below the lines they read. Each name looked up must be a key in the
 * map, or get returns null and the chained call throws NullPointerException, stopping the layout
 * part-way.
 */
package www.sagital.mysalarynew.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only a static routine with no fields, so nothing carries over between calls: each call
 * rebuilds every bound from its arguments and from values it wrote moments earlier in the same
 * call.
 */
public class LS_settings 
{
/**
 * Multiplies each fraction by width or height and casts the product with (int), which truncates
 * toward zero; 0.08 × 1280 = 102.4 becomes 102, and 0.9444 × 720 = 679.968 becomes 679. Which view
 * sits inside which is not set here, so a top of 0 means the top of whatever holds that view.
 * Since no bound depends on an earlier call, calling it again with other dimensions lays
 * everything out afresh.
 */
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
	{
	// The rate is stored before scaleAll runs, so that call sees 0.3 and not whatever rate was set
	// earlier.
	LayoutBuilder.setScaleRate(0.3);
    // scaleAll runs before any explicit bound is written, so for each view named below, the four
    // bounds it produced are replaced by the lines that follow. Only what it changes beyond left,
    // top, width and height keeps its effect.
    LayoutBuilder.scaleAll(views);
    
//Main Top Panel:
    views.get("settingstop").vw.setLeft((int)(0d *width));
    // Width is written as right edge minus left edge (1 × width − 0 × width), so the bar runs from
    // 0 to the full width. The same form would keep the right edge at its fraction even if the
    // left fraction became non-zero.
    views.get("settingstop").vw.setWidth((int)(1d *width - (0d *width)));
    views.get("settingstop").vw.setTop((int)(0 *height));
    // Height is again bottom minus top, here 0.08 of height; at 1280 high that is (int)102.4 = 102
    // px. The page panels below read this height back from the view instead of recomputing 0.08,
    // so changing it here moves them too.
    views.get("settingstop").vw.setHeight((int)(0.08*height - (0 *height)));
    // setbottomscr is pinned to the bottom edge because its top fraction 0.926 and height fraction
    // 0.074 add up to 1.0. At 1280 high the top is (int)1185.28 = 1185 and the height (int)94.72 =
    // 94, so it ends at 1279. That is one pixel short, because each value is truncated on its own.
    // The long literal is 0.074 carried with double-rounding digits that shift the product by far
    // less than a pixel.
    views.get("setbottomscr").vw.setHeight((int)(0.07400000000000001 *height));
    // The width leaves exactly the 0.0556 slice of width that settingsright fills. At 720 wide
    // that is (int)679.968 = 679 px here and (int)40.032 = 40 px there, 719 in total after
    // truncation.
    views.get("setbottomscr").vw.setWidth((int)(0.9444 * width));
    views.get("setbottomscr").vw.setTop((int)(0.9259999999999999 *height));
    views.get("setbottomscr").vw.setLeft((int)(0 * width));
    views.get("settingsright").vw.setWidth((int)(0.0556 * width));
    views.get("settingsright").vw.setHeight((int)(0.07400000000000001 *height));
    // The left uses the same 0.9444 fraction as setbottomscr's width. With setbottomscr's left at
    // 0, settingsright's left edge therefore meets setbottomscr's right edge.
    views.get("settingsright").vw.setLeft((int)(0.9444 * width));
    // The top is copied from setbottomscr's top, already set above, rather than recomputed from
    // 0.926, so the two stay on one line even if that fraction changes. This line must stay below
    // setbottomscr's setTop, or it would read the value scaleAll left. The added 0 × height term
    // contributes nothing.
    views.get("settingsright").vw.setTop((int)(views.get("setbottomscr").vw.getTop()   + 0 * height));
    views.get("settingsp1").vw.setWidth((int)(1.0000 * width));
    // The height is 0.845 of height. Together with the 0.08 top bar above it, the page ends near
    // 0.925 of height, just above the 0.926 where setbottomscr starts.
    views.get("settingsp1").vw.setHeight((int)(0.8450 * height));
    views.get("settingsp1").vw.setLeft((int)(0 * width));
    // The top is the top bar's top plus its height, both read back from the bar, so the page
    // starts on the exact pixel where the bar ends (0 + 102 = 102 at 1280 high). Recomputing 0.08
    // × height here could differ by a truncated pixel. This line needs settingstop's top and
    // height to have been set above.
    views.get("settingsp1").vw.setTop((int)((0) + views.get("settingstop").vw.getTop()+views.get("settingstop").vw.getHeight()));
    views.get("settingsp2").vw.setWidth((int)(1.0000 * width));
    views.get("settingsp2").vw.setHeight((int)(0.8450 * height));
    // A left of 1.2 × width places settingsp2 wholly to the right of settingsp1's span from 0 to
    // 1.0 × width, with a gap of 0.2 × width. Its width, height and top match settingsp1.
    views.get("settingsp2").vw.setLeft((int)(1.2000 * width));
    // This is the same derived top as settingsp1's, so the pages share one top edge directly under
    // the bar.
    views.get("settingsp2").vw.setTop((int)((0) + views.get("settingstop").vw.getTop()+views.get("settingstop").vw.getHeight()));
    views.get("settingsp3").vw.setWidth((int)(1.0000 * width));
    views.get("settingsp3").vw.setHeight((int)(0.8450 * height));
    // settingsp3, settingsp4 and settingsp5 repeat settingsp2's four bounds exactly. All four side
    // pages therefore occupy the same rectangle at 1.2 × width, and only their left differs from
    // settingsp1.
    views.get("settingsp3").vw.setLeft((int)(1.2000 * width));
    views.get("settingsp3").vw.setTop((int)((0) + views.get("settingstop").vw.getTop()+views.get("settingstop").vw.getHeight()));
    views.get("settingsp4").vw.setWidth((int)(1.0000 * width));
    views.get("settingsp4").vw.setHeight((int)(0.8450 * height));
    views.get("settingsp4").vw.setLeft((int)(1.2000 * width));
    views.get("settingsp4").vw.setTop((int)((0) + views.get("settingstop").vw.getTop()+views.get("settingstop").vw.getHeight()));
    views.get("settingsp5").vw.setWidth((int)(1.0000 * width));
    views.get("settingsp5").vw.setHeight((int)(0.8450 * height));
    views.get("settingsp5").vw.setLeft((int)(1.2000 * width));
    views.get("settingsp5").vw.setTop((int)((0) + views.get("settingstop").vw.getTop()+views.get("settingstop").vw.getHeight()));
    // settingsbotpnl is 1.9028 × width wide, almost twice width. Its top of 1.03 × height lies
    // below a height-tall area, unlike setbottomscr, which ends at 1.0. Its height, 0.074, matches
    // setbottomscr's.
    views.get("settingsbotpnl").vw.setWidth((int)(1.9028 * width));
    views.get("settingsbotpnl").vw.setHeight((int)(0.07400000000000001 *height));
    views.get("settingsbotpnl").vw.setLeft((int)(0.0000 * width));
    views.get("settingsbotpnl").vw.setTop((int)(1.03 *height));
    // The five tab views settingswage, settingsshifts, settingsaddition, settingstaxes and
    // settingsgeneral share top 0 and height 0.074, the same height as settingsbotpnl. Their lefts
    // are 0, 0.3639, 0.7556, 1.2583 and 1.6222. Each starts about 0.0028 after the previous right
    // edge: 0 + 0.3611 = 0.3611, then 0.3639. The last ends at 1.6222 + 0.2778 = 1.9, inside
    // settingsbotpnl's 1.9028. At 720 wide each gap is about 2 px.
    views.get("settingswage").vw.setWidth((int)(0.3611 * width));
    views.get("settingswage").vw.setHeight((int)(0.07400000000000001 * height));
    views.get("settingswage").vw.setLeft((int)(0.0000 * width));
    views.get("settingswage").vw.setTop((int)(0.0000 *height));
    // Its right edge is 0.3639 + 0.3889 = 0.7528 of width, and the next tab starts at 0.7556.
    views.get("settingsshifts").vw.setWidth((int)(0.3889 * width));
    views.get("settingsshifts").vw.setHeight((int)(0.07400000000000001 * height));
    views.get("settingsshifts").vw.setLeft((int)(0.3639 * width));
    views.get("settingsshifts").vw.setTop((int)(0.0000 *height));
    // This is the widest tab at 0.5 of width, running from 0.7556 to 1.2556 of width.
    views.get("settingsaddition").vw.setWidth((int)(0.5000 * width));
    views.get("settingsaddition").vw.setHeight((int)(0.07400000000000001 * height));
    views.get("settingsaddition").vw.setLeft((int)(0.7556 * width));
    views.get("settingsaddition").vw.setTop((int)(0.0000 *height));
    // Its width equals settingswage's 0.3611, and it spans 1.2583 to 1.6194 of width.
    views.get("settingstaxes").vw.setWidth((int)(0.3611 * width));
    views.get("settingstaxes").vw.setHeight((int)(0.07400000000000001 * height));
    views.get("settingstaxes").vw.setLeft((int)(1.2583 * width));
    views.get("settingstaxes").vw.setTop((int)(0.0000 *height));
    // This is the narrowest tab; its right edge, 1.6222 + 0.2778 = 1.9, closes the row.
    views.get("settingsgeneral").vw.setWidth((int)(0.2778 * width));
    views.get("settingsgeneral").vw.setHeight((int)(0.07400000000000001 * height));
    views.get("settingsgeneral").vw.setLeft((int)(1.6222 * width));
    views.get("settingsgeneral").vw.setTop((int)(0.0000 *height));
    // p1title to p5title get identical bounds: full width, 0.0469 of height, at 0,0. At 1280 high
    // each is (int)60.03 = 60 px tall. The tax and general scroll areas below start at this same
    // 0.0469.
    views.get("p1title").vw.setWidth((int)(1.0000 * width));
    views.get("p1title").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("p1title").vw.setLeft((int)(0.0000 * width));
    views.get("p1title").vw.setTop((int)(0.0000 *height));
    views.get("p2title").vw.setWidth((int)(1.0000 * width));
    views.get("p2title").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("p2title").vw.setLeft((int)(0.0000 * width));
    views.get("p2title").vw.setTop((int)(0.0000 *height));
    views.get("p3title").vw.setWidth((int)(1.0000 * width));
    views.get("p3title").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("p3title").vw.setLeft((int)(0.0000 * width));
    views.get("p3title").vw.setTop((int)(0.0000 *height));
    views.get("p4title").vw.setWidth((int)(1.0000 * width));
    views.get("p4title").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("p4title").vw.setLeft((int)(0.0000 * width));
    views.get("p4title").vw.setTop((int)(0.0000 *height));
    views.get("p5title").vw.setWidth((int)(1.0000 * width));
    views.get("p5title").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("p5title").vw.setLeft((int)(0.0000 * width));
    views.get("p5title").vw.setTop((int)(0.0000 *height));
    // The label is inset 0.0556 on the left and, at 0.8889 wide, ends at 0.9445. That leaves
    // margins of about 0.0556 on both sides.
    views.get("settingsp1lbl2").vw.setWidth((int)(0.8889 * width));
    views.get("settingsp1lbl2").vw.setHeight((int)(0.0625 *height));
    views.get("settingsp1lbl2").vw.setLeft((int)(0.0556 * width));
    views.get("settingsp1lbl2").vw.setTop((int)(0.1094 *height));
    // setcashpnl spans 0.2778 to 0.6945 of width and 0.1875 to 0.2813 of height. It starts 0.0156
    // below settingsp1lbl2, which ends at 0.1094 + 0.0625 = 0.1719.
    views.get("setcashpnl").vw.setWidth((int)(0.4167 * width));
    views.get("setcashpnl").vw.setHeight((int)(0.09380000000000001 *height));
    views.get("setcashpnl").vw.setLeft((int)(0.2778 * width));
    views.get("setcashpnl").vw.setTop((int)(0.1875 *height));
    // settingscash's small left and top (0.0278, 0.0078) and its size keep it within a box of
    // setcashpnl's 0.4167 × 0.0938.
    views.get("settingscash").vw.setWidth((int)(0.3333 * width));
    views.get("settingscash").vw.setHeight((int)(0.0781 *height));
    views.get("settingscash").vw.setLeft((int)(0.0278 * width));
    views.get("settingscash").vw.setTop((int)(0.0078000000000000005 *height));
    // settingsshekel shares settingscash's height and top. Its right edge, 0.3056 + 0.0833 =
    // 0.3889, still lies inside setcashpnl's width of 0.4167.
    views.get("settingsshekel").vw.setWidth((int)(0.0833 * width));
    views.get("settingsshekel").vw.setHeight((int)(0.0781 *height));
    views.get("settingsshekel").vw.setLeft((int)(0.3056 * width));
    views.get("settingsshekel").vw.setTop((int)(0.0078000000000000005 *height));
    // This label is as wide and as inset as settingsp1lbl2 but 0.0703 high. It spans 0.3594 to
    // 0.4297, just above the calendar panel at 0.4453.
    views.get("settingsp1lbl").vw.setWidth((int)(0.8889 * width));
    views.get("settingsp1lbl").vw.setHeight((int)(0.0703 *height));
    views.get("settingsp1lbl").vw.setLeft((int)(0.0556 * width));
    views.get("settingsp1lbl").vw.setTop((int)(0.3594 *height));
    // The calendar panel spans 0.1111 to 0.8889 of width, centred on 0.5. It runs from 0.4453 to
    // 0.7734 of height, inside the page's 0.845.
    views.get("settingscalendarpnl").vw.setWidth((int)(0.7778 * width));
    views.get("settingscalendarpnl").vw.setHeight((int)(0.3281 *height));
    views.get("settingscalendarpnl").vw.setLeft((int)(0.11109999999999999 * width));
    views.get("settingscalendarpnl").vw.setTop((int)(0.44530000000000003 *height));
    // The left margin 0.0417 equals (0.7778 − 0.6944) / 2, so settingsmycalender is centred
    // horizontally in a box of settingscalendarpnl's width. Its top, 0.0156, plus its height,
    // 0.2891, ends at 0.3047, under that panel's 0.3281.
    views.get("settingsmycalender").vw.setWidth((int)(0.6944 * width));
    views.get("settingsmycalender").vw.setHeight((int)(0.2891 *height));
    views.get("settingsmycalender").vw.setLeft((int)(0.0417 * width));
    views.get("settingsmycalender").vw.setTop((int)(0.015600000000000001 *height));
    // This small control is 0.1111 × 0.0625. Its top, 0.2031, plus its height ends at 0.2656 of
    // height.
    views.get("setrecalculate").vw.setWidth((int)(0.11109999999999999 * width));
    views.get("setrecalculate").vw.setHeight((int)(0.0625 *height));
    views.get("setrecalculate").vw.setLeft((int)(0.1528 * width));
    views.get("setrecalculate").vw.setTop((int)(0.20309999999999997 *height));
    // setfastlbl6 and setfastlbl7 are full-width labels stacked at 0.0469 and 0.1094. The first is
    // 0.0625 high and ends exactly where the second begins. The second is 0.1094 high and ends at
    // 0.2188, the top given to seperator1 and shiftlistview.
    views.get("setfastlbl6").vw.setWidth((int)(1.0000 * width));
    views.get("setfastlbl6").vw.setHeight((int)(0.0625 *height));
    views.get("setfastlbl6").vw.setLeft((int)(0.0000 * width));
    views.get("setfastlbl6").vw.setTop((int)(0.046900000000000004 *height));
    views.get("setfastlbl7").vw.setWidth((int)(1.0000 * width));
    views.get("setfastlbl7").vw.setHeight((int)(0.1094 *height));
    views.get("setfastlbl7").vw.setLeft((int)(0.0000 * width));
    views.get("setfastlbl7").vw.setTop((int)(0.1094 *height));
    // Separators are 0.0016 of height, which is (int)2.048 = 2 px at 1280 high. Below 625 px of
    // height the product falls under 1 and the cast gives 0, leaving a zero-height separator.
    views.get("seperator1").vw.setWidth((int)(1.0000 * width));
    views.get("seperator1").vw.setHeight((int)(0.0016 *height));
    views.get("seperator1").vw.setLeft((int)(0.0000 * width));
    views.get("seperator1").vw.setTop((int)(0.2188 *height));
    // shiftlistview starts at the same 0.2188 as seperator1, so the separator's pixel row or two
    // lie over the list's top edge. The list is 0.25 high and ends at 0.4688, above setp2addshift
    // at 0.4844.
    views.get("shiftlistview").vw.setWidth((int)(1.0000 * width));
    views.get("shiftlistview").vw.setHeight((int)(0.2500 *height));
    views.get("shiftlistview").vw.setLeft((int)(0.0000 * width));
    views.get("shiftlistview").vw.setTop((int)(0.2188 *height));
    // setp2help (0.0469 high, top 0.4922) and setp2addshift (0.0625 high, top 0.4844) share a
    // vertical centre: 0.4922 + 0.02345 = 0.51565 and 0.4844 + 0.03125 = 0.51565. setp2addshift
    // spans 0.2222 to 0.7778 of width, centred on 0.5, and setp2help sits in the margin to its
    // left.
    views.get("setp2help").vw.setWidth((int)(0.0833 * width));
    views.get("setp2help").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("setp2help").vw.setLeft((int)(0.11109999999999999 * width));
    views.get("setp2help").vw.setTop((int)(0.49219999999999997 *height));
    views.get("setp2addshift").vw.setWidth((int)(0.5556 * width));
    views.get("setp2addshift").vw.setHeight((int)(0.0625 *height));
    views.get("setp2addshift").vw.setLeft((int)(0.22219999999999998 * width));
    views.get("setp2addshift").vw.setTop((int)(0.4844 *height));
    // seperator2 at 0.5703 lies below setp2addshift's bottom at 0.5469 and just above
    // setfastshiftpnl at 0.5781.
    views.get("seperator2").vw.setWidth((int)(1.0000 * width));
    views.get("seperator2").vw.setHeight((int)(0.0016 *height));
    views.get("seperator2").vw.setLeft((int)(0.0000 * width));
    views.get("seperator2").vw.setTop((int)(0.5703 *height));
    // setfastshiftpnl spans 0.5781 to 0.8281 of height across the full width.
    // fastshiftlistsettings near the end of this method is centred on this panel's left and width,
    // so it needs these bounds to be set first.
    views.get("setfastshiftpnl").vw.setWidth((int)(1.0000 * width));
    views.get("setfastshiftpnl").vw.setHeight((int)(0.2500 *height));
    views.get("setfastshiftpnl").vw.setLeft((int)(0.0000 * width));
    views.get("setfastshiftpnl").vw.setTop((int)(0.5781000000000001 *height));
    views.get("setfastlbl1").vw.setWidth((int)(1.0000 * width));
    views.get("setfastlbl1").vw.setHeight((int)(0.0625 *height));
    views.get("setfastlbl1").vw.setLeft((int)(0.0000 * width));
    views.get("setfastlbl1").vw.setTop((int)(0.0000 *height));
    // The switch's top, 0.0078, plus half its 0.0469 height gives 0.0313, the same centre as
    // setfastlbl1, which starts at 0 and is 0.0625 high. The switch spans 0.0556 to 0.1945 of
    // width, within the full-width label's span.
    views.get("setfastswitch").vw.setWidth((int)(0.1389 * width));
    views.get("setfastswitch").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("setfastswitch").vw.setLeft((int)(0.0556 * width));
    views.get("setfastswitch").vw.setTop((int)(0.0078000000000000005 *height));
    views.get("setfastlbl2").vw.setWidth((int)(1.0000 * width));
    views.get("setfastlbl2").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("setfastlbl2").vw.setLeft((int)(0.0000 * width));
    views.get("setfastlbl2").vw.setTop((int)(0.0625 *height));
    // setfastout and setfastin form one row at 0.125, each 0.2222 wide and 0.0594 high. setfastout
    // ends at 0.4444 and setfastin starts at 0.5556, each 0.0556 from the middle, so the pair is
    // symmetric about 0.5 of width.
    views.get("setfastout").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("setfastout").vw.setHeight((int)(0.0594 *height));
    views.get("setfastout").vw.setLeft((int)(0.22219999999999998 * width));
    views.get("setfastout").vw.setTop((int)(0.1250 *height));
    views.get("setfastin").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("setfastin").vw.setHeight((int)(0.0594 *height));
    views.get("setfastin").vw.setLeft((int)(0.5556 * width));
    views.get("setfastin").vw.setTop((int)(0.1250 *height));
    // setfastlbl4 sits under setfastout and setfastlbl3 under setfastin, each taking its field's
    // left and width. Their top of 0.1875 is 0.0031 below the fields' bottom at 0.125 + 0.0594 =
    // 0.1844.
    views.get("setfastlbl4").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("setfastlbl4").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("setfastlbl4").vw.setLeft((int)(0.22219999999999998 * width));
    views.get("setfastlbl4").vw.setTop((int)(0.1875 *height));
    views.get("setfastlbl3").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("setfastlbl3").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("setfastlbl3").vw.setLeft((int)(0.5556 * width));
    views.get("setfastlbl3").vw.setTop((int)(0.1875 *height));
    // shifteditpnl covers a full width × height area and uses the same 1.2 × width left as the
    // side pages, with its top at 0.
    views.get("shifteditpnl").vw.setWidth((int)(1.0000 * width));
    views.get("shifteditpnl").vw.setHeight((int)(1.0000 *height));
    views.get("shifteditpnl").vw.setLeft((int)(1.2000 * width));
    views.get("shifteditpnl").vw.setTop((int)(0 *height));
    // The width and height are set first because the two lines after them read them back to centre
    // the panel.
    views.get("shifteditpnlin").vw.setWidth((int)(0.8332999999999999 * width));
    views.get("shifteditpnlin").vw.setHeight((int)(0.7188 *height));
    // The left is the middle of width minus half the panel's own width. getWidth() is an int, so
    // the halving truncates. At 720 wide the width is (int)599.976 = 599, and the left is 360.0 −
    // 299 = 61, which leaves 61 px on the left and 60 px on the right.
    views.get("shifteditpnlin").vw.setLeft((int)((0.5000 * width) - views.get("shifteditpnlin").vw.getWidth() / 2));
    // The top is centred the same way. At 1280 high the height is (int)920.064 = 920, and the top
    // is 640.0 − 460 = 180, leaving 180 px above and below.
    views.get("shifteditpnlin").vw.setTop((int)((0.5000 * height) - views.get("shifteditpnlin").vw.getHeight() / 2));
    // The title width uses the same 0.8333 fraction as shifteditpnlin, so it spans that panel's
    // full width from 0.
    views.get("shiftedittitle").vw.setWidth((int)(0.8332999999999999 * width));
    views.get("shiftedittitle").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("shiftedittitle").vw.setLeft((int)(0.0000 * width));
    views.get("shiftedittitle").vw.setTop((int)(0.0000 *height));
    // shifteditlbl1 and shifteditname share the row at 0.0781. shifteditname runs from 0.1389 to
    // 0.4445, and the label starts at 0.4444, so the two meet. shiftcolorpicker is later centred
    // vertically on shifteditname's bounds set here.
    views.get("shifteditlbl1").vw.setWidth((int)(0.3611 * width));
    views.get("shifteditlbl1").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("shifteditlbl1").vw.setLeft((int)(0.44439999999999996 * width));
    views.get("shifteditlbl1").vw.setTop((int)(0.0781 *height));
    views.get("shifteditname").vw.setWidth((int)(0.3056 * width));
    views.get("shifteditname").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("shifteditname").vw.setLeft((int)(0.1389 * width));
    views.get("shifteditname").vw.setTop((int)(0.0781 *height));
    // This 0.7778-wide description label is inset 0.0278. The same bounds pattern is repeated by
    // shifteditlbl5 and shifteditlbl8 further down.
    views.get("shifteditlbl2").vw.setWidth((int)(0.7778 * width));
    views.get("shifteditlbl2").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("shifteditlbl2").vw.setLeft((int)(0.0278 * width));
    views.get("shifteditlbl2").vw.setTop((int)(0.1406 *height));
    // Three rate rows repeat one pattern, each shifted 0.1719 of height down (tops 0.2031, 0.375,
    // 0.5469). Each row has an hours field at left 0.4722 and a proc field at 0.1389, both 0.2222
    // × 0.0594. It also has a 0.0312-high caption under each field at the row's top plus 0.0625.
    views.get("shiftedithours1").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("shiftedithours1").vw.setHeight((int)(0.0594 *height));
    views.get("shiftedithours1").vw.setLeft((int)(0.4722 * width));
    views.get("shiftedithours1").vw.setTop((int)(0.20309999999999997 *height));
    // The proc field spans 0.1389 to 0.3611 of width and the hours field 0.4722 to 0.6944. That
    // leaves a gap of 0.1111 between them.
    views.get("shifteditproc1").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("shifteditproc1").vw.setHeight((int)(0.0594 *height));
    views.get("shifteditproc1").vw.setLeft((int)(0.1389 * width));
    views.get("shifteditproc1").vw.setTop((int)(0.20309999999999997 *height));
    // The caption at left 0.4722 sits under the hours field and the one at 0.1389 under the proc
    // field. shifteditlbl3 and shifteditlbl4 start 0.0625 below the row top, 0.0031 below the
    // fields' bottom.
    views.get("shifteditlbl3").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("shifteditlbl3").vw.setHeight((int)(0.031200000000000002 *height));
    views.get("shifteditlbl3").vw.setLeft((int)(0.4722 * width));
    views.get("shifteditlbl3").vw.setTop((int)(0.2656 *height));
    views.get("shifteditlbl4").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("shifteditlbl4").vw.setHeight((int)(0.031200000000000002 *height));
    views.get("shifteditlbl4").vw.setLeft((int)(0.1389 * width));
    views.get("shifteditlbl4").vw.setTop((int)(0.2656 *height));
    // shifteditlbl5 and shifteditswitch1 share top 0.3125. The switch's span, 0.0556 to 0.1945,
    // falls within the label's span of 0.0278 to 0.8056.
    views.get("shifteditlbl5").vw.setWidth((int)(0.7778 * width));
    views.get("shifteditlbl5").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("shifteditlbl5").vw.setLeft((int)(0.0278 * width));
    views.get("shifteditlbl5").vw.setTop((int)(0.3125 *height));
    views.get("shifteditswitch1").vw.setWidth((int)(0.1389 * width));
    views.get("shifteditswitch1").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("shifteditswitch1").vw.setLeft((int)(0.0556 * width));
    views.get("shifteditswitch1").vw.setTop((int)(0.3125 *height));
    // This is the second rate row, 0.375 = 0.2031 + 0.1719, with the same lefts and sizes as the
    // first.
    views.get("shiftedithours2").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("shiftedithours2").vw.setHeight((int)(0.0594 *height));
    views.get("shiftedithours2").vw.setLeft((int)(0.4722 * width));
    views.get("shiftedithours2").vw.setTop((int)(0.3750 *height));
    views.get("shifteditproc2").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("shifteditproc2").vw.setHeight((int)(0.0594 *height));
    views.get("shifteditproc2").vw.setLeft((int)(0.1389 * width));
    views.get("shifteditproc2").vw.setTop((int)(0.3750 *height));
    // These captions sit at 0.4375, which is 0.375 + 0.0625, following the row pattern.
    views.get("shifteditlbl6").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("shifteditlbl6").vw.setHeight((int)(0.031200000000000002 *height));
    views.get("shifteditlbl6").vw.setLeft((int)(0.4722 * width));
    views.get("shifteditlbl6").vw.setTop((int)(0.4375 *height));
    views.get("shifteditlbl7").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("shifteditlbl7").vw.setHeight((int)(0.031200000000000002 *height));
    views.get("shifteditlbl7").vw.setLeft((int)(0.1389 * width));
    views.get("shifteditlbl7").vw.setTop((int)(0.4375 *height));
    // shifteditlbl8 and shifteditswitch2 repeat the lbl5/switch1 pairing at 0.4844, again 0.1719
    // below their predecessors.
    views.get("shifteditlbl8").vw.setWidth((int)(0.7778 * width));
    views.get("shifteditlbl8").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("shifteditlbl8").vw.setLeft((int)(0.0278 * width));
    views.get("shifteditlbl8").vw.setTop((int)(0.4844 *height));
    views.get("shifteditswitch2").vw.setWidth((int)(0.1389 * width));
    views.get("shifteditswitch2").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("shifteditswitch2").vw.setLeft((int)(0.0556 * width));
    views.get("shifteditswitch2").vw.setTop((int)(0.4844 *height));
    // This is the third rate row at 0.5469; its captions at 0.6094 end at 0.6406.
    views.get("shiftedithours3").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("shiftedithours3").vw.setHeight((int)(0.0594 *height));
    views.get("shiftedithours3").vw.setLeft((int)(0.4722 * width));
    views.get("shiftedithours3").vw.setTop((int)(0.5468999999999999 *height));
    views.get("shifteditproc3").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("shifteditproc3").vw.setHeight((int)(0.0594 *height));
    views.get("shifteditproc3").vw.setLeft((int)(0.1389 * width));
    views.get("shifteditproc3").vw.setTop((int)(0.5468999999999999 *height));
    views.get("shifteditlbl9").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("shifteditlbl9").vw.setHeight((int)(0.031200000000000002 *height));
    views.get("shifteditlbl9").vw.setLeft((int)(0.4722 * width));
    views.get("shifteditlbl9").vw.setTop((int)(0.6093999999999999 *height));
    views.get("shifteditlbl10").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("shifteditlbl10").vw.setHeight((int)(0.031200000000000002 *height));
    views.get("shifteditlbl10").vw.setLeft((int)(0.1389 * width));
    views.get("shifteditlbl10").vw.setTop((int)(0.6093999999999999 *height));
    // The bottom strip's top, 0.6562, plus its height, 0.0625, ends at 0.7187, within 0.0001 of
    // shifteditpnlin's 0.7188 height. Its width, 0.8333, matches that panel's, so the strip fills
    // its base.
    views.get("seteditshiftbottom").vw.setWidth((int)(0.8332999999999999 * width));
    views.get("seteditshiftbottom").vw.setHeight((int)(0.0625 *height));
    views.get("seteditshiftbottom").vw.setLeft((int)(0.0000 * width));
    views.get("seteditshiftbottom").vw.setTop((int)(0.6562 *height));
    // seteditshiftcancel starts at 0 and seteditshiftok at 0.4167. Together they split the
    // 0.8333-wide strip into two halves of about 0.4167 at the strip's top.
    views.get("seteditshiftcancel").vw.setWidth((int)(0.41600000000000004 * width));
    views.get("seteditshiftcancel").vw.setHeight((int)(0.0625 *height));
    views.get("seteditshiftcancel").vw.setLeft((int)(0.0000 * width));
    views.get("seteditshiftcancel").vw.setTop((int)(0.0000 *height));
    views.get("seteditshiftok").vw.setWidth((int)(0.4167 * width));
    views.get("seteditshiftok").vw.setHeight((int)(0.0625 *height));
    views.get("seteditshiftok").vw.setLeft((int)(0.4167 * width));
    views.get("seteditshiftok").vw.setTop((int)(0.0000 *height));
    // This full-width label spans 0.0625 to 0.1563 of height, just above setaddpnlin at 0.1797.
    views.get("settaddlbl1").vw.setWidth((int)(1.0000 * width));
    views.get("settaddlbl1").vw.setHeight((int)(0.09380000000000001 *height));
    views.get("settaddlbl1").vw.setLeft((int)(0.0000 * width));
    views.get("settaddlbl1").vw.setTop((int)(0.0625 *height));
    // setaddpnlin spans 0.1389 to 0.8611 of width, centred on 0.5, and 0.1797 to 0.5859 of height.
    views.get("setaddpnlin").vw.setWidth((int)(0.7222 * width));
    views.get("setaddpnlin").vw.setHeight((int)(0.40619999999999995 *height));
    views.get("setaddpnlin").vw.setLeft((int)(0.1389 * width));
    views.get("setaddpnlin").vw.setTop((int)(0.1797 *height));
    // The caption column sits at left 0.4722, 0.2222 wide. Its rows are at 0.0156, 0.0781, 0.1406,
    // 0.2031 and 0.2656, a step of 0.0625. Each caption is 0.0469 high, leaving 0.0156 between
    // rows.
    views.get("settaddlbl2").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("settaddlbl2").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("settaddlbl2").vw.setLeft((int)(0.4722 * width));
    views.get("settaddlbl2").vw.setTop((int)(0.015600000000000001 *height));
    views.get("settaddlbl3").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("settaddlbl3").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("settaddlbl3").vw.setLeft((int)(0.4722 * width));
    views.get("settaddlbl3").vw.setTop((int)(0.0781 *height));
    views.get("settaddlbl4").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("settaddlbl4").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("settaddlbl4").vw.setLeft((int)(0.4722 * width));
    views.get("settaddlbl4").vw.setTop((int)(0.1406 *height));
    views.get("settaddlbl6").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("settaddlbl6").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("settaddlbl6").vw.setLeft((int)(0.4722 * width));
    views.get("settaddlbl6").vw.setTop((int)(0.20309999999999997 *height));
    views.get("settaddlbl8").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("settaddlbl8").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("settaddlbl8").vw.setLeft((int)(0.4722 * width));
    views.get("settaddlbl8").vw.setTop((int)(0.2656 *height));
    // The input column at left 0.0556, 0.3611 wide, ends at 0.4167, 0.0555 before the captions.
    // setaddtype, setaddperiod, setaddname and setaddshift take the caption tops row by row.
    views.get("setaddtype").vw.setWidth((int)(0.3611 * width));
    views.get("setaddtype").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("setaddtype").vw.setLeft((int)(0.0556 * width));
    views.get("setaddtype").vw.setTop((int)(0.015600000000000001 *height));
    views.get("setaddperiod").vw.setWidth((int)(0.3611 * width));
    views.get("setaddperiod").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("setaddperiod").vw.setLeft((int)(0.0556 * width));
    views.get("setaddperiod").vw.setTop((int)(0.0781 *height));
    views.get("setaddname").vw.setWidth((int)(0.3611 * width));
    views.get("setaddname").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("setaddname").vw.setLeft((int)(0.0556 * width));
    views.get("setaddname").vw.setTop((int)(0.1406 *height));
    // setaddamount is narrower, 0.2222 wide, but its left of 0.1944 puts its right edge at 0.4166,
    // in line with the other inputs. settaddlbl7 fills 0.0556 to 0.1667 before it on the same row.
    views.get("setaddamount").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("setaddamount").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("setaddamount").vw.setLeft((int)(0.19440000000000002 * width));
    views.get("setaddamount").vw.setTop((int)(0.20309999999999997 *height));
    views.get("settaddlbl7").vw.setWidth((int)(0.11109999999999999 * width));
    views.get("settaddlbl7").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("settaddlbl7").vw.setLeft((int)(0.0556 * width));
    views.get("settaddlbl7").vw.setTop((int)(0.20309999999999997 *height));
    views.get("setaddshift").vw.setWidth((int)(0.3611 * width));
    views.get("setaddshift").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("setaddshift").vw.setLeft((int)(0.0556 * width));
    views.get("setaddshift").vw.setTop((int)(0.2656 *height));
    // setresetbtn and setaddbtn share top 0.3359 and width 0.25, at lefts 0.0833 and 0.3611 with
    // 0.0278 between them. Their bottom at 0.3828 is the lowest point laid out in this group.
    views.get("setresetbtn").vw.setWidth((int)(0.2500 * width));
    views.get("setresetbtn").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("setresetbtn").vw.setLeft((int)(0.0833 * width));
    views.get("setresetbtn").vw.setTop((int)(0.33590000000000003 *height));
    views.get("setaddbtn").vw.setWidth((int)(0.2500 * width));
    views.get("setaddbtn").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("setaddbtn").vw.setLeft((int)(0.3611 * width));
    views.get("setaddbtn").vw.setTop((int)(0.33590000000000003 *height));
    // seperator6 at 0.6234 sits just above setaddlv at 0.625. That list is 0.2031 high and ends at
    // 0.8281, inside the page's 0.845.
    views.get("seperator6").vw.setWidth((int)(1.0000 * width));
    views.get("seperator6").vw.setHeight((int)(0.0016 *height));
    views.get("seperator6").vw.setLeft((int)(0.0000 * width));
    views.get("seperator6").vw.setTop((int)(0.6234000000000001 *height));
    views.get("setaddlv").vw.setWidth((int)(1.0000 * width));
    views.get("setaddlv").vw.setHeight((int)(0.20309999999999997 *height));
    views.get("setaddlv").vw.setLeft((int)(0.0000 * width));
    views.get("setaddlv").vw.setTop((int)(0.6250 *height));
    // taxscr's top equals the titles' 0.0469 height, so it starts right under a title placed at 0.
    // Its height, 0.7969, ends at 0.8438, inside the page's 0.845.
    views.get("taxscr").vw.setWidth((int)(1.0000 * width));
    views.get("taxscr").vw.setHeight((int)(0.7968999999999999 *height));
    views.get("taxscr").vw.setLeft((int)(0.0000 * width));
    views.get("taxscr").vw.setTop((int)(0.046900000000000004 *height));
    // taxpnl is 1.1094 of height, taller than taxscr's 0.7969, so its content extends past that
    // view's height. Its left uses the same 1.2 × width offset as the side pages.
    views.get("taxpnl").vw.setWidth((int)(1.0000 * width));
    views.get("taxpnl").vw.setHeight((int)(1.1094 *height));
    views.get("taxpnl").vw.setLeft((int)(1.2000 * width));
    views.get("taxpnl").vw.setTop((int)(0.0781 *height));
    views.get("taxlbl1").vw.setWidth((int)(1.0000 * width));
    views.get("taxlbl1").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("taxlbl1").vw.setLeft((int)(0.0000 * width));
    views.get("taxlbl1").vw.setTop((int)(0.015600000000000001 *height));
    // Each header row pairs a full-width label with a switch at the same top. Here taxswitch1
    // spans 0.0278 to 0.1667 of width inside taxlbl1's span.
    views.get("taxswitch1").vw.setWidth((int)(0.1389 * width));
    views.get("taxswitch1").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("taxswitch1").vw.setLeft((int)(0.0278 * width));
    views.get("taxswitch1").vw.setTop((int)(0.015600000000000001 *height));
    // The description label runs from 0.0625 to 0.125, and taxsep1 follows at 0.1406.
    views.get("taxlbl2").vw.setWidth((int)(1.0000 * width));
    views.get("taxlbl2").vw.setHeight((int)(0.0625 *height));
    views.get("taxlbl2").vw.setLeft((int)(0.0000 * width));
    views.get("taxlbl2").vw.setTop((int)(0.0625 *height));
    views.get("taxlbl3").vw.setWidth((int)(1.0000 * width));
    views.get("taxlbl3").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("taxlbl3").vw.setLeft((int)(0.0000 * width));
    views.get("taxlbl3").vw.setTop((int)(0.1562 *height));
    views.get("taxlbl4").vw.setWidth((int)(1.0000 * width));
    views.get("taxlbl4").vw.setHeight((int)(0.0625 *height));
    views.get("taxlbl4").vw.setLeft((int)(0.0000 * width));
    views.get("taxlbl4").vw.setTop((int)(0.20309999999999997 *height));
    // The stepper lays out minus at 0.3333 (ending 0.4166), the value label at 0.4167 (0.1667
    // wide, ending 0.5834) and plus at 0.5833, so the three sit side by side. The buttons are
    // 0.0469 high at 0.2734 and the label 0.0625 high at 0.2656. Their centres match: 0.2734 +
    // 0.02345 = 0.29685 = 0.2656 + 0.03125.
    views.get("taxnekudotplus").vw.setWidth((int)(0.0833 * width));
    views.get("taxnekudotplus").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("taxnekudotplus").vw.setLeft((int)(0.5832999999999999 * width));
    views.get("taxnekudotplus").vw.setTop((int)(0.2734 *height));
    views.get("taxnekudotlbl").vw.setWidth((int)(0.16670000000000001 * width));
    views.get("taxnekudotlbl").vw.setHeight((int)(0.0625 *height));
    views.get("taxnekudotlbl").vw.setLeft((int)(0.4167 * width));
    views.get("taxnekudotlbl").vw.setTop((int)(0.2656 *height));
    views.get("taxnekudotminus").vw.setWidth((int)(0.0833 * width));
    views.get("taxnekudotminus").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("taxnekudotminus").vw.setLeft((int)(0.3333 * width));
    views.get("taxnekudotminus").vw.setTop((int)(0.2734 *height));
    // taxlbl5 at 0.375 and taxlbl6, 0.0781 high from 0.4219, ending at exactly 0.5, head the
    // second stepper.
    views.get("taxlbl5").vw.setWidth((int)(1.0000 * width));
    views.get("taxlbl5").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("taxlbl5").vw.setLeft((int)(0.0000 * width));
    views.get("taxlbl5").vw.setTop((int)(0.3750 *height));
    views.get("taxlbl6").vw.setWidth((int)(1.0000 * width));
    views.get("taxlbl6").vw.setHeight((int)(0.0781 *height));
    views.get("taxlbl6").vw.setLeft((int)(0.0000 * width));
    views.get("taxlbl6").vw.setTop((int)(0.4219 *height));
    // The value label starts at 0.5, where taxlbl6 ends.
    views.get("taxhistalmutlbl").vw.setWidth((int)(0.16670000000000001 * width));
    views.get("taxhistalmutlbl").vw.setHeight((int)(0.0625 *height));
    views.get("taxhistalmutlbl").vw.setLeft((int)(0.4167 * width));
    views.get("taxhistalmutlbl").vw.setTop((int)(0.5000 *height));
    // The buttons' top of 0.5078 is 0.5 + (0.0625 − 0.0469) / 2, so they are centred on the value
    // label as in the first stepper.
    views.get("taxhishtalmutplus").vw.setWidth((int)(0.0833 * width));
    views.get("taxhishtalmutplus").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("taxhishtalmutplus").vw.setLeft((int)(0.5832999999999999 * width));
    views.get("taxhishtalmutplus").vw.setTop((int)(0.5078 *height));
    views.get("taxhishtalmutminus").vw.setWidth((int)(0.0833 * width));
    views.get("taxhishtalmutminus").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("taxhishtalmutminus").vw.setLeft((int)(0.3333 * width));
    views.get("taxhishtalmutminus").vw.setTop((int)(0.5078 *height));
    // taxlbl7 and taxlbl8 (ending 0.7187) head the third stepper, whose value label starts at
    // 0.7188.
    views.get("taxlbl7").vw.setWidth((int)(1.0000 * width));
    views.get("taxlbl7").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("taxlbl7").vw.setLeft((int)(0.0000 * width));
    views.get("taxlbl7").vw.setTop((int)(0.6093999999999999 *height));
    views.get("taxlbl8").vw.setWidth((int)(1.0000 * width));
    views.get("taxlbl8").vw.setHeight((int)(0.0625 *height));
    views.get("taxlbl8").vw.setLeft((int)(0.0000 * width));
    views.get("taxlbl8").vw.setTop((int)(0.6562 *height));
    views.get("taxpensialbl").vw.setWidth((int)(0.16670000000000001 * width));
    views.get("taxpensialbl").vw.setHeight((int)(0.0625 *height));
    views.get("taxpensialbl").vw.setLeft((int)(0.4167 * width));
    views.get("taxpensialbl").vw.setTop((int)(0.7188 *height));
    // 0.7266 = 0.7188 + 0.0078 keeps the plus and minus buttons centred on taxpensialbl.
    views.get("taxpensiaplus").vw.setWidth((int)(0.0833 * width));
    views.get("taxpensiaplus").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("taxpensiaplus").vw.setLeft((int)(0.5832999999999999 * width));
    views.get("taxpensiaplus").vw.setTop((int)(0.7265999999999999 *height));
    views.get("taxpensiaminus").vw.setWidth((int)(0.0833 * width));
    views.get("taxpensiaminus").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("taxpensiaminus").vw.setLeft((int)(0.3333 * width));
    views.get("taxpensiaminus").vw.setTop((int)(0.7265999999999999 *height));
    // taxlbl9 and taxswitch2 share top 0.8281, the header-plus-switch pattern again, with taxlbl10
    // below at 0.875.
    views.get("taxlbl9").vw.setWidth((int)(1.0000 * width));
    views.get("taxlbl9").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("taxlbl9").vw.setLeft((int)(0.0000 * width));
    views.get("taxlbl9").vw.setTop((int)(0.8281000000000001 *height));
    views.get("taxswitch2").vw.setWidth((int)(0.1389 * width));
    views.get("taxswitch2").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("taxswitch2").vw.setLeft((int)(0.0278 * width));
    views.get("taxswitch2").vw.setTop((int)(0.8281000000000001 *height));
    views.get("taxlbl10").vw.setWidth((int)(1.0000 * width));
    views.get("taxlbl10").vw.setHeight((int)(0.0625 *height));
    views.get("taxlbl10").vw.setLeft((int)(0.0000 * width));
    views.get("taxlbl10").vw.setTop((int)(0.8750 *height));
    // The tax separators sit at 0.1406, 0.3516, 0.5859, 0.8047 and 0.9609 of height. Each falls in
    // the gap between one section's last label and the next section's header.
    views.get("taxsep1").vw.setWidth((int)(1.0000 * width));
    views.get("taxsep1").vw.setHeight((int)(0.0016 *height));
    views.get("taxsep1").vw.setLeft((int)(0.0000 * width));
    views.get("taxsep1").vw.setTop((int)(0.1406 *height));
    views.get("taxsep2").vw.setWidth((int)(1.0000 * width));
    views.get("taxsep2").vw.setHeight((int)(0.0016 *height));
    views.get("taxsep2").vw.setLeft((int)(0.0000 * width));
    views.get("taxsep2").vw.setTop((int)(0.35159999999999997 *height));
    views.get("taxsep3").vw.setWidth((int)(1.0000 * width));
    views.get("taxsep3").vw.setHeight((int)(0.0016 *height));
    views.get("taxsep3").vw.setLeft((int)(0.0000 * width));
    views.get("taxsep3").vw.setTop((int)(0.5859000000000001 *height));
    views.get("taxsep4").vw.setWidth((int)(1.0000 * width));
    views.get("taxsep4").vw.setHeight((int)(0.0016 *height));
    views.get("taxsep4").vw.setLeft((int)(0.0000 * width));
    views.get("taxsep4").vw.setTop((int)(0.8047 *height));
    views.get("taxsep6").vw.setWidth((int)(1.0000 * width));
    views.get("taxsep6").vw.setHeight((int)(0.0016 *height));
    views.get("taxsep6").vw.setLeft((int)(0.0000 * width));
    views.get("taxsep6").vw.setTop((int)(0.9609000000000001 *height));
    // taxlbl11 and taxswitch3 at 0.9844 are followed by taxlbl12, ending at 1.0312 + 0.0625 =
    // 1.0937. That bottom is the lowest in taxpnl and within its 1.1094 height.
    views.get("taxlbl11").vw.setWidth((int)(1.0000 * width));
    views.get("taxlbl11").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("taxlbl11").vw.setLeft((int)(0.0000 * width));
    views.get("taxlbl11").vw.setTop((int)(0.9843999999999999 *height));
    views.get("taxswitch3").vw.setWidth((int)(0.1389 * width));
    views.get("taxswitch3").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("taxswitch3").vw.setLeft((int)(0.0278 * width));
    views.get("taxswitch3").vw.setTop((int)(0.9843999999999999 *height));
    views.get("taxlbl12").vw.setWidth((int)(1.0000 * width));
    views.get("taxlbl12").vw.setHeight((int)(0.0625 *height));
    views.get("taxlbl12").vw.setLeft((int)(0.0000 * width));
    views.get("taxlbl12").vw.setTop((int)(1.0312000000000001 *height));
    // generalscr gets exactly taxscr's bounds.
    views.get("generalscr").vw.setWidth((int)(1.0000 * width));
    views.get("generalscr").vw.setHeight((int)(0.7968999999999999 *height));
    views.get("generalscr").vw.setLeft((int)(0.0000 * width));
    views.get("generalscr").vw.setTop((int)(0.046900000000000004 *height));
    // generalpnl is 4.47 × height, the tallest view here. The sections set below reach down to
    // 4.45, which is genpnl11's top of 4.0 plus its 0.45 height.
    views.get("generalpnl").vw.setWidth((int)(1.0000 * width));
    views.get("generalpnl").vw.setHeight((int)(4.4700 *height));
    views.get("generalpnl").vw.setLeft((int)(1.2000 * width));
    views.get("generalpnl").vw.setTop((int)(0.0781 *height));
    views.get("genlbl1").vw.setWidth((int)(1.0000 * width));
    views.get("genlbl1").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("genlbl1").vw.setLeft((int)(0.0000 * width));
    views.get("genlbl1").vw.setTop((int)(0.015600000000000001 *height));
    // This header row uses the same label-and-switch pattern and numbers as taxlbl1 and
    // taxswitch1.
    views.get("genswitch1").vw.setWidth((int)(0.1389 * width));
    views.get("genswitch1").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("genswitch1").vw.setLeft((int)(0.0278 * width));
    views.get("genswitch1").vw.setTop((int)(0.015600000000000001 *height));
    views.get("genlbl2").vw.setWidth((int)(1.0000 * width));
    views.get("genlbl2").vw.setHeight((int)(0.0625 *height));
    views.get("genlbl2").vw.setLeft((int)(0.0000 * width));
    views.get("genlbl2").vw.setTop((int)(0.0625 *height));
    // This separator uses the same top of 0.1406 as taxsep1; the first two general sections mirror
    // the tax layout's spacing.
    views.get("gensep1").vw.setWidth((int)(1.0000 * width));
    views.get("gensep1").vw.setHeight((int)(0.0016 *height));
    views.get("gensep1").vw.setLeft((int)(0.0000 * width));
    views.get("gensep1").vw.setTop((int)(0.1406 *height));
    views.get("genlbl3").vw.setWidth((int)(1.0000 * width));
    views.get("genlbl3").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("genlbl3").vw.setLeft((int)(0.0000 * width));
    views.get("genlbl3").vw.setTop((int)(0.1562 *height));
    views.get("genlbl4").vw.setWidth((int)(1.0000 * width));
    views.get("genlbl4").vw.setHeight((int)(0.0625 *height));
    views.get("genlbl4").vw.setLeft((int)(0.0000 * width));
    views.get("genlbl4").vw.setTop((int)(0.20309999999999997 *height));
    // The genfixclock stepper repeats the taxnekudot numbers exactly: value label at 0.4167 and
    // 0.2656, and buttons at 0.3333 and 0.5833, centred at 0.2734.
    views.get("genfixclock").vw.setWidth((int)(0.16670000000000001 * width));
    views.get("genfixclock").vw.setHeight((int)(0.0625 *height));
    views.get("genfixclock").vw.setLeft((int)(0.4167 * width));
    views.get("genfixclock").vw.setTop((int)(0.2656 *height));
    views.get("genfixclockp").vw.setWidth((int)(0.0833 * width));
    views.get("genfixclockp").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("genfixclockp").vw.setLeft((int)(0.5832999999999999 * width));
    views.get("genfixclockp").vw.setTop((int)(0.2734 *height));
    views.get("genfixclockm").vw.setWidth((int)(0.0833 * width));
    views.get("genfixclockm").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("genfixclockm").vw.setLeft((int)(0.3333 * width));
    views.get("genfixclockm").vw.setTop((int)(0.2734 *height));
    views.get("gensep2").vw.setWidth((int)(1.0000 * width));
    views.get("gensep2").vw.setHeight((int)(0.0016 *height));
    views.get("gensep2").vw.setLeft((int)(0.0000 * width));
    views.get("gensep2").vw.setTop((int)(0.35159999999999997 *height));
    views.get("genlbl5").vw.setWidth((int)(1.0000 * width));
    views.get("genlbl5").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("genlbl5").vw.setLeft((int)(0.0000 * width));
    views.get("genlbl5").vw.setTop((int)(0.3750 *height));
    // genswitch2 shares genlbl5's top of 0.375, and genlbl6 follows at 0.4219, as in the tax
    // section.
    views.get("genswitch2").vw.setWidth((int)(0.1389 * width));
    views.get("genswitch2").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("genswitch2").vw.setLeft((int)(0.0278 * width));
    views.get("genswitch2").vw.setTop((int)(0.3750 *height));
    views.get("genlbl6").vw.setWidth((int)(1.0000 * width));
    views.get("genlbl6").vw.setHeight((int)(0.0625 *height));
    views.get("genlbl6").vw.setLeft((int)(0.0000 * width));
    views.get("genlbl6").vw.setTop((int)(0.4219 *height));
    // The buttons at 0.4922 are centred on genfixbreak at 0.4844: 0.4922 + 0.02345 = 0.51565 =
    // 0.4844 + 0.03125. This stepper sits 0.0156 higher than the matching tax stepper.
    views.get("genfixbreakp").vw.setWidth((int)(0.0833 * width));
    views.get("genfixbreakp").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("genfixbreakp").vw.setLeft((int)(0.5832999999999999 * width));
    views.get("genfixbreakp").vw.setTop((int)(0.49219999999999997 *height));
    views.get("genfixbreakm").vw.setWidth((int)(0.0833 * width));
    views.get("genfixbreakm").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("genfixbreakm").vw.setLeft((int)(0.3333 * width));
    views.get("genfixbreakm").vw.setTop((int)(0.49219999999999997 *height));
    views.get("genfixbreak").vw.setWidth((int)(0.16670000000000001 * width));
    views.get("genfixbreak").vw.setHeight((int)(0.0625 *height));
    views.get("genfixbreak").vw.setLeft((int)(0.4167 * width));
    views.get("genfixbreak").vw.setTop((int)(0.4844 *height));
    // gensep3 at 0.5703 separates the break stepper, which ends at 0.5469, from genlbl7 at 0.5938.
    views.get("gensep3").vw.setWidth((int)(1.0000 * width));
    views.get("gensep3").vw.setHeight((int)(0.0016 *height));
    views.get("gensep3").vw.setLeft((int)(0.0000 * width));
    views.get("gensep3").vw.setTop((int)(0.5703 *height));
    views.get("genlbl7").vw.setWidth((int)(1.0000 * width));
    views.get("genlbl7").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("genlbl7").vw.setLeft((int)(0.0000 * width));
    views.get("genlbl7").vw.setTop((int)(0.5938 *height));
    views.get("genlbl8").vw.setWidth((int)(1.0000 * width));
    views.get("genlbl8").vw.setHeight((int)(0.0625 *height));
    views.get("genlbl8").vw.setLeft((int)(0.0000 * width));
    views.get("genlbl8").vw.setTop((int)(0.6406000000000001 *height));
    // genhavraa spans 0.3889 to 0.6111 of width, centred on 0.5, below genlbl8, which ends at
    // 0.7031.
    views.get("genhavraa").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("genhavraa").vw.setHeight((int)(0.0625 *height));
    views.get("genhavraa").vw.setLeft((int)(0.3889 * width));
    views.get("genhavraa").vw.setTop((int)(0.7031000000000001 *height));
    views.get("gensep4").vw.setWidth((int)(1.0000 * width));
    views.get("gensep4").vw.setHeight((int)(0.0016 *height));
    views.get("gensep4").vw.setLeft((int)(0.0000 * width));
    views.get("gensep4").vw.setTop((int)(0.7890999999999999 *height));
    views.get("genlbl40").vw.setWidth((int)(1.0000 * width));
    views.get("genlbl40").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("genlbl40").vw.setLeft((int)(0.0000 * width));
    views.get("genlbl40").vw.setTop((int)(0.8125 *height));
    views.get("genlbl41").vw.setWidth((int)(1.0000 * width));
    views.get("genlbl41").vw.setHeight((int)(0.0625 *height));
    views.get("genlbl41").vw.setLeft((int)(0.0000 * width));
    views.get("genlbl41").vw.setTop((int)(0.8593999999999999 *height));
    // genmiluim repeats genhavraa's bounds shifted down by 0.2188 (0.7031 to 0.9219), under
    // genlbl40 and genlbl41.
    views.get("genmiluim").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("genmiluim").vw.setHeight((int)(0.0625 *height));
    views.get("genmiluim").vw.setLeft((int)(0.3889 * width));
    views.get("genmiluim").vw.setTop((int)(0.9218999999999999 *height));
    // gensep12 at 1.0078 starts the next header row at 1.0312.
    views.get("gensep12").vw.setWidth((int)(1.0000 * width));
    views.get("gensep12").vw.setHeight((int)(0.0016 *height));
    views.get("gensep12").vw.setLeft((int)(0.0000 * width));
    views.get("gensep12").vw.setTop((int)(1.0078 *height));
    views.get("genlbl9").vw.setWidth((int)(1.0000 * width));
    views.get("genlbl9").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("genlbl9").vw.setLeft((int)(0.0000 * width));
    views.get("genlbl9").vw.setTop((int)(1.0312000000000001 *height));
    views.get("genswitch3").vw.setWidth((int)(0.1389 * width));
    views.get("genswitch3").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("genswitch3").vw.setLeft((int)(0.0278 * width));
    views.get("genswitch3").vw.setTop((int)(1.0312000000000001 *height));
    // genlbl10 is 0.0781 high and ends at 1.1562, and gensep5 at 1.1719 sits above the first
    // sub-panel.
    views.get("genlbl10").vw.setWidth((int)(1.0000 * width));
    views.get("genlbl10").vw.setHeight((int)(0.0781 *height));
    views.get("genlbl10").vw.setLeft((int)(0.0000 * width));
    views.get("genlbl10").vw.setTop((int)(1.0781 *height));
    views.get("gensep5").vw.setWidth((int)(1.0000 * width));
    views.get("gensep5").vw.setHeight((int)(0.0016 *height));
    views.get("gensep5").vw.setLeft((int)(0.0000 * width));
    views.get("gensep5").vw.setTop((int)(1.1719 *height));
    // genpnl1 to genpnl6 step down by 0.25 of height (1.1875, 1.4375, …, 2.4375). Each is 0.2344
    // high, leaving 0.0156 between panels. Their contents repeat one pattern: title at 0,
    // description from 0.0469 to 0.1094, two fields at 0.1094, captions at 0.1719 ending 0.2031,
    // and a separator at 0.2188.
    views.get("genpnl1").vw.setWidth((int)(1.0000 * width));
    views.get("genpnl1").vw.setHeight((int)(0.23440000000000003 *height));
    views.get("genpnl1").vw.setLeft((int)(0.0000 * width));
    views.get("genpnl1").vw.setTop((int)(1.1875 *height));
    views.get("genlbl11").vw.setWidth((int)(1.0000 * width));
    views.get("genlbl11").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("genlbl11").vw.setLeft((int)(0.0000 * width));
    views.get("genlbl11").vw.setTop((int)(0.0000 *height));
    views.get("genlbl12").vw.setWidth((int)(1.0000 * width));
    views.get("genlbl12").vw.setHeight((int)(0.0625 *height));
    views.get("genlbl12").vw.setLeft((int)(0.0000 * width));
    views.get("genlbl12").vw.setTop((int)(0.046900000000000004 *height));
    // freedaycheck1 shares the title row at top 0 and starts at 0.0278 of width.
    views.get("freedaycheck1").vw.setWidth((int)(0.5556 * width));
    views.get("freedaycheck1").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("freedaycheck1").vw.setLeft((int)(0.0278 * width));
    views.get("freedaycheck1").vw.setTop((int)(0.0000 *height));
    // The two fields are symmetric about the middle: the left one ends at 0.1667 + 0.2222 =
    // 0.3889, and the right one starts at 0.6111, each 0.1111 from 0.5.
    views.get("genholidayp").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("genholidayp").vw.setHeight((int)(0.0594 *height));
    views.get("genholidayp").vw.setLeft((int)(0.16670000000000001 * width));
    views.get("genholidayp").vw.setTop((int)(0.1094 *height));
    views.get("genholidayh").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("genholidayh").vw.setHeight((int)(0.0594 *height));
    views.get("genholidayh").vw.setLeft((int)(0.6111 * width));
    views.get("genholidayh").vw.setTop((int)(0.1094 *height));
    // The caption at left 0.6111 sits under the right field and the one at 0.1667 under the left
    // field. In the later panels the lines for the two sides come in either order, but each
    // caption still takes the left of the field above it.
    views.get("genlbl13").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("genlbl13").vw.setHeight((int)(0.031200000000000002 *height));
    views.get("genlbl13").vw.setLeft((int)(0.6111 * width));
    views.get("genlbl13").vw.setTop((int)(0.17190000000000003 *height));
    views.get("genlbl14").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("genlbl14").vw.setHeight((int)(0.031200000000000002 *height));
    views.get("genlbl14").vw.setLeft((int)(0.16670000000000001 * width));
    views.get("genlbl14").vw.setTop((int)(0.17190000000000003 *height));
    // The separator at 0.2188 is still within the panel's 0.2344 height, 0.0156 above its bottom.
    views.get("gensep6").vw.setWidth((int)(1.0000 * width));
    views.get("gensep6").vw.setHeight((int)(0.0016 *height));
    views.get("gensep6").vw.setLeft((int)(0.0000 * width));
    views.get("gensep6").vw.setTop((int)(0.2188 *height));
    // The second sub-panel is 0.25 below genpnl1. Here the h field is listed first, but it keeps
    // the right-hand left of 0.6111.
    views.get("genpnl2").vw.setWidth((int)(1.0000 * width));
    views.get("genpnl2").vw.setHeight((int)(0.23440000000000003 *height));
    views.get("genpnl2").vw.setLeft((int)(0.0000 * width));
    views.get("genpnl2").vw.setTop((int)(1.4375 *height));
    views.get("genlbl15").vw.setWidth((int)(1.0000 * width));
    views.get("genlbl15").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("genlbl15").vw.setLeft((int)(0.0000 * width));
    views.get("genlbl15").vw.setTop((int)(0.0000 *height));
    views.get("genlbl16").vw.setWidth((int)(1.0000 * width));
    views.get("genlbl16").vw.setHeight((int)(0.0625 *height));
    views.get("genlbl16").vw.setLeft((int)(0.0000 * width));
    views.get("genlbl16").vw.setTop((int)(0.046900000000000004 *height));
    views.get("genhagh").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("genhagh").vw.setHeight((int)(0.0594 *height));
    views.get("genhagh").vw.setLeft((int)(0.6111 * width));
    views.get("genhagh").vw.setTop((int)(0.1094 *height));
    views.get("genhagp").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("genhagp").vw.setHeight((int)(0.0594 *height));
    views.get("genhagp").vw.setLeft((int)(0.16670000000000001 * width));
    views.get("genhagp").vw.setTop((int)(0.1094 *height));
    views.get("genlbl17").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("genlbl17").vw.setHeight((int)(0.031200000000000002 *height));
    views.get("genlbl17").vw.setLeft((int)(0.6111 * width));
    views.get("genlbl17").vw.setTop((int)(0.17190000000000003 *height));
    views.get("genlbl18").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("genlbl18").vw.setHeight((int)(0.031200000000000002 *height));
    views.get("genlbl18").vw.setLeft((int)(0.16670000000000001 * width));
    views.get("genlbl18").vw.setTop((int)(0.17190000000000003 *height));
    views.get("gensep7").vw.setWidth((int)(1.0000 * width));
    views.get("gensep7").vw.setHeight((int)(0.0016 *height));
    views.get("gensep7").vw.setLeft((int)(0.0000 * width));
    views.get("gensep7").vw.setTop((int)(0.2188 *height));
    // This is the third sub-panel, at 1.6875.
    views.get("genpnl3").vw.setWidth((int)(1.0000 * width));
    views.get("genpnl3").vw.setHeight((int)(0.23440000000000003 *height));
    views.get("genpnl3").vw.setLeft((int)(0.0000 * width));
    views.get("genpnl3").vw.setTop((int)(1.6875 *height));
    views.get("genlbl19").vw.setWidth((int)(1.0000 * width));
    views.get("genlbl19").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("genlbl19").vw.setLeft((int)(0.0000 * width));
    views.get("genlbl19").vw.setTop((int)(0.0000 *height));
    views.get("genlbl20").vw.setWidth((int)(1.0000 * width));
    views.get("genlbl20").vw.setHeight((int)(0.0625 *height));
    views.get("genlbl20").vw.setLeft((int)(0.0000 * width));
    views.get("genlbl20").vw.setTop((int)(0.046900000000000004 *height));
    views.get("genmach1p").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("genmach1p").vw.setHeight((int)(0.0594 *height));
    views.get("genmach1p").vw.setLeft((int)(0.16670000000000001 * width));
    views.get("genmach1p").vw.setTop((int)(0.1094 *height));
    views.get("genmach1h").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("genmach1h").vw.setHeight((int)(0.0594 *height));
    views.get("genmach1h").vw.setLeft((int)(0.6111 * width));
    views.get("genmach1h").vw.setTop((int)(0.1094 *height));
    views.get("genlbl21").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("genlbl21").vw.setHeight((int)(0.031200000000000002 *height));
    views.get("genlbl21").vw.setLeft((int)(0.6111 * width));
    views.get("genlbl21").vw.setTop((int)(0.17190000000000003 *height));
    views.get("genlbl22").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("genlbl22").vw.setHeight((int)(0.031200000000000002 *height));
    views.get("genlbl22").vw.setLeft((int)(0.16670000000000001 * width));
    views.get("genlbl22").vw.setTop((int)(0.17190000000000003 *height));
    views.get("gensep8").vw.setWidth((int)(1.0000 * width));
    views.get("gensep8").vw.setHeight((int)(0.0016 *height));
    views.get("gensep8").vw.setLeft((int)(0.0000 * width));
    views.get("gensep8").vw.setTop((int)(0.2188 *height));
    // This is the fourth sub-panel, at 1.9375. genlbl26 takes the left caption slot and genlbl25
    // the right one.
    views.get("genpnl4").vw.setWidth((int)(1.0000 * width));
    views.get("genpnl4").vw.setHeight((int)(0.23440000000000003 *height));
    views.get("genpnl4").vw.setLeft((int)(0.0000 * width));
    views.get("genpnl4").vw.setTop((int)(1.9375 *height));
    views.get("genlbl23").vw.setWidth((int)(1.0000 * width));
    views.get("genlbl23").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("genlbl23").vw.setLeft((int)(0.0000 * width));
    views.get("genlbl23").vw.setTop((int)(0.0000 *height));
    views.get("genlbl24").vw.setWidth((int)(1.0000 * width));
    views.get("genlbl24").vw.setHeight((int)(0.0625 *height));
    views.get("genlbl24").vw.setLeft((int)(0.0000 * width));
    views.get("genlbl24").vw.setTop((int)(0.046900000000000004 *height));
    views.get("genmach2h").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("genmach2h").vw.setHeight((int)(0.0594 *height));
    views.get("genmach2h").vw.setLeft((int)(0.6111 * width));
    views.get("genmach2h").vw.setTop((int)(0.1094 *height));
    views.get("genmach2p").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("genmach2p").vw.setHeight((int)(0.0594 *height));
    views.get("genmach2p").vw.setLeft((int)(0.16670000000000001 * width));
    views.get("genmach2p").vw.setTop((int)(0.1094 *height));
    views.get("genlbl26").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("genlbl26").vw.setHeight((int)(0.031200000000000002 *height));
    views.get("genlbl26").vw.setLeft((int)(0.16670000000000001 * width));
    views.get("genlbl26").vw.setTop((int)(0.17190000000000003 *height));
    views.get("genlbl25").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("genlbl25").vw.setHeight((int)(0.031200000000000002 *height));
    views.get("genlbl25").vw.setLeft((int)(0.6111 * width));
    views.get("genlbl25").vw.setTop((int)(0.17190000000000003 *height));
    views.get("gensep9").vw.setWidth((int)(1.0000 * width));
    views.get("gensep9").vw.setHeight((int)(0.0016 *height));
    views.get("gensep9").vw.setLeft((int)(0.0000 * width));
    views.get("gensep9").vw.setTop((int)(0.2188 *height));
    // This is the fifth sub-panel, at 2.1875. genlbl28 takes the title slot at 0 and genlbl27 the
    // description slot.
    views.get("genpnl5").vw.setWidth((int)(1.0000 * width));
    views.get("genpnl5").vw.setHeight((int)(0.23440000000000003 *height));
    views.get("genpnl5").vw.setLeft((int)(0.0000 * width));
    views.get("genpnl5").vw.setTop((int)(2.1875 *height));
    views.get("genlbl28").vw.setWidth((int)(1.0000 * width));
    views.get("genlbl28").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("genlbl28").vw.setLeft((int)(0.0000 * width));
    views.get("genlbl28").vw.setTop((int)(0.0000 *height));
    views.get("genlbl27").vw.setWidth((int)(1.0000 * width));
    views.get("genlbl27").vw.setHeight((int)(0.0625 *height));
    views.get("genlbl27").vw.setLeft((int)(0.0000 * width));
    views.get("genlbl27").vw.setTop((int)(0.046900000000000004 *height));
    views.get("genmach3h").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("genmach3h").vw.setHeight((int)(0.0594 *height));
    views.get("genmach3h").vw.setLeft((int)(0.6111 * width));
    views.get("genmach3h").vw.setTop((int)(0.1094 *height));
    views.get("genmach3p").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("genmach3p").vw.setHeight((int)(0.0594 *height));
    views.get("genmach3p").vw.setLeft((int)(0.16670000000000001 * width));
    views.get("genmach3p").vw.setTop((int)(0.1094 *height));
    views.get("genlbl30").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("genlbl30").vw.setHeight((int)(0.031200000000000002 *height));
    views.get("genlbl30").vw.setLeft((int)(0.16670000000000001 * width));
    views.get("genlbl30").vw.setTop((int)(0.17190000000000003 *height));
    views.get("genlbl29").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("genlbl29").vw.setHeight((int)(0.031200000000000002 *height));
    views.get("genlbl29").vw.setLeft((int)(0.6111 * width));
    views.get("genlbl29").vw.setTop((int)(0.17190000000000003 *height));
    views.get("gensep10").vw.setWidth((int)(1.0000 * width));
    views.get("gensep10").vw.setHeight((int)(0.0016 *height));
    views.get("gensep10").vw.setLeft((int)(0.0000 * width));
    views.get("gensep10").vw.setTop((int)(0.2188 *height));
    // This is the sixth and last sub-panel of the series, at 2.4375.
    views.get("genpnl6").vw.setWidth((int)(1.0000 * width));
    views.get("genpnl6").vw.setHeight((int)(0.23440000000000003 *height));
    views.get("genpnl6").vw.setLeft((int)(0.0000 * width));
    views.get("genpnl6").vw.setTop((int)(2.4375 *height));
    views.get("genlbl31").vw.setWidth((int)(1.0000 * width));
    views.get("genlbl31").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("genlbl31").vw.setLeft((int)(0.0000 * width));
    views.get("genlbl31").vw.setTop((int)(0.0000 *height));
    views.get("genlbl32").vw.setWidth((int)(1.0000 * width));
    views.get("genlbl32").vw.setHeight((int)(0.0625 *height));
    views.get("genlbl32").vw.setLeft((int)(0.0000 * width));
    views.get("genlbl32").vw.setTop((int)(0.046900000000000004 *height));
    views.get("genmach4p").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("genmach4p").vw.setHeight((int)(0.0594 *height));
    views.get("genmach4p").vw.setLeft((int)(0.16670000000000001 * width));
    views.get("genmach4p").vw.setTop((int)(0.1094 *height));
    views.get("genmach4h").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("genmach4h").vw.setHeight((int)(0.0594 *height));
    views.get("genmach4h").vw.setLeft((int)(0.6111 * width));
    views.get("genmach4h").vw.setTop((int)(0.1094 *height));
    views.get("genlbl34").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("genlbl34").vw.setHeight((int)(0.031200000000000002 *height));
    views.get("genlbl34").vw.setLeft((int)(0.16670000000000001 * width));
    views.get("genlbl34").vw.setTop((int)(0.17190000000000003 *height));
    views.get("genlbl33").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("genlbl33").vw.setHeight((int)(0.031200000000000002 *height));
    views.get("genlbl33").vw.setLeft((int)(0.6111 * width));
    views.get("genlbl33").vw.setTop((int)(0.17190000000000003 *height));
    views.get("gensep11").vw.setWidth((int)(1.0000 * width));
    views.get("gensep11").vw.setHeight((int)(0.0016 *height));
    views.get("gensep11").vw.setLeft((int)(0.0000 * width));
    views.get("gensep11").vw.setTop((int)(0.2188 *height));
    // setaccpnl continues the 0.25 step at 2.6875 = 2.4375 + 0.25. It is 0.5469 high, so it ends
    // at 3.2344.
    views.get("setaccpnl").vw.setWidth((int)(1.0000 * width));
    views.get("setaccpnl").vw.setHeight((int)(0.5468999999999999 *height));
    views.get("setaccpnl").vw.setLeft((int)(0.0000 * width));
    views.get("setaccpnl").vw.setTop((int)(2.6875 *height));
    views.get("genlbl42").vw.setWidth((int)(1.0000 * width));
    views.get("genlbl42").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("genlbl42").vw.setLeft((int)(0.0000 * width));
    views.get("genlbl42").vw.setTop((int)(0.0000 *height));
    views.get("genlbl43").vw.setWidth((int)(1.0000 * width));
    views.get("genlbl43").vw.setHeight((int)(0.0625 *height));
    views.get("genlbl43").vw.setLeft((int)(0.0000 * width));
    views.get("genlbl43").vw.setTop((int)(0.046900000000000004 *height));
    // Eight fields form two columns of four. setacc1 to setacc4 sit at left 0.5556 and setacc5 to
    // setacc8 at 0.0556, both 0.3889 wide, leaving margins of about 0.0556 on each side. The rows
    // are at 0.1094, 0.1875, 0.2656 and 0.3438, about 0.0781 apart, each 0.0594 high.
    views.get("setacc1").vw.setWidth((int)(0.3889 * width));
    views.get("setacc1").vw.setHeight((int)(0.0594 *height));
    views.get("setacc1").vw.setLeft((int)(0.5556 * width));
    views.get("setacc1").vw.setTop((int)(0.1094 *height));
    views.get("setacc2").vw.setWidth((int)(0.3889 * width));
    views.get("setacc2").vw.setHeight((int)(0.0594 *height));
    views.get("setacc2").vw.setLeft((int)(0.5556 * width));
    views.get("setacc2").vw.setTop((int)(0.1875 *height));
    views.get("setacc3").vw.setWidth((int)(0.3889 * width));
    views.get("setacc3").vw.setHeight((int)(0.0594 *height));
    views.get("setacc3").vw.setLeft((int)(0.5556 * width));
    views.get("setacc3").vw.setTop((int)(0.2656 *height));
    views.get("setacc4").vw.setWidth((int)(0.3889 * width));
    views.get("setacc4").vw.setHeight((int)(0.0594 *height));
    views.get("setacc4").vw.setLeft((int)(0.5556 * width));
    views.get("setacc4").vw.setTop((int)(0.34380000000000005 *height));
    views.get("setacc5").vw.setWidth((int)(0.3889 * width));
    views.get("setacc5").vw.setHeight((int)(0.0594 *height));
    views.get("setacc5").vw.setLeft((int)(0.0556 * width));
    views.get("setacc5").vw.setTop((int)(0.1094 *height));
    views.get("setacc6").vw.setWidth((int)(0.3889 * width));
    views.get("setacc6").vw.setHeight((int)(0.0594 *height));
    views.get("setacc6").vw.setLeft((int)(0.0556 * width));
    views.get("setacc6").vw.setTop((int)(0.1875 *height));
    views.get("setacc7").vw.setWidth((int)(0.3889 * width));
    views.get("setacc7").vw.setHeight((int)(0.0594 *height));
    views.get("setacc7").vw.setLeft((int)(0.0556 * width));
    views.get("setacc7").vw.setTop((int)(0.2656 *height));
    views.get("setacc8").vw.setWidth((int)(0.3889 * width));
    views.get("setacc8").vw.setHeight((int)(0.0594 *height));
    views.get("setacc8").vw.setLeft((int)(0.0556 * width));
    views.get("setacc8").vw.setTop((int)(0.34380000000000005 *height));
    // The save button is centred: 0.3611 + 0.2778 / 2 = 0.5. Its top of 0.4531 is below the last
    // field row, which ends at 0.4032.
    views.get("setaccsave").vw.setWidth((int)(0.2778 * width));
    views.get("setaccsave").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("setaccsave").vw.setLeft((int)(0.3611 * width));
    views.get("setaccsave").vw.setTop((int)(0.4531 *height));
    // gensep13 at 0.5312 sits inside setaccpnl's 0.5469 height.
    views.get("gensep13").vw.setWidth((int)(1.0000 * width));
    views.get("gensep13").vw.setHeight((int)(0.0016 *height));
    views.get("gensep13").vw.setLeft((int)(0.0000 * width));
    views.get("gensep13").vw.setTop((int)(0.5312 *height));
    // genlbl45 and genswitch4 at 3.25 sit 0.0156 below setaccpnl's end at 3.2344. genlbl46 then
    // runs to 3.375, and gensep15 follows at 3.3906.
    views.get("genlbl45").vw.setWidth((int)(1.0000 * width));
    views.get("genlbl45").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("genlbl45").vw.setLeft((int)(0.0000 * width));
    views.get("genlbl45").vw.setTop((int)(3.2500 *height));
    views.get("genlbl46").vw.setWidth((int)(1.0000 * width));
    views.get("genlbl46").vw.setHeight((int)(0.0781 *height));
    views.get("genlbl46").vw.setLeft((int)(0.0000 * width));
    views.get("genlbl46").vw.setTop((int)(3.2969 *height));
    views.get("genswitch4").vw.setWidth((int)(0.1389 * width));
    views.get("genswitch4").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("genswitch4").vw.setLeft((int)(0.0278 * width));
    views.get("genswitch4").vw.setTop((int)(3.2500 *height));
    views.get("gensep15").vw.setWidth((int)(1.0000 * width));
    views.get("gensep15").vw.setHeight((int)(0.0016 *height));
    views.get("gensep15").vw.setLeft((int)(0.0000 * width));
    views.get("gensep15").vw.setTop((int)(3.3906 *height));
    // genpnl7 spans 3.4062 to 3.7031, just above gensep16 at 3.7188.
    views.get("genpnl7").vw.setWidth((int)(1.0000 * width));
    views.get("genpnl7").vw.setHeight((int)(0.2969 *height));
    views.get("genpnl7").vw.setLeft((int)(0.0000 * width));
    views.get("genpnl7").vw.setTop((int)(3.4062 *height));
    views.get("genlbl35").vw.setWidth((int)(1.0000 * width));
    views.get("genlbl35").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("genlbl35").vw.setLeft((int)(0.0000 * width));
    views.get("genlbl35").vw.setTop((int)(0.0000 *height));
    views.get("genlbl36").vw.setWidth((int)(1.0000 * width));
    views.get("genlbl36").vw.setHeight((int)(0.0625 *height));
    views.get("genlbl36").vw.setLeft((int)(0.0000 * width));
    views.get("genlbl36").vw.setTop((int)(0.046900000000000004 *height));
    // The five images are 0.1389 wide with lefts stepping by 0.1667 from 0.0833, so the last ends
    // at 0.75 + 0.1389 = 0.8889. They sit at 0.1094 and end at 0.2032.
    views.get("genimg1").vw.setWidth((int)(0.1389 * width));
    views.get("genimg1").vw.setHeight((int)(0.09380000000000001 *height));
    views.get("genimg1").vw.setLeft((int)(0.0833 * width));
    views.get("genimg1").vw.setTop((int)(0.1094 *height));
    views.get("genimg2").vw.setWidth((int)(0.1389 * width));
    views.get("genimg2").vw.setHeight((int)(0.09380000000000001 *height));
    views.get("genimg2").vw.setLeft((int)(0.2500 * width));
    views.get("genimg2").vw.setTop((int)(0.1094 *height));
    views.get("genimg3").vw.setWidth((int)(0.1389 * width));
    views.get("genimg3").vw.setHeight((int)(0.09380000000000001 *height));
    views.get("genimg3").vw.setLeft((int)(0.4167 * width));
    views.get("genimg3").vw.setTop((int)(0.1094 *height));
    views.get("genimg4").vw.setWidth((int)(0.1389 * width));
    views.get("genimg4").vw.setHeight((int)(0.09380000000000001 *height));
    views.get("genimg4").vw.setLeft((int)(0.5832999999999999 * width));
    views.get("genimg4").vw.setTop((int)(0.1094 *height));
    views.get("genimg5").vw.setWidth((int)(0.1389 * width));
    views.get("genimg5").vw.setHeight((int)(0.09380000000000001 *height));
    views.get("genimg5").vw.setLeft((int)(0.7500 * width));
    views.get("genimg5").vw.setTop((int)(0.1094 *height));
    // Each radimg is centred under the genimg with the same number. genimg1's centre is 0.0833 +
    // 0.1389 / 2 = 0.15275, and radimg1's is 0.1111 + 0.0833 / 2 = 0.15275. Both rows step by the
    // same 0.1667, so the pairing holds for all five. Their top of 0.2188 is just below the
    // images.
    views.get("radimg1").vw.setWidth((int)(0.0833 * width));
    views.get("radimg1").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("radimg1").vw.setLeft((int)(0.11109999999999999 * width));
    views.get("radimg1").vw.setTop((int)(0.2188 *height));
    views.get("radimg2").vw.setWidth((int)(0.0833 * width));
    views.get("radimg2").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("radimg2").vw.setLeft((int)(0.2778 * width));
    views.get("radimg2").vw.setTop((int)(0.2188 *height));
    views.get("radimg3").vw.setWidth((int)(0.0833 * width));
    views.get("radimg3").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("radimg3").vw.setLeft((int)(0.44439999999999996 * width));
    views.get("radimg3").vw.setTop((int)(0.2188 *height));
    views.get("radimg4").vw.setWidth((int)(0.0833 * width));
    views.get("radimg4").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("radimg4").vw.setLeft((int)(0.6111 * width));
    views.get("radimg4").vw.setTop((int)(0.2188 *height));
    views.get("radimg5").vw.setWidth((int)(0.0833 * width));
    views.get("radimg5").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("radimg5").vw.setLeft((int)(0.7778 * width));
    views.get("radimg5").vw.setTop((int)(0.2188 *height));
    // fixamountkeren and fixamountpensia use the tops of taxlbl5 (0.375) and taxlbl7 (0.6094), and
    // the 0.0278 left used by the header switches.
    views.get("fixamountkeren").vw.setWidth((int)(0.5556 * width));
    views.get("fixamountkeren").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("fixamountkeren").vw.setLeft((int)(0.0278 * width));
    views.get("fixamountkeren").vw.setTop((int)(0.3750 *height));
    views.get("fixamountpensia").vw.setWidth((int)(0.5556 * width));
    views.get("fixamountpensia").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("fixamountpensia").vw.setLeft((int)(0.0278 * width));
    views.get("fixamountpensia").vw.setTop((int)(0.6093999999999999 *height));
    // Width comes from width, and height is then copied from that width, giving a square. At 720
    // wide both are (int)40.032 = 40 px. The width must be set before the height line reads it.
    views.get("shiftcolorpicker").vw.setWidth((int)(0.0556 * width));
    views.get("shiftcolorpicker").vw.setHeight((int)(views.get("shiftcolorpicker").vw.getWidth()));
    views.get("shiftcolorpicker").vw.setLeft((int)(0.0500 * width));
    // The top centres the picker vertically on shifteditname using only int arithmetic. At 720 ×
    // 1280, shifteditname's top is (int)99.968 = 99 and its height (int)60.03 = 60, so the top is
    // 99 + 30 − 20 = 109. This needs shifteditname's bounds and the picker's height to be set
    // above.
    views.get("shiftcolorpicker").vw.setTop((int)(views.get("shifteditname").vw.getTop() + views.get("shifteditname").vw.getHeight() / 2 - views.get("shiftcolorpicker").vw.getHeight() / 2));
    // gensep16 at 3.7188 sits above genpnl10, which spans 3.75 to 3.9844.
    views.get("gensep16").vw.setWidth((int)(1.0000 * width));
    views.get("gensep16").vw.setHeight((int)(0.0016 *height));
    views.get("gensep16").vw.setLeft((int)(0.0000 * width));
    views.get("gensep16").vw.setTop((int)(3.7188 *height));
    views.get("genpnl10").vw.setWidth((int)(1.0000 * width));
    views.get("genpnl10").vw.setHeight((int)(0.23440000000000003 *height));
    views.get("genpnl10").vw.setLeft((int)(0.0000 * width));
    views.get("genpnl10").vw.setTop((int)(3.7500 *height));
    views.get("genlbl60").vw.setWidth((int)(1.0000 * width));
    views.get("genlbl60").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("genlbl60").vw.setLeft((int)(0.0000 * width));
    views.get("genlbl60").vw.setTop((int)(0.0000 *height));
    // genswitch5 shares genlbl60's top of 0. genlbl61, 0.1406 high from 0.0469, ends at 0.1875,
    // and gensep17 follows at 0.2031, inside the panel's 0.2344.
    views.get("genswitch5").vw.setWidth((int)(0.1389 * width));
    views.get("genswitch5").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("genswitch5").vw.setLeft((int)(0.0278 * width));
    views.get("genswitch5").vw.setTop((int)(0.0000 *height));
    views.get("genlbl61").vw.setWidth((int)(1.0000 * width));
    views.get("genlbl61").vw.setHeight((int)(0.1406 *height));
    views.get("genlbl61").vw.setLeft((int)(0.0000 * width));
    views.get("genlbl61").vw.setTop((int)(0.046900000000000004 *height));
    views.get("gensep17").vw.setWidth((int)(1.0000 * width));
    views.get("gensep17").vw.setHeight((int)(0.0016 *height));
    views.get("gensep17").vw.setLeft((int)(0.0000 * width));
    views.get("gensep17").vw.setTop((int)(0.20309999999999997 *height));
    // genpnl11 spans 4.0 to 4.45 of height, the lowest block, inside generalpnl's 4.47.
    views.get("genpnl11").vw.setWidth((int)(1.0000 * width));
    views.get("genpnl11").vw.setHeight((int)(0.4500 *height));
    views.get("genpnl11").vw.setLeft((int)(0.0000 * width));
    views.get("genpnl11").vw.setTop((int)(4.0000 *height));
    views.get("genlbl62").vw.setWidth((int)(1.0000 * width));
    views.get("genlbl62").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("genlbl62").vw.setLeft((int)(0.0000 * width));
    views.get("genlbl62").vw.setTop((int)(0.0000 *height));
    views.get("genlbl63").vw.setWidth((int)(1.0000 * width));
    views.get("genlbl63").vw.setHeight((int)(0.1250 *height));
    views.get("genlbl63").vw.setLeft((int)(0.0000 * width));
    views.get("genlbl63").vw.setTop((int)(0.046900000000000004 *height));
    // The right-hand column of genlbl64, genlbl66 and genlbl65 starts at 0.8333 and is 0.1667
    // wide, so it ends at 1.0. Its rows are at 0.2031, 0.2969 and 0.3906, 0.0938 apart.
    views.get("genlbl64").vw.setWidth((int)(0.16670000000000001 * width));
    views.get("genlbl64").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("genlbl64").vw.setLeft((int)(0.8332999999999999 * width));
    views.get("genlbl64").vw.setTop((int)(0.20309999999999997 *height));
    // setalarmtxf spans 0.0833 to 0.7777 of width on the first row of that column.
    views.get("setalarmtxf").vw.setWidth((int)(0.6944 * width));
    views.get("setalarmtxf").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("setalarmtxf").vw.setLeft((int)(0.0833 * width));
    views.get("setalarmtxf").vw.setTop((int)(0.20309999999999997 *height));
    views.get("genlbl66").vw.setWidth((int)(0.16670000000000001 * width));
    views.get("genlbl66").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("genlbl66").vw.setLeft((int)(0.8332999999999999 * width));
    views.get("genlbl66").vw.setTop((int)(0.2969 *height));
    views.get("genlbl65").vw.setWidth((int)(0.16670000000000001 * width));
    views.get("genlbl65").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("genlbl65").vw.setLeft((int)(0.8332999999999999 * width));
    views.get("genlbl65").vw.setTop((int)(0.3906 *height));
    // The seven day toggles run right to left. alarmday1 sits at 0.6944 and each next one 0.0972
    // further left, down to alarmday7 at 0.1111. Each is 0.0833 wide, leaving 0.0139 between
    // neighbours. alarmday1's right edge, 0.6944 + 0.0833 = 0.7777, lines up with setalarmtxf's
    // right edge.
    views.get("alarmday1").vw.setWidth((int)(0.0833 * width));
    views.get("alarmday1").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("alarmday1").vw.setLeft((int)(0.6944 * width));
    views.get("alarmday1").vw.setTop((int)(0.2969 *height));
    views.get("alarmday2").vw.setWidth((int)(0.0833 * width));
    views.get("alarmday2").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("alarmday2").vw.setLeft((int)(0.5972 * width));
    views.get("alarmday2").vw.setTop((int)(0.2969 *height));
    views.get("alarmday3").vw.setWidth((int)(0.0833 * width));
    views.get("alarmday3").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("alarmday3").vw.setLeft((int)(0.5000 * width));
    views.get("alarmday3").vw.setTop((int)(0.2969 *height));
    views.get("alarmday4").vw.setWidth((int)(0.0833 * width));
    views.get("alarmday4").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("alarmday4").vw.setLeft((int)(0.4028 * width));
    views.get("alarmday4").vw.setTop((int)(0.2969 *height));
    views.get("alarmday5").vw.setWidth((int)(0.0833 * width));
    views.get("alarmday5").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("alarmday5").vw.setLeft((int)(0.3056 * width));
    views.get("alarmday5").vw.setTop((int)(0.2969 *height));
    views.get("alarmday6").vw.setWidth((int)(0.0833 * width));
    views.get("alarmday6").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("alarmday6").vw.setLeft((int)(0.20829999999999999 * width));
    views.get("alarmday6").vw.setTop((int)(0.2969 *height));
    views.get("alarmday7").vw.setWidth((int)(0.0833 * width));
    views.get("alarmday7").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("alarmday7").vw.setLeft((int)(0.11109999999999999 * width));
    views.get("alarmday7").vw.setTop((int)(0.2969 *height));
    // stealarmtime spans 0.4722 to 0.7222 of width from 0.3828, on the row of genlbl65 at 0.3906.
    // setalarmsave, at 0.3906 and spanning 0.1111 to 0.3611, shares that row.
    views.get("stealarmtime").vw.setWidth((int)(0.2500 * width));
    views.get("stealarmtime").vw.setHeight((int)(0.0594 *height));
    views.get("stealarmtime").vw.setLeft((int)(0.4722 * width));
    views.get("stealarmtime").vw.setTop((int)(0.38280000000000003 *height));
    views.get("setalarmsave").vw.setWidth((int)(0.2500 * width));
    views.get("setalarmsave").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("setalarmsave").vw.setLeft((int)(0.11109999999999999 * width));
    views.get("setalarmsave").vw.setTop((int)(0.3906 *height));
    // setalarmdelete gets a size and is placed at 0,0; which view holds it is not set here.
    views.get("setalarmdelete").vw.setWidth((int)(0.16670000000000001 * width));
    views.get("setalarmdelete").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("setalarmdelete").vw.setLeft((int)(0.0000 * width));
    views.get("setalarmdelete").vw.setTop((int)(0.0000 *height));
    // This panel spans 0.2031 to 0.6406 of height. That is the same band as the shift editor's
    // three rate rows, whose first row starts at 0.2031 and whose last captions end at 0.6094 +
    // 0.0312 = 0.6406. Its left of 0.0278 and width of 0.7778 match the description labels there.
    views.get("shifteditpnlnewinpnl").vw.setWidth((int)(0.7778 * width));
    views.get("shifteditpnlnewinpnl").vw.setHeight((int)(0.4375 *height));
    views.get("shifteditpnlnewinpnl").vw.setLeft((int)(0.0278 * width));
    views.get("shifteditpnlnewinpnl").vw.setTop((int)(0.20309999999999997 *height));
    // This panel is the same size as shifteditpnlnewinpnl and sits at 0,0.
    views.get("shifteditpnlinclvin").vw.setWidth((int)(0.7778 * width));
    views.get("shifteditpnlinclvin").vw.setHeight((int)(0.4375 *height));
    views.get("shifteditpnlinclvin").vw.setLeft((int)(0.0000 * width));
    views.get("shifteditpnlinclvin").vw.setTop((int)(0.0000 *height));
    // newtaarifpnl uses shifteditpnl's pattern: full width × height at left 1.2 × width and top 0.
    views.get("newtaarifpnl").vw.setWidth((int)(1.0000 * width));
    views.get("newtaarifpnl").vw.setHeight((int)(1.0000 *height));
    views.get("newtaarifpnl").vw.setLeft((int)(1.2000 * width));
    views.get("newtaarifpnl").vw.setTop((int)(0.0000 *height));
    // The inner box is centred with fixed fractions, 0.0833 + 0.8333 / 2 = 0.5 and 0.375 + 0.25 /
    // 2 = 0.5, rather than from its read-back size as shifteditpnlin is.
    views.get("newtaarifpnlin").vw.setWidth((int)(0.8332999999999999 * width));
    views.get("newtaarifpnlin").vw.setHeight((int)(0.2500 *height));
    views.get("newtaarifpnlin").vw.setLeft((int)(0.0833 * width));
    views.get("newtaarifpnlin").vw.setTop((int)(0.3750 *height));
    views.get("newtaariflbl").vw.setWidth((int)(0.8332999999999999 * width));
    views.get("newtaariflbl").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("newtaariflbl").vw.setLeft((int)(0.0000 * width));
    views.get("newtaariflbl").vw.setTop((int)(0.0000 *height));
    // The hours field sits at 0.4722 and the proc field at 0.1389, the same lefts and sizes as the
    // shift editor's rate rows, here at 0.0781. Their captions follow at 0.1406.
    views.get("newtaarifhours").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("newtaarifhours").vw.setHeight((int)(0.0594 *height));
    views.get("newtaarifhours").vw.setLeft((int)(0.4722 * width));
    views.get("newtaarifhours").vw.setTop((int)(0.0781 *height));
    views.get("newtaarifproc").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("newtaarifproc").vw.setHeight((int)(0.0594 *height));
    views.get("newtaarifproc").vw.setLeft((int)(0.1389 * width));
    views.get("newtaarifproc").vw.setTop((int)(0.0781 *height));
    views.get("newtaariflbl2").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("newtaariflbl2").vw.setHeight((int)(0.031200000000000002 *height));
    views.get("newtaariflbl2").vw.setLeft((int)(0.4722 * width));
    views.get("newtaariflbl2").vw.setTop((int)(0.1406 *height));
    views.get("newtaariflbl3").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("newtaariflbl3").vw.setHeight((int)(0.031200000000000002 *height));
    views.get("newtaariflbl3").vw.setLeft((int)(0.1389 * width));
    views.get("newtaariflbl3").vw.setTop((int)(0.1406 *height));
    // OK takes the right half from 0.4167 and cancel the left half from 0, the same split as the
    // shift editor's buttons.
    views.get("newtaarifokbtn").vw.setWidth((int)(0.4167 * width));
    views.get("newtaarifokbtn").vw.setHeight((int)(0.0625 *height));
    views.get("newtaarifokbtn").vw.setLeft((int)(0.4167 * width));
    views.get("newtaarifokbtn").vw.setTop((int)(0.0000 *height));
    views.get("newtaarifcancelbtn").vw.setWidth((int)(0.4167 * width));
    views.get("newtaarifcancelbtn").vw.setHeight((int)(0.0625 *height));
    views.get("newtaarifcancelbtn").vw.setLeft((int)(0.0000 * width));
    views.get("newtaarifcancelbtn").vw.setTop((int)(0.0000 *height));
    // taaribtnpnl's top, 0.1875, plus its height, 0.0625, equals newtaarifpnlin's 0.25 height, so
    // the button strip fills the inner box's base at its full 0.8333 width.
    views.get("taaribtnpnl").vw.setWidth((int)(0.8332999999999999 * width));
    views.get("taaribtnpnl").vw.setHeight((int)(0.0625 *height));
    views.get("taaribtnpnl").vw.setLeft((int)(0.0000 * width));
    views.get("taaribtnpnl").vw.setTop((int)(0.1875 *height));
    // The width and height are set before the left, because the left line reads this view's own
    // width.
    views.get("fastshiftlistsettings").vw.setWidth((int)(0.6500 * width));
    views.get("fastshiftlistsettings").vw.setHeight((int)(0.0500 *height));
    // The left is setfastshiftpnl's left plus half its width minus half this view's width, all
    // ints. At 720 wide this gives 0 + 360 − 234 = 126, since (int)(0.65 × 720) = 468.
    // setfastshiftpnl's left is 0, so the same number is also measured from that panel's own left
    // edge. Its bounds must be set above this line.
    views.get("fastshiftlistsettings").vw.setLeft((int)(views.get("setfastshiftpnl").vw.getLeft() + views.get("setfastshiftpnl").vw.getWidth() / 2 - views.get("fastshiftlistsettings").vw.getWidth() / 2));
    views.get("fastshiftlistsettings").vw.setTop((int)(0.1400 *height));
    // The fast-shift overlay repeats newtaarifpnl's numbers: a full-size outer panel at 1.2 ×
    // width and a centred inner box 0.8333 × 0.25.
    views.get("fastshiftpnlset").vw.setWidth((int)(1.0000 * width));
    views.get("fastshiftpnlset").vw.setHeight((int)(1.0000 *height));
    views.get("fastshiftpnlset").vw.setLeft((int)(1.2000 * width));
    views.get("fastshiftpnlset").vw.setTop((int)(0.0000 *height));
    views.get("fastshiftpnlinset").vw.setWidth((int)(0.8332999999999999 * width));
    views.get("fastshiftpnlinset").vw.setHeight((int)(0.2500 *height));
    views.get("fastshiftpnlinset").vw.setLeft((int)(0.0833 * width));
    views.get("fastshiftpnlinset").vw.setTop((int)(0.3750 *height));
    views.get("fastshifttitle").vw.setWidth((int)(0.8332999999999999 * width));
    views.get("fastshifttitle").vw.setHeight((int)(0.046900000000000004 *height));
    views.get("fastshifttitle").vw.setLeft((int)(0.0000 * width));
    views.get("fastshifttitle").vw.setTop((int)(0.0000 *height));
    // The in field sits on the right at 0.4722 and the out field on the left at 0.1389. This
    // matches setfastshiftpnl's row, where setfastin is also to the right of setfastout.
    views.get("fastshiftinset").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("fastshiftinset").vw.setHeight((int)(0.0594 *height));
    views.get("fastshiftinset").vw.setLeft((int)(0.4722 * width));
    views.get("fastshiftinset").vw.setTop((int)(0.0781 *height));
    views.get("fastshiftoutset").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("fastshiftoutset").vw.setHeight((int)(0.0594 *height));
    views.get("fastshiftoutset").vw.setLeft((int)(0.1389 * width));
    views.get("fastshiftoutset").vw.setTop((int)(0.0781 *height));
    // These captions sit under the in and out fields respectively, at 0.1406 with the fields'
    // lefts.
    views.get("fastshiftlbl1").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("fastshiftlbl1").vw.setHeight((int)(0.031200000000000002 *height));
    views.get("fastshiftlbl1").vw.setLeft((int)(0.4722 * width));
    views.get("fastshiftlbl1").vw.setTop((int)(0.1406 *height));
    views.get("fastshiftlbl2").vw.setWidth((int)(0.22219999999999998 * width));
    views.get("fastshiftlbl2").vw.setHeight((int)(0.031200000000000002 *height));
    views.get("fastshiftlbl2").vw.setLeft((int)(0.1389 * width));
    views.get("fastshiftlbl2").vw.setTop((int)(0.1406 *height));
    // The button strip ends at 0.1875 + 0.0625 = 0.25, the inner box's height, as taaribtnpnl
    // does.
    views.get("fastshiftpnlbtn").vw.setWidth((int)(0.8332999999999999 * width));
    views.get("fastshiftpnlbtn").vw.setHeight((int)(0.0625 *height));
    views.get("fastshiftpnlbtn").vw.setLeft((int)(0.0000 * width));
    views.get("fastshiftpnlbtn").vw.setTop((int)(0.1875 *height));
    // OK is on the right half and cancel on the left, matching the other overlays' button order.
    views.get("fastshiftokset").vw.setWidth((int)(0.4167 * width));
    views.get("fastshiftokset").vw.setHeight((int)(0.0625 *height));
    views.get("fastshiftokset").vw.setLeft((int)(0.4167 * width));
    views.get("fastshiftokset").vw.setTop((int)(0.0000 *height));
    views.get("fastshiftcancelset").vw.setWidth((int)(0.4167 * width));
    views.get("fastshiftcancelset").vw.setHeight((int)(0.0625 *height));
    views.get("fastshiftcancelset").vw.setLeft((int)(0.0000 * width));
    views.get("fastshiftcancelset").vw.setTop((int)(0.0000 *height));
	}
}
