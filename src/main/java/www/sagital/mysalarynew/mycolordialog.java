/*
 * Shows a full-screen colour picker over an activity and hands the chosen colour back to a caller.
 * _initialize must run first. It loads the layout into a hidden panel added to the activity, fills
 * 20 colours, and binds them by index to 20 swatch panels that are painted and tagged with their
 * colour. _show then places the selection marker on the given old colour and slides the inner
 * panel into view. A swatch click records its colour and moves the marker; OK sends the colour to
 * the target with a delayed call and hides the panel, while cancel only hides it.
 */
package www.sagital.mysalarynew;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import b4a.example.dateutils;
import b4a.example.hebrewcalendarutils;

import java.lang.reflect.Method;
import java.util.HashMap;

public class mycolordialog extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Shared by every instance: the first innerInitialize fills it through loadHtSubs, and later
     * instances pass the same map to their BA.
     */
    private static HashMap<String, Method> htSubs;
    public Common __c = null;
    public PanelWrapper _backpnl = null;
    public PanelWrapper _selback = null;
    public PanelWrapper _selcolin = null;
    public ImageViewWrapper _selimg = null;
    public PanelWrapper _col1 = null;
    public PanelWrapper _col2 = null;
    public PanelWrapper _col3 = null;
    public PanelWrapper _col4 = null;
    public PanelWrapper _col5 = null;
    public PanelWrapper _col6 = null;
    public PanelWrapper _col7 = null;
    public PanelWrapper _col8 = null;
    public PanelWrapper _col9 = null;
    public PanelWrapper _col10 = null;
    public PanelWrapper _col11 = null;
    public PanelWrapper _col12 = null;
    public PanelWrapper _col13 = null;
    public PanelWrapper _col14 = null;
    public PanelWrapper _col15 = null;
    public PanelWrapper _col16 = null;
    public PanelWrapper _col17 = null;
    public PanelWrapper _col18 = null;
    public PanelWrapper _col19 = null;
    public PanelWrapper _col20 = null;
    /**
     * Swatch panels in palette order; after setviewtoarray, entry i shows and is tagged with
     * _colorarr[i], so both arrays must keep the same length of 20.
     */
    public PanelWrapper[] _colarr = null;
    public int[] _colorarr = null;
    /**
     * Prefix of the callback name sent to _tar on OK, taken from the event name given to
     * _initialize.
     */
    public String _eventn = "";
    public Object _tar = null;
    /**
     * Colour of the last swatch clicked; show does not change it, so OK without a click sends the
     * value left from an earlier click, or 0 after initialisation.
     */
    public int _selectedcolor = 0;
    /**
     * Shift passed to show; a null here selects the shiftcolorback callback in selok_click.
     */
    public main._shift _myshift = null;
    public CanvasWrapper.BitmapWrapper[] _selcolimg = null;
    public dateutils _dateutils = null;
    public hebrewcalendarutils _hebrewcalendarutils = null;
    public main _main = null;
    public starter _starter = null;
    public setcolorarray _setcolorarray = null;
    public getalltablabels _getalltablabels = null;
    public scrollviewproperties _scrollviewproperties = null;
    public viewutils _viewutils = null;
    public exceltool _exceltool = null;
    public firebasemessaging _firebasemessaging = null;
    public fromoldtonew _fromoldtonew = null;
    public intializeulv _intializeulv = null;
    public openlink _openlink = null;
    public httputils2service _httputils2service = null;

	/**
	 * Creates this instance's BA only once, then reruns class_globals, which replaces every view
	 * wrapper and array; that is why _initialize calls this before loading the layout.
	 */
	private void innerInitialize(BA _ba) throws Exception {
		if (ba == null) {
            this.ba = new BA(_ba, this, htSubs, "www.sagital.mysalarynew.mycolordialog");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // In shell mode the globals sub is called by reflection, otherwise it is raised as an
        // event; both routes end in _class_globals.
        if (BA.isShellModeRuntimeCheck(ba)) 
            this.getClass().getMethod("_class_globals", mycolordialog.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
	}

 public String  _class_globals() throws Exception{
_backpnl = new anywheresoftware.b4a.objects.PanelWrapper();
_selback = new anywheresoftware.b4a.objects.PanelWrapper();
_selcolin = new anywheresoftware.b4a.objects.PanelWrapper();
_selimg = new anywheresoftware.b4a.objects.ImageViewWrapper();
_col1 = new anywheresoftware.b4a.objects.PanelWrapper();
_col2 = new anywheresoftware.b4a.objects.PanelWrapper();
_col3 = new anywheresoftware.b4a.objects.PanelWrapper();
_col4 = new anywheresoftware.b4a.objects.PanelWrapper();
_col5 = new anywheresoftware.b4a.objects.PanelWrapper();
_col6 = new anywheresoftware.b4a.objects.PanelWrapper();
_col7 = new anywheresoftware.b4a.objects.PanelWrapper();
_col8 = new anywheresoftware.b4a.objects.PanelWrapper();
_col9 = new anywheresoftware.b4a.objects.PanelWrapper();
_col10 = new anywheresoftware.b4a.objects.PanelWrapper();
_col11 = new anywheresoftware.b4a.objects.PanelWrapper();
_col12 = new anywheresoftware.b4a.objects.PanelWrapper();
_col13 = new anywheresoftware.b4a.objects.PanelWrapper();
_col14 = new anywheresoftware.b4a.objects.PanelWrapper();
_col15 = new anywheresoftware.b4a.objects.PanelWrapper();
_col16 = new anywheresoftware.b4a.objects.PanelWrapper();
_col17 = new anywheresoftware.b4a.objects.PanelWrapper();
_col18 = new anywheresoftware.b4a.objects.PanelWrapper();
_col19 = new anywheresoftware.b4a.objects.PanelWrapper();
_col20 = new anywheresoftware.b4a.objects.PanelWrapper();
// Placeholder wrappers only; setviewtoarray overwrites every entry with the layout's swatch
// panels.
_colarr = new anywheresoftware.b4a.objects.PanelWrapper[(int) (20)];
{
final int d0 = _colarr.length;
for (int i0 = 0;i0 < d0;i0++) {
_colarr[i0] = new anywheresoftware.b4a.objects.PanelWrapper();
}
}
;
_colorarr = new int[(int) (20)];
;
_eventn = "";
_tar = new Object();
_selectedcolor = 0;
// Stays non-null until show assigns the caller's shift, which may be null.
_myshift = new www.sagital.mysalarynew.main._shift();
// [0] marks a coloured swatch, [1] marks the white one
_selcolimg = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper[(int) (2)];
{
final int d0 = _selcolimg.length;
for (int i0 = 0;i0 < d0;i0++) {
_selcolimg[i0] = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
}
}
;
return "";
}
public String  _close() throws Exception{
// Fades the overlay out over 200 ms; the panel stays in the activity, so a later show can reuse
// it.
_backpnl.SetVisibleAnimated((int) (200),__c.False);
return "";
}
/**
 * Shared click handler for all swatches: the clicked panel comes from Sender, and its tag, set in
 * setviewtoarray, gives the colour.
 */
public String  _col_click() throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _pnl = null;
_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
_pnl = (anywheresoftware.b4a.objects.PanelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_pnl, (android.view.ViewGroup)(__c.Sender(ba))));
// each swatch's tag holds its colour
_selectedcolor = (int) (BA.ObjectToNumber(_pnl.getTag()));
__c.LogImpl("86881283","selcalc: "+BA.NumberToString(_selectedcolor),0);
// The marker takes the swatch's own left and top, which are measured inside the swatch's parent.
_selimg.setLeft(_pnl.getLeft());
_selimg.setTop(_pnl.getTop());
// Only an exact match with Colors.White gets the second marker image.
if (_selectedcolor==__c.Colors.White) { 
_selimg.setBitmap((android.graphics.Bitmap)(_selcolimg[(int) (1)].getObject()));
 }else {
_selimg.setBitmap((android.graphics.Bitmap)(_selcolimg[(int) (0)].getObject()));
 };
return "";
}
/**
 * Order matters: the globals reset comes first, the layout load binds the swatch and marker views,
 * and setcolorsarray must run before setviewtoarray, which copies _colorarr into the swatch tags.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba,Object _t,anywheresoftware.b4a.objects.ActivityWrapper _act,String _eventname) throws Exception{
innerInitialize(_ba);
_backpnl.Initialize(ba,"");
_backpnl.LoadLayout("mycolordialog",ba);
// Elevation of 2 dip, converted to pixels for the current screen.
_backpnl.setElevation((float) (__c.DipToCurrent((int) (2))));
_backpnl.setVisible(__c.False);
_eventn = _eventname;
_tar = _t;
_selcolimg[(int) (0)].Initialize(__c.File.getDirAssets(),"selcol.png");
_selcolimg[(int) (1)].Initialize(__c.File.getDirAssets(),"selcol2.png");
// Covers the whole activity from its top-left corner; show pins it to 0,0 again before each
// display.
_act.AddView((android.view.View)(_backpnl.getObject()),(int) (0),(int) (0),_act.getWidth(),_act.getHeight());
_setcolorsarray();
_setviewtoarray();
return "";
}
/**
 * True only after _initialize has created the panel and while it is visible.
 */
