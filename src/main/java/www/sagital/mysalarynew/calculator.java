/*
 * Implements a four-function calculator overlay that an activity adds once and then shows and
 * hides. _initialize must run first: it loads the calcLayout layout into a full-size hidden panel
 * on the parent. _show resets the state, animates the panel in and colors the operator buttons,
 * and _close or _back_click animates it out. _calcbtn_click dispatches on the sending button's
 * tag. The current entry lives only in the label's text, the left operand in _nr1 and the pending
 * operation in _function, and operators apply the pending operation at once, so chains evaluate
 * left to right.
 */
package www.sagital.mysalarynew;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class calculator extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Sub name to method table, built by reflection once for the class and shared by every
     * instance.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        // The BA context is created only on the first call for this instance, and the static table
        // is loaded only on the first call for the class.
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "www.sagital.mysalarynew.calculator");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }

        }
        // Runs class_globals on each call, which gives every field below its starting value.
        if (BA.isShellModeRuntimeCheck(ba))
            this.getClass().getMethod("_class_globals", www.sagital.mysalarynew.calculator.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 
    @Override
    public Object callSub(String sub, Object sender, Object[] args) throws Exception {
        // Stores the sender so that Sender(ba) in _calcbtn_click can read the clicked button; no
        // sub is handled by name here, so SubNotFound is returned.
        BA.senderHolder.set(sender);
        return BA.SubDelegator.SubNotFound;
    }
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.PanelWrapper _backpnl = null;
/**
 * Left operand and running result; an operator with nothing pending reads it from the label.
 */
public double _nr1 = 0;
/**
 * Right operand, always read from the label just before the pending operation is applied.
 */
public double _nr2 = 0;
public double _sum = 0;
// pending operation: 0 add, 1 subtract, 2 multiply, 3 divide, -1 none
public int _function = 0;
/**
 * Display label; its text is the only place the number being typed is kept, and both operands are
 * parsed back from it.
 */
public anywheresoftware.b4a.objects.LabelWrapper _sumlbl = null;
// the next digit starts a new number instead of being appended
public boolean _number2 = false;
public anywheresoftware.b4a.objects.PanelWrapper _calcin = null;
public anywheresoftware.b4a.objects.PanelWrapper _functback = null;
public anywheresoftware.b4a.objects.ButtonWrapper _divbtn = null;
public anywheresoftware.b4a.objects.ButtonWrapper _malbtn = null;
public anywheresoftware.b4a.objects.ButtonWrapper _minusbtn = null;
public anywheresoftware.b4a.objects.ButtonWrapper _plusbtn = null;
public b4a.example.dateutils _dateutils = null;
public b4a.example.hebrewcalendarutils _hebrewcalendarutils = null;
public www.sagital.mysalarynew.main _main = null;
public www.sagital.mysalarynew.starter _starter = null;
public www.sagital.mysalarynew.setcolorarray _setcolorarray = null;
public www.sagital.mysalarynew.getalltablabels _getalltablabels = null;
public www.sagital.mysalarynew.scrollviewproperties _scrollviewproperties = null;
public www.sagital.mysalarynew.viewutils _viewutils = null;
public www.sagital.mysalarynew.exceltool _exceltool = null;
public www.sagital.mysalarynew.firebasemessaging _firebasemessaging = null;
public www.sagital.mysalarynew.fromoldtonew _fromoldtonew = null;
public www.sagital.mysalarynew.intializeulv _intializeulv = null;
public www.sagital.mysalarynew.openlink _openlink = null;
public www.sagital.mysalarynew.httputils2service _httputils2service = null;
public String  _back_click() throws Exception{
_close();
return "";
}
/**
 * Handles digits, the point, "c", the four operators and "=" by the button's tag; an operator
 * press while an operation is pending computes it, shows the result and makes that result the new
 * left operand.
 */
public String  _calcbtn_click() throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _b = null;
int _digit = 0;
_b = new anywheresoftware.b4a.objects.ButtonWrapper();
_b.setObject((android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(ba)));
// The tag list order gives the case numbers 0 to 6, and any tag not in the list falls to the
// default branch.
switch (BA.switchObjectToInt(_b.getTag(),"c","+","-","x","/","=",".")) {
case 0: {
_reset();
 break; }
case 1: {
if (_function==-1) { 
// The label holds only digits and at most one point, so it parses, including a trailing point such
// as "5.". The "\u221E" that a division by zero shows is read back as Infinity.
_nr1 = (double)(Double.parseDouble(_sumlbl.getText().replace("\u221E", "Infinity")));
_function = (int) (0);
// The next digit replaces the shown number instead of extending it.
_number2 = anywheresoftware.b4a.keywords.Common.True;
 }else {
_nr2 = (double)(Double.parseDouble(_sumlbl.getText().replace("\u221E", "Infinity")));
// Applies the pending operation in strict left-to-right order: 2 + 3 x 4 = gives 5 on "x" and then
// 20 on "=", not 14.
switch (BA.switchObjectToInt(_function,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
_sum = _nr1+_nr2;
 break; }
case 1: {
_sum = _nr1-_nr2;
 break; }
case 2: {
_sum = _nr1*_nr2;
 break; }
case 3: {
_sum = _nr1/(double)_nr2;
 break; }
}
;
// At least one integer digit, at most three decimals and no grouping separators, so the text stays
// readable by Double.parseDouble on the next step.
_sumlbl.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_sum,(int) (1),(int) (3),(int) (0),anywheresoftware.b4a.keywords.Common.False)));
// Re-read from the label rather than copied from _sum, so the chain continues from the shown value
// with at most three decimals.
_nr1 = (double)(Double.parseDouble(_sumlbl.getText().replace("\u221E", "Infinity")));
// Sets the operator just pressed as the new pending operation; the other operator branches differ
// only in this code.
_function = (int) (0);
_number2 = anywheresoftware.b4a.keywords.Common.True;
 };
 break; }
