/*
 * Collects the TextView tab labels of a TabStripViewPager by reading its internal views through
 * reflection. Each label is tagged with its index among the container's children, and the labels
 * are returned in child order.
 */
package www.sagital.mysalarynew;

import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.TabStripViewPager;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4j.object.JavaObject;

import b4a.example.dateutils;
import b4a.example.hebrewcalendarutils;

public class getalltablabels {
	private static getalltablabels mostCurrent = new getalltablabels();
	public Common __c = null;
	public dateutils _dateutils = null;
	public hebrewcalendarutils _hebrewcalendarutils = null;
	public www.sagital.mysalarynew.main _main = null;
	public www.sagital.mysalarynew.starter _starter = null;
	public www.sagital.mysalarynew.setcolorarray _setcolorarray = null;
	public www.sagital.mysalarynew.scrollviewproperties _scrollviewproperties = null;
	public www.sagital.mysalarynew.viewutils _viewutils = null;
	public www.sagital.mysalarynew.exceltool _exceltool = null;
	public www.sagital.mysalarynew.firebasemessaging _firebasemessaging = null;
	public www.sagital.mysalarynew.fromoldtonew _fromoldtonew = null;
	public www.sagital.mysalarynew.intializeulv _intializeulv = null;
	public www.sagital.mysalarynew.openlink _openlink = null;
	public www.sagital.mysalarynew.httputils2service _httputils2service = null;
	

public static List  _getlabels(BA _ba,TabStripViewPager _tabstripvp) throws Exception{
JavaObject _jo = null;
Reflection _reflect = null;
PanelWrapper _tabs = null;
List _labels = null;
ConcreteViewWrapper _cv = null;
int _i = 0;
_jo = new JavaObject();
_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _tabstripvp);
// the tab views sit in the strip's private container
_reflect = new Reflection();
// Relies on the internal field names "tabStrip" and "tabsContainer" of the tab strip classes.
_reflect.Target = _jo.GetField("tabStrip");
_tabs = new PanelWrapper();
_tabs = (PanelWrapper) AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), (ViewGroup) _reflect.GetField("tabsContainer"));
_labels = new List();
_labels.Initialize();
_cv = new ConcreteViewWrapper();
{
final int step6 = 1;
// The child count minus one; a container with no children gives -1, so the loop does not run and
// an empty list is returned.
final int limit6 = (int) (_tabs.getNumberOfViews()-1);
_i = (int) (0) ;
for (;_i <= limit6 ;_i = _i + step6 ) {
_cv = new ConcreteViewWrapper();
_cv = (ConcreteViewWrapper) (_tabs.GetView(_i));
// Children that are not TextViews are skipped but still advance the index, so a tag is a child
// position, not a list position. Example: children TextView, ImageView, TextView give labels
// tagged 0 and 2.
if (_cv.getObjectOrNull() instanceof TextView) { 
// tag each label with its tab position
_cv.setTag((Object)(_i));
_labels.Add(_cv.getObject());
 };
 }
};
return _labels;
}
public static String  _process_globals() throws Exception{
return "";
}
public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");
}
}