public boolean  _isshown() throws Exception{
if (_backpnl.IsInitialized() && _backpnl.getVisible()) { 
if (true) return __c.True;
 }else {
if (true) return __c.False;
 };
return false;
}
/**
 * Moves the marker to the first swatch whose tag equals _oldcolor. For example, RGB(0,150,136)
 * matches index 8, so the marker goes to _col9; a colour outside the palette leaves it on _col20.
 */
public String  _reset(int _oldcolor) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _v = null;
int _i = 0;
// falls back to the last swatch when the old colour is not in the palette
_selimg.setLeft(_col20.getLeft());
_selimg.setTop(_col20.getTop());
{
final int step3 = 1;
final int limit3 = (int) (_colarr.length-1);
_i = (int) (0) ;
for (;_i <= limit3 ;_i = _i + step3 ) {
_v = new anywheresoftware.b4a.objects.PanelWrapper();
_v = _colarr[_i];
if ((int) (BA.ObjectToNumber(_v.getTag()))==_oldcolor) { 
_selimg.setLeft(_v.getLeft());
_selimg.setTop(_v.getTop());
if (true) break;
 };
 }
};
// Always uses the coloured-swatch image here, even when _oldcolor is white.
_selimg.setBitmap((android.graphics.Bitmap)(_selcolimg[(int) (0)].getObject()));
return "";
}
/**
 * A click on the background does nothing; only OK and cancel close the picker.
 */