case 2: {
if (_function==-1) { 
_nr1 = (double)(Double.parseDouble(_sumlbl.getText().replace("\u221E", "Infinity")));
_function = (int) (1);
_number2 = anywheresoftware.b4a.keywords.Common.True;
 }else {
_nr2 = (double)(Double.parseDouble(_sumlbl.getText().replace("\u221E", "Infinity")));
switch (BA.switchObjectToInt(_function,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
_sum = _nr1+_nr2;
 break; }
case 1: {
_sum = _nr1-_nr2;
 break; }
case 2: {
_sum = _nr1*_nr2;
 break; }
case 3: {
_sum = _nr1/(double)_nr2;
 break; }
}
;
_sumlbl.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_sum,(int) (1),(int) (3),(int) (0),anywheresoftware.b4a.keywords.Common.False)));
_nr1 = (double)(Double.parseDouble(_sumlbl.getText().replace("\u221E", "Infinity")));
_function = (int) (1);
_number2 = anywheresoftware.b4a.keywords.Common.True;
 };
 break; }
case 3: {
if (_function==-1) { 
_nr1 = (double)(Double.parseDouble(_sumlbl.getText().replace("\u221E", "Infinity")));
_function = (int) (2);
_number2 = anywheresoftware.b4a.keywords.Common.True;
 }else {
_nr2 = (double)(Double.parseDouble(_sumlbl.getText().replace("\u221E", "Infinity")));
switch (BA.switchObjectToInt(_function,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
_sum = _nr1+_nr2;
 break; }
case 1: {
_sum = _nr1-_nr2;
 break; }
case 2: {
_sum = _nr1*_nr2;
 break; }
case 3: {
_sum = _nr1/(double)_nr2;
 break; }
}
;
_sumlbl.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_sum,(int) (1),(int) (3),(int) (0),anywheresoftware.b4a.keywords.Common.False)));
_nr1 = (double)(Double.parseDouble(_sumlbl.getText().replace("\u221E", "Infinity")));
_function = (int) (2);
_number2 = anywheresoftware.b4a.keywords.Common.True;
 };
 break; }
