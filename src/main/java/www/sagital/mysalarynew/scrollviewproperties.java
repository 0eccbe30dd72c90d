/*
 * Static helpers that read or change the scroll-bar, fading-edge and over-scroll settings of any
 * view by calling android.view.View methods by name. Each method wraps the view's underlying
 * object, mostly in a JavaObject, and invokes one View method. Getters pass no arguments and
 * convert the returned number to int, while setters pass their single value. The two show* methods
 * do the same through the Reflection library. No state is kept between calls, so the methods can
 * be called in any order.
 */
package www.sagital.mysalarynew;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import b4a.example.dateutils;
import b4a.example.hebrewcalendarutils;

public class scrollviewproperties {
/**
 * Single static instance of the module; the helpers are all static and read nothing from it.
 */
private static scrollviewproperties mostCurrent = new scrollviewproperties();
public Common __c = null;
public dateutils _dateutils = null;
public hebrewcalendarutils _hebrewcalendarutils = null;
public main _main = null;
public starter _starter = null;
public setcolorarray _setcolorarray = null;
public getalltablabels _getalltablabels = null;
public viewutils _viewutils = null;
public exceltool _exceltool = null;
public firebasemessaging _firebasemessaging = null;
public fromoldtonew _fromoldtonew = null;
public intializeulv _intializeulv = null;
public openlink _openlink = null;
public httputils2service _httputils2service = null;
/**
 * There are no process-wide globals to set up, so this only returns an empty string.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Returns the view's over-scroll mode as the int constant that View.getOverScrollMode gives.
 */
public static int  _getoverscrollmode(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _v) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
// ConvertToWrapper points a fresh JavaObject at the view's underlying Android object, so RunMethod
// calls View methods on it directly; the JavaObject created on the line before is replaced.
_jo = (anywheresoftware.b4j.object.JavaObject)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _v.getObject()));
// A Null argument array runs the no-argument getter, and the boxed result is turned into an int
// through BA.ObjectToNumber.
if (true) return (int)(BA.ObjectToNumber(_jo.RunMethod("getOverScrollMode",(Object[])(Common.Null))));
return 0;
}
/**
 * Delay in milliseconds before the scroll bars start to fade, read from the view.
 */
public static int  _getscrollbardefaultdelaybeforefade(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _v) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _v.getObject()));
if (true) return (int)(BA.ObjectToNumber(_jo.RunMethod("getScrollBarDefaultDelayBeforeFade",(Object[])(Common.Null))));
return 0;
}
/**
 * Fade duration of the scroll bars, in milliseconds.
 */
public static int  _getscrollbarfadeduration(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _v) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _v.getObject()));
if (true) return (int)(BA.ObjectToNumber(_jo.RunMethod("getScrollBarFadeDuration",(Object[])(Common.Null))));
return 0;
}
/**
 * Scroll bar thickness in pixels.
 */
public static int  _getscrollbarsize(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _v) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _v.getObject()));
if (true) return (int)(BA.ObjectToNumber(_jo.RunMethod("getScrollBarSize",(Object[])(Common.Null))));
return 0;
}
/**
 * Scroll bar style constant of the view.
 */
public static int  _getscrollbarstyle(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _v) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _v.getObject()));
if (true) return (int)(BA.ObjectToNumber(_jo.RunMethod("getScrollBarStyle",(Object[])(Common.Null))));
return 0;
}
/**
 * Length of the vertical fading edge in pixels.
 */
public static int  _getverticalfadingedgelength(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _v) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _v.getObject()));
if (true) return (int)(BA.ObjectToNumber(_jo.RunMethod("getVerticalFadingEdgeLength",(Object[])(Common.Null))));
return 0;
}
/**
 * Side the vertical scroll bar is drawn on, given as a View scroll-bar position constant.
 */
public static int  _getverticalscrollbarposition(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _v) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _v.getObject()));
if (true) return (int)(BA.ObjectToNumber(_jo.RunMethod("getVerticalScrollbarPosition",(Object[])(Common.Null))));
return 0;
}
/**
 * Boxes _m into a one-element array so JavaObject can match setOverScrollMode(int); _m is expected
 * to be one of the View over-scroll mode constants.
 */
public static String  _setoverscrollmode(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _v,int _m) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _v.getObject()));
_jo.RunMethod("setOverScrollMode",new Object[]{(Object)(_m)});
return "";
}
/**
 * Sets the fade delay in milliseconds; the value goes straight to the view, with no range check
 * here.
 */
public static String  _setscrollbardefaultdelaybeforefade(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _v,int _i) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _v.getObject()));
_jo.RunMethod("setScrollBarDefaultDelayBeforeFade",new Object[]{(Object)(_i)});
return "";
}
/**
 * Sets the scroll bar fade duration in milliseconds, passed on unchanged.
 */
public static String  _setscrollbarfadeduration(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _v,int _i) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _v.getObject()));
_jo.RunMethod("setScrollBarFadeDuration",new Object[]{(Object)(_i)});
return "";
}
/**
 * Sets the scroll bar thickness in pixels.
 */
public static String  _setscrollbarsize(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _v,int _i) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _v.getObject()));
_jo.RunMethod("setScrollBarSize",new Object[]{(Object)(_i)});
return "";
}
/**
 * Applies a scroll bar style constant to the view.
 */
public static String  _setscrollbarstyle(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _v,int _s) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _v.getObject()));
_jo.RunMethod("setScrollBarStyle",new Object[]{(Object)(_s)});
return "";
}
/**
 * Turns the vertical fading edge on or off; the boolean is boxed for
 * setVerticalFadingEdgeEnabled(boolean).
 */
public static String  _setverticalfadingedgeenabled(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _v,boolean _e) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _v.getObject()));
_jo.RunMethod("setVerticalFadingEdgeEnabled",new Object[]{(Object)(_e)});
return "";
}
/**
 * Shows or hides the vertical scroll bar through JavaObject.
 */
public static String  _setverticalscrollbarenabled(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _v,boolean _e) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _v.getObject()));
_jo.RunMethod("setVerticalScrollBarEnabled",new Object[]{(Object)(_e)});
return "";
}
/**
 * Moves the vertical scroll bar to the side given by a position constant.
 */
public static String  _setverticalscrollbarposition(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _v,int _i) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _v.getObject()));
_jo.RunMethod("setVerticalScrollbarPosition",new Object[]{(Object)(_i)});
return "";
}
/**
 * Reflection's RunMethod2 takes the argument as text, so the boolean becomes "true" or "false",
 * and the type name tells Reflection to convert it back before calling
 * setHorizontalScrollBarEnabled.
 */
public static String  _showhorizontalscrollbars(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _s,boolean _b) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = (java.lang.Object)(_s.getObject());
_r.RunMethod2("setHorizontalScrollBarEnabled",BA.ObjectToString(_b),"java.lang.boolean");
return "";
}
/**
 * Makes the same View call as setverticalscrollbarenabled, but through Reflection with the text
 * form of the boolean.
 */
public static String  _showverticalscrollbars(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _s,boolean _b) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = (java.lang.Object)(_s.getObject());
_r.RunMethod2("setVerticalScrollBarEnabled",BA.ObjectToString(_b),"java.lang.boolean");
return "";
}
/**
 * A static code module has no object to return, so any call throws.
 */
public static Object getObject() {
throw new RuntimeException("Code module does not support this method.");
}
}