public String  _selback_click() throws Exception{
return "";
}
public String  _selcancel_click() throws Exception{
_close();
return "";
}
/**
 * A click on the inner panel itself does nothing.
 */
public String  _selcolin_click() throws Exception{
return "";
}
/**
 * CallSubDelayed runs the target's sub after this handler returns, and the SubExists checks mean a
 * missing sub is skipped without error; the picker closes either way.
 */
public String  _selok_click() throws Exception{
// with a shift the caller gets <eventn>_Click, otherwise shiftcolorback
if (_myshift!= null) {
if (__c.SubExists(ba,_tar,_eventn+"_Click")) { 
__c.CallSubDelayed3(ba,_tar,_eventn+"_Click",(Object)(_selectedcolor),(Object)(_myshift));
 };
 }else {
if (__c.SubExists(ba,_tar,"shiftcolorback")) { 
__c.CallSubDelayed2(ba,_tar,"shiftcolorback",(Object)(_selectedcolor));
 };
 };
_close();
return "";
}
/**
 * Fixed palette of 20 RGB colours; index i goes to swatch _col(i+1) through setviewtoarray.
 */
public String  _setcolorsarray() throws Exception{
_colorarr[(int) (0)] = __c.Colors.RGB((int) (244),(int) (67),(int) (54));
_colorarr[(int) (1)] = __c.Colors.RGB((int) (233),(int) (30),(int) (99));
_colorarr[(int) (2)] = __c.Colors.RGB((int) (156),(int) (39),(int) (176));
_colorarr[(int) (3)] = __c.Colors.RGB((int) (103),(int) (58),(int) (183));
_colorarr[(int) (4)] = __c.Colors.RGB((int) (63),(int) (81),(int) (181));
_colorarr[(int) (5)] = __c.Colors.RGB((int) (33),(int) (150),(int) (243));
_colorarr[(int) (6)] = __c.Colors.RGB((int) (3),(int) (169),(int) (244));
_colorarr[(int) (7)] = __c.Colors.RGB((int) (0),(int) (188),(int) (212));
_colorarr[(int) (8)] = __c.Colors.RGB((int) (0),(int) (150),(int) (136));
_colorarr[(int) (9)] = __c.Colors.RGB((int) (76),(int) (175),(int) (80));
_colorarr[(int) (10)] = __c.Colors.RGB((int) (139),(int) (195),(int) (74));
_colorarr[(int) (11)] = __c.Colors.RGB((int) (205),(int) (220),(int) (57));
_colorarr[(int) (12)] = __c.Colors.RGB((int) (255),(int) (235),(int) (59));
_colorarr[(int) (13)] = __c.Colors.RGB((int) (255),(int) (193),(int) (7));
_colorarr[(int) (14)] = __c.Colors.RGB((int) (255),(int) (152),(int) (0));
_colorarr[(int) (15)] = __c.Colors.RGB((int) (255),(int) (87),(int) (34));
_colorarr[(int) (16)] = __c.Colors.RGB((int) (121),(int) (85),(int) (72));
_colorarr[(int) (17)] = __c.Colors.RGB((int) (158),(int) (158),(int) (158));
_colorarr[(int) (18)] = __c.Colors.RGB((int) (96),(int) (125),(int) (139));
_colorarr[(int) (19)] = __c.Colors.RGB((int) (0),(int) (155),(int) (188));
return "";
}
/**
 * Needs the layout's swatch panels to be sized already, because each corner radius comes from the
 * panel's current width.
 */