case 4: {
if (_function==-1) { 
_nr1 = (double)(Double.parseDouble(_sumlbl.getText().replace("\u221E", "Infinity")));
_function = (int) (3);
_number2 = anywheresoftware.b4a.keywords.Common.True;
 }else {
_nr2 = (double)(Double.parseDouble(_sumlbl.getText().replace("\u221E", "Infinity")));
switch (BA.switchObjectToInt(_function,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
_sum = _nr1+_nr2;
 break; }
case 1: {
_sum = _nr1-_nr2;
 break; }
case 2: {
_sum = _nr1*_nr2;
 break; }
case 3: {
_sum = _nr1/(double)_nr2;
 break; }
}
;
_sumlbl.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_sum,(int) (1),(int) (3),(int) (0),anywheresoftware.b4a.keywords.Common.False)));
_nr1 = (double)(Double.parseDouble(_sumlbl.getText().replace("\u221E", "Infinity")));
_function = (int) (3);
_number2 = anywheresoftware.b4a.keywords.Common.True;
 };
 break; }
case 5: {
// "=" with nothing pending leaves the label unchanged. After "=", _function is -1 again, so the
// next operator starts a new chain from the shown result, and the next digit starts a new number.
if (_function!=-1) { 
_nr2 = (double)(Double.parseDouble(_sumlbl.getText().replace("\u221E", "Infinity")));
switch (BA.switchObjectToInt(_function,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
_sum = _nr1+_nr2;
 break; }
case 1: {
_sum = _nr1-_nr2;
 break; }
case 2: {
_sum = _nr1*_nr2;
 break; }
case 3: {
_sum = _nr1/(double)_nr2;
 break; }
}
;
// _nr1 is not updated here because with _function at -1 the next operator reads the left operand
// from the label.
_sumlbl.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_sum,(int) (1),(int) (3),(int) (0),anywheresoftware.b4a.keywords.Common.False)));
_function = (int) (-1);
_number2 = anywheresoftware.b4a.keywords.Common.True;
 };
 break; }
case 6: {
// Right after an operator or "=", the point starts the new number as "0.".
if (_number2) { 
_sumlbl.setText(BA.ObjectToCharSequence("0"));
_number2 = anywheresoftware.b4a.keywords.Common.False;
 };
// The point is appended only once per number.
if (anywheresoftware.b4a.keywords.Common.Not(_sumlbl.getText().contains("."))) { 
_sumlbl.setText(BA.ObjectToCharSequence(_sumlbl.getText()+"."));
 };
 break; }
