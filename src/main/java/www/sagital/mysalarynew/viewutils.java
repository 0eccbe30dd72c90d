/*
 * Reads and changes Android View properties by calling View methods by name through reflection.
 * Each helper wraps the passed view's underlying Android object in a JavaObject and runs one
 * method named by a string. Getters convert the result, numbers through BA.ObjectToNumber and
 * views by rewrapping them in a ConcreteViewWrapper. Setters return an empty string. The helpers
 * share no state and need no call order, and a misspelled method name fails only when that helper
 * runs.
 */
package www.sagital.mysalarynew;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import b4a.example.dateutils;
import b4a.example.hebrewcalendarutils;

public class viewutils
{
private static viewutils mostCurrent = new viewutils();
public Common __c = null;
public dateutils _dateutils = null;
public hebrewcalendarutils _hebrewcalendarutils = null;
public main _main = null;
public starter _starter = null;
public setcolorarray _setcolorarray = null;
public getalltablabels _getalltablabels = null;
public scrollviewproperties _scrollviewproperties = null;
public exceltool _exceltool = null;
public firebasemessaging _firebasemessaging = null;
public fromoldtonew _fromoldtonew = null;
public intializeulv _intializeulv = null;
public openlink _openlink = null;
public httputils2service _httputils2service = null;
/**
 * Returns the bottom padding as Android reports it, in pixels.
 */
public static int  _getpaddingbottom(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _v) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
// ConvertToWrapper points the JavaObject at the view's underlying android.view.View, so RunMethod
// acts on the real view rather than on its wrapper. Every helper here opens with these same two
// steps.
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _v.getObject());
// Passing Null as the argument array calls the no-argument method. The boxed Integer goes through
// ObjectToNumber as a double and back to int, which loses nothing for int values.
return (int)(BA.ObjectToNumber(_jo.RunMethod("getPaddingBottom",(java.lang.Object[])(anywheresoftware.b4a.keywords.Common.Null))));
}
/**
 * Left and top padding are read the same way as the bottom; only the method name changes.
 */
public static int  _getpaddingleft(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _v) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _v.getObject());
return (int)(BA.ObjectToNumber(_jo.RunMethod("getPaddingLeft",(java.lang.Object[])(anywheresoftware.b4a.keywords.Common.Null))));
}
public static int  _getpaddingtop(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _v) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _v.getObject());
return (int)(BA.ObjectToNumber(_jo.RunMethod("getPaddingTop",(java.lang.Object[])(anywheresoftware.b4a.keywords.Common.Null))));
}
/**
 * getParent returns an android.view.ViewParent that is cast to android.view.View. A parent that is
 * not a View makes the cast throw ClassCastException, while a view with no parent gives a wrapper
 * holding null.
 */
public static anywheresoftware.b4a.objects.ConcreteViewWrapper  _getparent(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _v) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _v.getObject());
return (anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_jo.RunMethod("getParent",(java.lang.Object[])(anywheresoftware.b4a.keywords.Common.Null))));
}
/**
 * The pivot is the point, in pixels relative to the view, that rotation and scaling turn around.
 * The double from ObjectToNumber is narrowed back to float.
 */
public static float  _getpivotx(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _v) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _v.getObject());
return (float)(BA.ObjectToNumber(_jo.RunMethod("getPivotX",(java.lang.Object[])(anywheresoftware.b4a.keywords.Common.Null))));
}
public static float  _getpivoty(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _v) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _v.getObject());
return (float)(BA.ObjectToNumber(_jo.RunMethod("getPivotY",(java.lang.Object[])(anywheresoftware.b4a.keywords.Common.Null))));
}
/**
 * getRootView returns the topmost view of the hierarchy this view belongs to. It is cast and
 * rewrapped the same way as in _getparent.
 */
public static anywheresoftware.b4a.objects.ConcreteViewWrapper  _getrootview(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _v) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _v.getObject());
return (anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_jo.RunMethod("getRootView",(java.lang.Object[])(anywheresoftware.b4a.keywords.Common.Null))));
}
/**
 * There are no globals to initialize, so this returns an empty string.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * The arguments follow Android's left, top, right, bottom order. Each int is boxed to Integer so
 * RunMethod can match setPadding(int, int, int, int), and all four paddings are replaced at once,
 * in pixels.
 */
public static String  _setpadding(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _v,int _left,int _top,int _right,int _bottom) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _v.getObject());
_jo.RunMethod("setPadding",new Object[]{(Object)(_left),(Object)(_top),(Object)(_right),(Object)(_bottom)});
return "";
}
/**
 * Boxing the float argument as Float lets RunMethod match View.setPivotX(float). The pivot set
 * here is the center that the rotation helpers below turn around.
 */
public static String  _setpivotx(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _v,float _x) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _v.getObject());
_jo.RunMethod("setPivotX",new Object[]{(Object)(_x)});
return "";
}
public static String  _setpivoty(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _v,float _y) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _v.getObject());
_jo.RunMethod("setPivotY",new Object[]{(Object)(_y)});
return "";
}
/**
 * Rotation is in degrees around the pivot, in the screen plane; increasing values turn the view
 * clockwise.
 */
public static String  _setrotation(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _v,float _rotation) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _v.getObject());
_jo.RunMethod("setRotation",new Object[]{(Object)(_rotation)});
return "";
}
/**
 * setRotationX tilts the view around the horizontal axis through the pivot, and setRotationY below
 * tilts it around the vertical axis; both take degrees.
 */
public static String  _setrotationx(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _v,float _rotationx) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _v.getObject());
_jo.RunMethod("setRotationX",new Object[]{(Object)(_rotationx)});
return "";
}
public static String  _setrotationy(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _v,float _rotationy) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _v.getObject());
_jo.RunMethod("setRotationY",new Object[]{(Object)(_rotationy)});
return "";
}
/**
 * This always throws RuntimeException, so no instance of this module can be obtained this way.
 */
public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
}
}