public String  _setviewtoarray() throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _v = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
int _i = 0;
_colarr[(int) (0)] = _col1;
_colarr[(int) (1)] = _col2;
_colarr[(int) (2)] = _col3;
_colarr[(int) (3)] = _col4;
_colarr[(int) (4)] = _col5;
_colarr[(int) (5)] = _col6;
_colarr[(int) (6)] = _col7;
_colarr[(int) (7)] = _col8;
_colarr[(int) (8)] = _col9;
_colarr[(int) (9)] = _col10;
_colarr[(int) (10)] = _col11;
_colarr[(int) (11)] = _col12;
_colarr[(int) (12)] = _col13;
_colarr[(int) (13)] = _col14;
_colarr[(int) (14)] = _col15;
_colarr[(int) (15)] = _col16;
_colarr[(int) (16)] = _col17;
_colarr[(int) (17)] = _col18;
_colarr[(int) (18)] = _col19;
_colarr[(int) (19)] = _col20;
// paint each swatch as a circle and keep its colour in the tag
{
final int step20 = 1;
final int limit20 = (int) (_colarr.length-1);
_i = (int) (0) ;
for (;_i <= limit20 ;_i = _i + step20 ) {
_v = new anywheresoftware.b4a.objects.PanelWrapper();
_v = _colarr[_i];
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// The corner radius is half the width, so a square swatch is drawn round: a swatch 40 px wide gets
// radius 20.
_cd.Initialize(_colorarr[_i],(int) (_v.getWidth()/(double)2));
_v.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
_v.setTag((Object)(_colorarr[_i]));
 }
};
return "";
}
/**
 * Stores the shift for selok_click and positions the marker before the overlay becomes visible.
 */
public String  _show(int _oldcolor,www.sagital.mysalarynew.main._shift _sh) throws Exception{
_myshift = _sh;
_reset(_oldcolor);
// the inner panel starts below the screen and slides up to the centre
_selcolin.setLeft((int) ((_backpnl.getWidth()/(double)2)-(_selcolin.getWidth()/(double)2)));
// Sets the top to 120% of the screen height, which is below the visible area.
_selcolin.setTop(__c.PerYToCurrent((float) (120),ba));
_backpnl.setLeft((int) (0));
_backpnl.setTop((int) (0));
_backpnl.BringToFront();
// A 1 ms fade, so the overlay appears at once.
_backpnl.SetVisibleAnimated((int) (1),__c.True);
// Animates over 400 ms to the vertical centre: a 1920 px overlay and a 1000 px inner panel give
// top = 960 - 500 = 460.
_selcolin.SetLayoutAnimated((int) (400),_selcolin.getLeft(),(int) ((_backpnl.getHeight()/(double)2)-(_selcolin.getHeight()/(double)2)),_selcolin.getWidth(),_selcolin.getHeight());
return "";
}
@Override
public Object callSub(String method, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