default: {
// any other tag is a digit
_digit = (int)(BA.ObjectToNumber(_b.getTag()));
// Right after an operator or "=", the digit starts a new number instead of extending the shown
// result.
if (_number2) { 
_sumlbl.setText(BA.ObjectToCharSequence(Integer.valueOf(_digit)));
_number2 = anywheresoftware.b4a.keywords.Common.False;
 }else {
// A lone "0" is replaced rather than appended to, so no leading zero builds up: from "0", pressing
// 5 then 2 shows "5" and then "52", while "0." is extended to "0.5".
if ((_sumlbl.getText()).equals("0")) { 
_sumlbl.setText(BA.ObjectToCharSequence(Integer.valueOf(_digit)));
 }else {
_sumlbl.setText(BA.ObjectToCharSequence(_sumlbl.getText()+BA.NumberToString(_digit)));
 };
 };
 break; }
}
;
return "";
}
public String  _calcin_click() throws Exception{
return "";
}
public String  _class_globals() throws Exception{
_backpnl = new anywheresoftware.b4a.objects.PanelWrapper();
_nr1 = 0;
_nr2 = 0;
_sum = 0;
_function = 0;
_sumlbl = new anywheresoftware.b4a.objects.LabelWrapper();
_number2 = false;
_calcin = new anywheresoftware.b4a.objects.PanelWrapper();
_functback = new anywheresoftware.b4a.objects.PanelWrapper();
_divbtn = new anywheresoftware.b4a.objects.ButtonWrapper();
_malbtn = new anywheresoftware.b4a.objects.ButtonWrapper();
_minusbtn = new anywheresoftware.b4a.objects.ButtonWrapper();
_plusbtn = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
public String  _close() throws Exception{
// Hides over 200 ms; the state is kept, but _show resets it before the next use.
_backpnl.SetVisibleAnimated((int) (200),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Builds a state-list background: the pressed color when pressed, the normal color when enabled,
 * transparent when disabled, and the normal color for any other state. The second and third
 * arguments of ColorDrawable.Initialize2 are the corner radius and border width, and Black is the
 * border color.
 */
public anywheresoftware.b4a.objects.drawable.StateListDrawable  _createbuttoncolor(int _slist,int _plist,int _strokewidth,int _strokecolor) throws Exception{
anywheresoftware.b4a.objects.drawable.StateListDrawable _btnbackground = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cdd = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cds = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cdp = null;
_btnbackground = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_btnbackground.Initialize();
_cdd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cds = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cdp = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cdd.Initialize2(_slist,_strokewidth,_strokecolor,anywheresoftware.b4a.keywords.Common.Colors.Black);
_cds.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.Transparent,_strokewidth,_strokecolor,anywheresoftware.b4a.keywords.Common.Colors.Black);
_cdp.Initialize2(_plist,_strokewidth,_strokecolor,anywheresoftware.b4a.keywords.Common.Colors.Black);
// States are matched in the order added, so pressed must come before enabled; a pressed button is
// also enabled and would otherwise never show the pressed color.
_btnbackground.AddState(android.R.attr.state_pressed,_cdp.getObject());
_btnbackground.AddState(android.R.attr.state_enabled,_cdd.getObject());
_btnbackground.AddState((int) (-android.R.attr.state_enabled),_cds.getObject());
_btnbackground.AddCatchAllState((android.graphics.drawable.Drawable)(_cdd.getObject()));
return _btnbackground;
}
public String  _initialize(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ActivityWrapper _parent) throws Exception{
innerInitialize(_ba);
// The layout loaded here supplies the label, panels and buttons that the handlers and _show use.
_backpnl.Initialize(ba,"");
_backpnl.LoadLayout("calcLayout",ba);
// The raised elevation and the full parent size make the panel draw over the rest of the activity
// while it is shown.
_backpnl.setElevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
_backpnl.setVisible(anywheresoftware.b4a.keywords.Common.False);
_parent.AddView((android.view.View)(_backpnl.getObject()),(int) (0),(int) (0),_parent.getWidth(),_parent.getHeight());
return "";
}
public boolean  _isshown() throws Exception{
// IsInitialized lets callers check visibility even before _initialize has run.
return (_backpnl.IsInitialized() && _backpnl.getVisible());
}
/**
 * The -1 values put in _nr1, _nr2 and _sum are never read. With _function at -1, "=" does nothing,
 * and the next operator reads _nr1 from the label before anything else.
 */
public String  _reset() throws Exception{
_nr1 = -1;
_nr2 = -1;
_number2 = anywheresoftware.b4a.keywords.Common.False;
_sumlbl.setText(BA.ObjectToCharSequence("0"));
_sum = -1;
_function = (int) (-1);
return "";
}
public String  _show(int _buttoncolor,int _butpresscolor,int _buttoncalccolor) throws Exception{
// Each opening starts at "0" with no pending operation.
_reset();
// Moves the panel back to the parent's top-left corner before it is animated in.
_backpnl.setLeft((int) (0));
_backpnl.setTop((int) (0));
_backpnl.BringToFront();
_backpnl.SetVisibleAnimated((int) (200),anywheresoftware.b4a.keywords.Common.True);
_calcin.setColor(_buttoncalccolor);
// Each operator button gets its own drawable, built with zero radius and zero border width; only
// these four buttons and the _calcin panel are recolored.
_divbtn.setBackground((android.graphics.drawable.Drawable)(_createbuttoncolor(_buttoncolor,_butpresscolor,(int) (0),(int) (0)).getObject()));
_malbtn.setBackground((android.graphics.drawable.Drawable)(_createbuttoncolor(_buttoncolor,_butpresscolor,(int) (0),(int) (0)).getObject()));
_minusbtn.setBackground((android.graphics.drawable.Drawable)(_createbuttoncolor(_buttoncolor,_butpresscolor,(int) (0),(int) (0)).getObject()));
_plusbtn.setBackground((android.graphics.drawable.Drawable)(_createbuttoncolor(_buttoncolor,_butpresscolor,(int) (0),(int) (0)).getObject()));
return "";
}
}
