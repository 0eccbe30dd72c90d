/*
 * Lays out a fixed set of named views for a job screen, each sized and placed as a fraction of the
 * given width and height. A single static method first sets a scale rate of 0.3 and applies the
 * library's scaling to every view in the map, then overwrites width, height, left and top for each
 * named view. Each product is cast to int, so values are truncated, not rounded. The last view
 * copies jobbtn3's size, so it must run after jobbtn3 is set.
 */
package www.sagital.mysalarynew.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds no state; all work happens in the static method below.
 */
public class LS_jobdes 
{

/**
 * Looks up each view by its string key; a key missing from the map makes get return null, and the
 * following call throws NullPointerException.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
                    int width, int height, float scale)

{

    // The rate must be set before scaleAll runs. Views not named below keep only what scaleAll
    // gives them.
    LayoutBuilder.setScaleRate(0.3);
    LayoutBuilder.scaleAll(views);

        //jobclose
        views.get("jobclose").vw.setWidth((int)(0.125*width));
        // With width 480 and height 800, jobclose becomes 60 wide and 56 high (0.0703 times 800 is
        // 56.24, cut to 56).
        views.get("jobclose").vw.setHeight((int)(0.0703*height));
        views.get("jobclose").vw.setLeft((int)(0.0*width));
        views.get("jobclose").vw.setTop((int)(0.0*height));

        //jobtitle
        views.get("jobtitle").vw.setWidth((int)(0.22920000000000001*width));
        views.get("jobtitle").vw.setHeight((int)(0.046799999999999994*height));
        // Truncation can lose almost a pixel: at width 480 the left is 279.98, which becomes 279.
        views.get("jobtitle").vw.setLeft((int)(0.5832999999999999*width));
        views.get("jobtitle").vw.setTop((int)(0.0351*height));

        //jobicon
        views.get("jobicon").vw.setWidth((int)(0.125*width));
        views.get("jobicon").vw.setHeight((int)(0.0703*height));
        views.get("jobicon").vw.setLeft((int)(0.8332999999999999*width));
        // Left 0.8333 plus width 0.125 puts the right edge at 0.9583 of the width, inside the
        // screen.
        views.get("jobicon").vw.setTop((int)(0.011699999999999999*height));

        //jobline1
        views.get("jobline1").vw.setWidth((int)(1.0*width));
        // On a height below 834 pixels, 0.0012 times height is under 1, so the cast gives a height
        // of 0.
        views.get("jobline1").vw.setHeight((int)(0.0012*height));
        views.get("jobline1").vw.setLeft((int)(0.0*width));
        views.get("jobline1").vw.setTop((int)(0.09949999999999999*height));

        //jobbtnpnl
        views.get("jobbtnpnl").vw.setWidth((int)(0.5832999999999999*width));
        views.get("jobbtnpnl").vw.setHeight((int)(0.11710000000000001*height));
        views.get("jobbtnpnl").vw.setLeft((int)(0.0208*width));
        // The panel's bottom lands at 0.2342 of the height, just above the offers panel starting
        // at 0.2459.
        views.get("jobbtnpnl").vw.setTop((int)(0.11710000000000001*height));

        //jobbtnpnltitle
        views.get("jobbtnpnltitle").vw.setWidth((int)(0.5832999999999999*width));
        views.get("jobbtnpnltitle").vw.setHeight((int)(0.023399999999999997*height));
        views.get("jobbtnpnltitle").vw.setLeft((int)(0.0*width));
        // Left and top of zero put the title at the origin of whatever view contains it.
        views.get("jobbtnpnltitle").vw.setTop((int)(0.0*height));

        //jobbtn3
        views.get("jobbtn3").vw.setWidth((int)(0.125*width));
        views.get("jobbtn3").vw.setHeight((int)(0.048*height));
        views.get("jobbtn3").vw.setLeft((int)(0.0417*width));
        // The three buttons share one size, and their left edges step by 0.1875 of the width
        // (0.0417, 0.2292, 0.4167).
        views.get("jobbtn3").vw.setTop((int)(0.034*height));

        //jobbtn2
        views.get("jobbtn2").vw.setWidth((int)(0.125*width));
        views.get("jobbtn2").vw.setHeight((int)(0.048*height));
        views.get("jobbtn2").vw.setLeft((int)(0.22920000000000001*width));
        views.get("jobbtn2").vw.setTop((int)(0.034*height));

        //jobbtn1
        views.get("jobbtn1").vw.setWidth((int)(0.125*width));
        views.get("jobbtn1").vw.setHeight((int)(0.048*height));
        views.get("jobbtn1").vw.setLeft((int)(0.4167*width));
        views.get("jobbtn1").vw.setTop((int)(0.034*height));

        //jobbtnlbl3
        views.get("jobbtnlbl3").vw.setWidth((int)(0.16670000000000001*width));
        views.get("jobbtnlbl3").vw.setHeight((int)(0.0351*height));
        views.get("jobbtnlbl3").vw.setLeft((int)(0.0208*width));
        // Each label's left is 0.0209 less than its button's left, so its centre (0.0208 + 0.0833
        // = 0.1041) lines up with the button's centre (0.0417 + 0.0625 = 0.1042).
        views.get("jobbtnlbl3").vw.setTop((int)(0.08199999999999999*height));

        //jobbtnlbl2
        views.get("jobbtnlbl2").vw.setWidth((int)(0.16670000000000001*width));
        views.get("jobbtnlbl2").vw.setHeight((int)(0.0351*height));
        views.get("jobbtnlbl2").vw.setLeft((int)(0.20829999999999999*width));
        views.get("jobbtnlbl2").vw.setTop((int)(0.08199999999999999*height));

        //jobbtnlbl1
        views.get("jobbtnlbl1").vw.setWidth((int)(0.16670000000000001*width));
        views.get("jobbtnlbl1").vw.setHeight((int)(0.0351*height));
        views.get("jobbtnlbl1").vw.setLeft((int)(0.3958*width));
        views.get("jobbtnlbl1").vw.setTop((int)(0.08199999999999999*height));

        //jobmailpnl
        views.get("jobmailpnl").vw.setWidth((int)(0.3542*width));
        views.get("jobmailpnl").vw.setHeight((int)(0.11710000000000001*height));
        views.get("jobmailpnl").vw.setLeft((int)(0.625*width));
        // Left 0.625 plus width 0.3542 ends the panel at 0.9792 of the width.
        views.get("jobmailpnl").vw.setTop((int)(0.11710000000000001*height));

        //jobmailpnltitle
        views.get("jobmailpnltitle").vw.setWidth((int)(0.3542*width));
        views.get("jobmailpnltitle").vw.setHeight((int)(0.023399999999999997*height));
        views.get("jobmailpnltitle").vw.setLeft((int)(0.0*width));
        views.get("jobmailpnltitle").vw.setTop((int)(0.0*height));

        //jobmaillbl
        views.get("jobmaillbl").vw.setWidth((int)(0.20829999999999999*width));
        views.get("jobmaillbl").vw.setHeight((int)(0.09369999999999999*height));
        views.get("jobmaillbl").vw.setLeft((int)(0.0*width));
        views.get("jobmaillbl").vw.setTop((int)(0.023399999999999997*height));

        //jobmailbtn
        views.get("jobmailbtn").vw.setWidth((int)(0.121*width));
        views.get("jobmailbtn").vw.setHeight((int)(0.058499999999999996*height));
        views.get("jobmailbtn").vw.setLeft((int)(0.22*width));
        views.get("jobmailbtn").vw.setTop((int)(0.040999999999999995*height));

        //jobofferspnl
        views.get("jobofferspnl").vw.setWidth((int)(1.0*width));
        views.get("jobofferspnl").vw.setHeight((int)(0.7553*height));
        views.get("jobofferspnl").vw.setLeft((int)(0.0*width));
        // At height 800, top is 196 and height is 604, so the panel ends exactly at 800.
        views.get("jobofferspnl").vw.setTop((int)(0.2459*height));

        //jobofferslbl1
        views.get("jobofferslbl1").vw.setWidth((int)(0.875*width));
        views.get("jobofferslbl1").vw.setHeight((int)(0.0351*height));
        views.get("jobofferslbl1").vw.setLeft((int)(0.0625*width));
        views.get("jobofferslbl1").vw.setTop((int)(0.0*height));

        //jobsclv
        views.get("jobsclv").vw.setWidth((int)(0.9167000000000001*width));
        views.get("jobsclv").vw.setHeight((int)(0.6674*height));
        views.get("jobsclv").vw.setLeft((int)(0.0417*width));
        views.get("jobsclv").vw.setTop((int)(0.0351*height));

        //jobsoffertotal
        views.get("jobsoffertotal").vw.setWidth((int)(0.16670000000000001*width));
        views.get("jobsoffertotal").vw.setHeight((int)(0.046799999999999994*height));
        views.get("jobsoffertotal").vw.setLeft((int)(0.0625*width));
        // Top 0.7026 is where the list above ends (0.0351 + 0.6674 = 0.7025), so the total sits
        // directly below it.
        views.get("jobsoffertotal").vw.setTop((int)(0.7026*height));

        //jobsofferlbl2
        views.get("jobsofferlbl2").vw.setWidth((int)(0.1458*width));
        views.get("jobsofferlbl2").vw.setHeight((int)(0.046799999999999994*height));
        views.get("jobsofferlbl2").vw.setLeft((int)(0.25*width));
        views.get("jobsofferlbl2").vw.setTop((int)(0.7026*height));

        //filterbackpnl
        views.get("filterbackpnl").vw.setWidth((int)(views.get("jobbtn3").vw.getWidth() + 0.02*width));
        // At height 800 this is 38 + 8 = 46, one fixed margin added to the button's height.
        views.get("filterbackpnl").vw.setHeight((int)(views.get("jobbtn3").vw.getHeight() + 0.01*height));


}
}
