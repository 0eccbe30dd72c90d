/*
 * Positions the child views of a list-item layout as fractions of the width and height passed in.
 * LS_general sets the scale rate and scales every view in the map, then writes width, height, left
 * and top for each named view. Those explicit values come last, so they are what each named view
 * ends with. Only clvtf2's top depends on another view, so clvlbl3 must be placed before it.
 */
package www.sagital.mysalarynew.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_myclvitem {

/**
 * Rate handed to LayoutBuilder.setScaleRate at the start of every pass; nothing here reassigns it.
 */
private static double scalex = 0.3d;

/**
 * Every key used below must be in views, since a missing name makes get return null and the .vw
 * access throws. Each (int) cast truncates: with width 430, clvlbl1 gets width (int)59.985 = 59
 * and left (int)359.996 = 359.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(scalex);
LayoutBuilder.scaleAll(views);
// Top strip at 0.0238 of the height, four abutting cells: clvstar 0.0233–0.1396, clvdate
// 0.1395–0.3953, clvdarush 0.3953–0.8372, clvlbl1 0.8372–0.9767 of the width; with height 420 each
// gets top 9 and height 29.
views.get("clvlbl1").vw.setWidth((int) (0.13949999999999999 * width));
views.get("clvlbl1").vw.setHeight((int) (0.07139999999999999 * height));
views.get("clvlbl1").vw.setLeft((int) (0.8371999999999999 * width));
views.get("clvlbl1").vw.setTop((int) (0.023799999999999998 * height));
views.get("clvdarush").vw.setWidth((int) (0.44189999999999996 * width));
views.get("clvdarush").vw.setHeight((int) (0.07139999999999999 * height));
views.get("clvdarush").vw.setLeft((int) (0.3953 * width));
views.get("clvdarush").vw.setTop((int) (0.023799999999999998 * height));
views.get("clvdate").vw.setWidth((int) (0.25579999999999997 * width));
views.get("clvdate").vw.setHeight((int) (0.07139999999999999 * height));
views.get("clvdate").vw.setLeft((int) (0.13949999999999999 * width));
views.get("clvdate").vw.setTop((int) (0.023799999999999998 * height));
views.get("clvstar").vw.setWidth((int) (0.11630000000000001 * width));
views.get("clvstar").vw.setHeight((int) (0.07139999999999999 * height));
views.get("clvstar").vw.setLeft((int) (0.0233 * width));
views.get("clvstar").vw.setTop((int) (0.023799999999999998 * height));
views.get("clvtitle").vw.setWidth((int) (0.5814 * width));
views.get("clvtitle").vw.setHeight((int) (0.07139999999999999 * height));
views.get("clvtitle").vw.setLeft((int) (0.3953 * width));
views.get("clvtitle").vw.setTop((int) (0.11900000000000001 * height));
views.get("clvlbl2").vw.setWidth((int) (0.5814 * width));
views.get("clvlbl2").vw.setHeight((int) (0.07139999999999999 * height));
views.get("clvlbl2").vw.setLeft((int) (0.3953 * width));
views.get("clvlbl2").vw.setTop((int) (0.1905 * height));
views.get("clvresume").vw.setWidth((int) (0.3256 * width));
views.get("clvresume").vw.setHeight((int) (0.081 * height));
views.get("clvresume").vw.setLeft((int) (0.0233 * width));
views.get("clvresume").vw.setTop((int) (0.1429 * height));
views.get("clvtf1").vw.setWidth((int) (0.9534999999999999 * width));
views.get("clvtf1").vw.setHeight((int) (0.2619 * height));
views.get("clvtf1").vw.setLeft((int) (0.0233 * width));
views.get("clvtf1").vw.setTop((int) (0.2619 * height));
views.get("clvlbl3").vw.setWidth((int) (0.9534999999999999 * width));
views.get("clvlbl3").vw.setHeight((int) (0.07139999999999999 * height));
views.get("clvlbl3").vw.setLeft((int) (0.0233 * width));
views.get("clvlbl3").vw.setTop((int) (0.535 * height));
views.get("clvtf2").vw.setWidth((int) (0.9534999999999999 * width));
views.get("clvtf2").vw.setHeight((int) (0.21 * height));
views.get("clvtf2").vw.setLeft((int) (0.0233 * width));
// clvtf2.Top = clvlbl3.Top + clvlbl3.Height
views.get("clvtf2").vw.setTop(views.get("clvlbl3").vw.getTop() + views.get("clvlbl3").vw.getHeight());
// Label row at 0.8333, five abutting columns from right to left starting at 0.7674, 0.5581,
// 0.3953, 0.186 and 0.0233, ending at 0.9767 of the width.
views.get("clvlbl4").vw.setWidth((int) (0.20929999999999999 * width));
views.get("clvlbl4").vw.setHeight((int) (0.07139999999999999 * height));
views.get("clvlbl4").vw.setLeft((int) (0.7674 * width));
views.get("clvlbl4").vw.setTop((int) (0.8332999999999999 * height));
views.get("clvlbl5").vw.setWidth((int) (0.20929999999999999 * width));
views.get("clvlbl5").vw.setHeight((int) (0.07139999999999999 * height));
views.get("clvlbl5").vw.setLeft((int) (0.5581 * width));
views.get("clvlbl5").vw.setTop((int) (0.8332999999999999 * height));
views.get("clvlbl6").vw.setWidth((int) (0.1628 * width));
views.get("clvlbl6").vw.setHeight((int) (0.07139999999999999 * height));
views.get("clvlbl6").vw.setLeft((int) (0.3953 * width));
views.get("clvlbl6").vw.setTop((int) (0.8332999999999999 * height));
views.get("clvlbl7").vw.setWidth((int) (0.20929999999999999 * width));
views.get("clvlbl7").vw.setHeight((int) (0.07139999999999999 * height));
views.get("clvlbl7").vw.setLeft((int) (0.18600000000000003 * width));
views.get("clvlbl7").vw.setTop((int) (0.8332999999999999 * height));
views.get("clvlbl8").vw.setWidth((int) (0.1628 * width));
views.get("clvlbl8").vw.setHeight((int) (0.07139999999999999 * height));
views.get("clvlbl8").vw.setLeft((int) (0.0233 * width));
views.get("clvlbl8").vw.setTop((int) (0.8332999999999999 * height));
// The row at 0.9048 reuses those columns, so clvyears sits under clvlbl4 and clvmoney under
// clvlbl8.
views.get("clvyears").vw.setWidth((int) (0.20929999999999999 * width));
views.get("clvyears").vw.setHeight((int) (0.07139999999999999 * height));
views.get("clvyears").vw.setLeft((int) (0.7674 * width));
views.get("clvyears").vw.setTop((int) (0.9048 * height));
views.get("clvcat").vw.setWidth((int) (0.20929999999999999 * width));
views.get("clvcat").vw.setHeight((int) (0.07139999999999999 * height));
views.get("clvcat").vw.setLeft((int) (0.5581 * width));
views.get("clvcat").vw.setTop((int) (0.9048 * height));
views.get("clvplace").vw.setWidth((int) (0.1628 * width));
views.get("clvplace").vw.setHeight((int) (0.07139999999999999 * height));
views.get("clvplace").vw.setLeft((int) (0.3953 * width));
views.get("clvplace").vw.setTop((int) (0.9048 * height));
views.get("clvshifttype").vw.setWidth((int) (0.20929999999999999 * width));
views.get("clvshifttype").vw.setHeight((int) (0.07139999999999999 * height));
views.get("clvshifttype").vw.setLeft((int) (0.18600000000000003 * width));
views.get("clvshifttype").vw.setTop((int) (0.9048 * height));
views.get("clvmoney").vw.setWidth((int) (0.1628 * width));
views.get("clvmoney").vw.setHeight((int) (0.07139999999999999 * height));
views.get("clvmoney").vw.setLeft((int) (0.0233 * width));
views.get("clvmoney").vw.setTop((int) (0.9048 * height));
}
}
