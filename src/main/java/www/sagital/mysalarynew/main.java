/*
 * Starts the app's activity on the B4A runtime. onCreate builds the process and activity BA
 * objects, loads the event-sub table once per process, runs starter's _service_create, and then
 * waits for the first layout with a nonzero width before calling _activity_create. That method
 * loads the layouts, adds three hidden overlays, fills the theme colours and builds the calculator
 * and colour dialog, and the click handlers rely on it having run. Panels leave the screen either
 * by being hidden or by being parked at 1.2 times the settings panel's width, and the back key
 * closes one such layer per press.
 */
package www.sagital.mysalarynew;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.TabStripViewPager;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.BitmapDrawable;
import anywheresoftware.b4a.objects.streams.File;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * The start activity: the shift pages under a top bar, with a side menu that opens the settings,
 * the calculator, the jobs page and the apps page.
 */
public class main extends android.app.Activity {
/**
 * Set to the newest instance in onCreate.
 */
public static main mostCurrent;
public static BA processBA;
/**
 * Static, so the reflection scan at the first onCreate is reused by every later instance in the
 * process.
 */
private static HashMap<String, Method> htSubs;
public BA activityBA;
public Common __c = null;
public ActivityWrapper _activity = null;
public PanelWrapper _toppnl = null;
public ButtonWrapper _menubtn = null;
public TabStripViewPager _tabstrip1 = null;
public PanelWrapper _settingspnl = null;
public PanelWrapper _settingsbotpnl = null;
public PanelWrapper _settingsp1 = null;
public PanelWrapper _settingsp2 = null;
public PanelWrapper _settingsp3 = null;
public PanelWrapper _settingsp4 = null;
public PanelWrapper _settingsp5 = null;
public PanelWrapper _generalpnl = null;
public PanelWrapper _shifteditpnl = null;
public PanelWrapper _shiftcolorpicker = null;
public ImageViewWrapper _genimg1 = null;
public ImageViewWrapper _genimg2 = null;
public ImageViewWrapper _genimg3 = null;
public ImageViewWrapper _genimg4 = null;
public ImageViewWrapper _genimg5 = null;
public PanelWrapper _sidepnl = null;
public PanelWrapper _jobpnl = null;
public PanelWrapper _adpnl = null;
public List _tablabels = null;
/**
 * Each of the five slots in these three arrays is one theme; _theme indexes them, so a theme index
 * must stay within 0..4.
 */
public int[] _darkcolors = new int[5];
public int[] _lightcolors = new int[5];
public BitmapDrawable[] _bgdrawables = new BitmapDrawable[5];
public int _theme = 0;
/**
 * Starts as RGB(33,150,243) from _activity_create and changes through _shiftcolorback.
 */
public int _shiftcolor = 0;
/**
 * Null until _activity_create has run; the first-layout listener uses this to avoid creating
 * twice.
 */
public calculator _calc = null;
public mycolordialog _colordialog = null;

/** A shift as the stores keep it. */
public static class _shift implements Serializable {
private static final long serialVersionUID = 1L;
public String shiftid = "";
public int id = 0;
}

public static Class<?> getObject() {
return main.class;
}

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mostCurrent = this;
BA.applicationContext = getApplicationContext();
processBA = new BA(null, null, null, "www.sagital.mysalarynew.main");
processBA.context = this;
// The activity BA is a child of processBA and gets the shared sub table, which is null on the
// first start until loadHtSubs fills it just below.
activityBA = new BA(processBA, this, htSubs, "www.sagital.mysalarynew.main");
if (htSubs == null) {
activityBA.loadHtSubs(main.class);
htSubs = activityBA.htSubs;
}
_activity = new ActivityWrapper();
_activity.Initialize(activityBA, "activity");
// The process BA shares the activity's view group.
processBA.vg = activityBA.vg;
setContentView(_activity.getObject());
try {
// The starter globals (shift names, shared folder, user) are filled before any layout loads.
// onCreate cannot throw checked exceptions, so a failure is rethrown unchecked.
starter._service_create();
} catch (Exception e) {
throw new RuntimeException(e);
}
// B4A raises Activity_Create once the activity has its size, after the first layout.
final ViewTreeObserver.OnGlobalLayoutListener _first = new ViewTreeObserver.OnGlobalLayoutListener() {
public void onGlobalLayout() {
// A width of 0 means no size yet; a non-null _calc means create already ran. In either case the
// listener stays registered or simply returns.
if (_activity.getWidth() == 0 || _calc != null) return;
// The listener is removed before creating, so later layouts never run _activity_create again.
_activity.getObject().getViewTreeObserver().removeOnGlobalLayoutListener(this);
try {
_activity_create(true);
} catch (Exception e) {
throw new RuntimeException(e);
}
}
};
_activity.getObject().getViewTreeObserver().addOnGlobalLayoutListener(_first);
}

@Override
public boolean onKeyDown(int keyCode, KeyEvent event) {
try {
// Only when the handler consumes the key is the default handling skipped; otherwise the back key
// falls through to the platform.
if (_activity_keypress(keyCode)) return true;
} catch (Exception e) {
throw new RuntimeException(e);
}
return super.onKeyDown(keyCode, event);
}

public String  _activity_create(boolean _firsttime) throws Exception{
int _w = _activity.getWidth();
int _h = _activity.getHeight();
_activity.LoadLayout("main",activityBA);
// Three pages go into the tab strip. Their labels are collected only after all pages exist, so
// _applytheme colours every label.
_tabstrip1.LoadLayout("shiftpage",BA.ObjectToCharSequence("משמרות"));
_tabstrip1.LoadLayout("shiftpage1",BA.ObjectToCharSequence("עבודה 2"));
_tabstrip1.LoadLayout("shiftpage3",BA.ObjectToCharSequence("עבודה 3"));
_tablabels = getalltablabels._getlabels(activityBA,_tabstrip1);
_settingspnl.LoadLayout("settings",activityBA);
// The general page's panel waits parked by the script: it goes to the start of its scroll view.
_generalpnl.setLeft(0);
_generalpnl.setTop(0);
// The overlays are added after the layouts, so they lie above them at full size; they stay hidden
// until the menu opens them.
_sidepnl = _overlay("sidepnl","sidemenu");
_jobpnl = _overlay("jobpnl","jobdes");
_adpnl = _overlay("adpnl","myads");
_jobpnl.setColor(Common.Colors.White);
_adpnl.setColor(Common.Colors.White);
// The colour arrays and drawables must be filled before the loop and _applytheme read them; the
// loop expects five drawables.
setcolorarray._setcolor(activityBA,_darkcolors,_lightcolors);
setcolorarray._setbmpdrawable(activityBA,_bgdrawables);
ImageViewWrapper[] _genimgs = new ImageViewWrapper[]{_genimg1,_genimg2,_genimg3,_genimg4,_genimg5};
for (int _i = 0;_i < 5;_i++) {
_genimgs[_i].setBackground(_bgdrawables[_i].getObject());
}
_applytheme(0);
_calc = new calculator();
_calc._initialize(activityBA,_activity);
_colordialog = new mycolordialog();
// The main class is passed with the event prefix "colordialog" as the dialog's event target.
_colordialog._initialize(activityBA,main.getObject(),_activity,"colordialog");
// Sets the default shift colour, which also paints the picker panel.
_shiftcolorback(Common.Colors.RGB(33,150,243));
// On the first start, shifts in the old per-job stores are moved to the new ones.
if (Common.Not(File.Exists(File.getDirInternal(),"didconvert.txt"))) {
List _oldstores = new List();
_oldstores.Initialize();
java.io.File[] _files = new java.io.File(starter._shared).listFiles();
if (_files != null) for (java.io.File _f : _files) {
if (_f.getName().endsWith(".db")) _oldstores.Add(_f.getName());
}
if (_oldstores.getSize()>0) fromoldtonew._start(activityBA,"",_oldstores);
}
return "";
}
/** A hidden panel over the whole activity that holds the layout. */
public PanelWrapper  _overlay(String _eventname,String _layout) throws Exception{
PanelWrapper _p = new PanelWrapper();
_p.Initialize(activityBA,_eventname);
// The overlay takes the activity's size at the moment it is created.
_activity.AddView(_p.getObject(),0,0,_activity.getWidth(),_activity.getHeight());
_p.LoadLayout(_layout,activityBA);
_p.setVisible(Common.False);
return _p;
}
/**
 * Layers close in this order: calculator, colour dialog, shift dialog (open when its left is 0),
 * then settings. The shift dialog comes before settings so one press closes only the dialog.
 * Anything else returns false and goes to the system.
 */
public boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode != KeyEvent.KEYCODE_BACK) return false;
if (_calc != null && _calc._isshown()) {
_calc._close();
return true;
}
if (_colordialog != null && _colordialog._isshown()) {
_colordialog._close();
return true;
}
if (_settingspnl.getVisible() && _shifteditpnl.getLeft() == 0) {
_seteditshiftcancel_click();
return true;
}
if (_settingspnl.getVisible()) {
_sidembtn4_click();
return true;
}
return false;
}
/**
 * Colours the top bar dark and each tab label light with white text. _index must be 0..4 and
 * _tablabels must already be filled.
 */
public String  _applytheme(int _index) throws Exception{
_theme = _index;
_toppnl.setColor(_darkcolors[_index]);
for (int _i = 0;_i < _tablabels.getSize();_i++) {
TextView _lbl = (TextView) _tablabels.Get(_i);
_lbl.setBackgroundColor(_lightcolors[_index]);
_lbl.setTextColor(Common.Colors.White);
}
return "";
}
public String  _genimg_click() throws Exception{
ImageViewWrapper _img = new ImageViewWrapper();
// The sender is one of the five theme images, and its tag holds the theme index passed on to
// _applytheme.
_img.setObject((android.widget.ImageView) Common.Sender(activityBA));
_applytheme((int) BA.ObjectToNumber(_img.getTag()));
return "";
}
public String  _menubtn_click() throws Exception{
// Brought to the front first, because the overlays added later lie above it.
_sidepnl.BringToFront();
_sidepnl.setVisible(Common.Not(_sidepnl.getVisible()));
return "";
}
/** Side menu: the calculator. */
public String  _sidembtn1_click() throws Exception{
_sidepnl.setVisible(Common.False);
// The calculator opens in the current theme's dark and light colours with white text.
_calc._show(_darkcolors[_theme],_lightcolors[_theme],Common.Colors.White);
return "";
}
/** Side menu: the jobs page. */
public String  _sidembtn2_click() throws Exception{
_sidepnl.setVisible(Common.False);
_jobpnl.BringToFront();
_jobpnl.setVisible(Common.True);
return "";
}
/** Side menu: the apps page. */
public String  _sidembtn3_click() throws Exception{
_sidepnl.setVisible(Common.False);
_adpnl.BringToFront();
_adpnl.setVisible(Common.True);
return "";
}
/** Side menu: back to the shifts. */
public String  _sidembtn4_click() throws Exception{
_sidepnl.setVisible(Common.False);
_settingspnl.setVisible(Common.False);
return "";
}
/** Side menu: the settings, which wait parked right of the screen, and their tab bar, parked below its scroll view. */
public String  _sidembtn5_click() throws Exception{
_sidepnl.setVisible(Common.False);
// The settings come in from their parked position, and their tab bar moves up to the top of its
// scroll view.
_settingspnl.setLeft(0);
_settingsbotpnl.setTop(0);
_settingspnl.BringToFront();
_settingspnl.setVisible(Common.True);
return "";
}
/** Settings' tabs: each brings its page in and parks the others where the script keeps them. */
public String  _settingswage_click() throws Exception{
return _showsettingspage(0);
}
public String  _settingsshifts_click() throws Exception{
return _showsettingspage(1);
}
public String  _settingsaddition_click() throws Exception{
return _showsettingspage(2);
}
public String  _settingstaxes_click() throws Exception{
return _showsettingspage(3);
}
public String  _settingsgeneral_click() throws Exception{
return _showsettingspage(4);
}
public String  _showsettingspage(int _index) throws Exception{
PanelWrapper[] _pages = new PanelWrapper[]{_settingsp1,_settingsp2,_settingsp3,_settingsp4,_settingsp5};
for (int _i = 0;_i < 5;_i++) {
// The chosen page sits at 0 and the others are parked past the right edge and hidden; with a width
// of 360 they sit at 432. An index outside 0..4 hides all five.
_pages[_i].setLeft(_i == _index ? 0 : (int) (1.2 * _settingspnl.getWidth()));
_pages[_i].setVisible(_i == _index);
}
return "";
}
/** Settings' "add shift": the shift dialog comes in front. */
public String  _setp2addshift_click() throws Exception{
// Left 0 is the state _activity_keypress treats as the open shift dialog.
_shifteditpnl.setLeft(0);
_shifteditpnl.BringToFront();
return "";
}
/** The shift dialog's cancel parks it again where the script keeps it. */
public String  _seteditshiftcancel_click() throws Exception{
// Uses the same 1.2x offset as the parked settings pages, so the back key no longer sees the
// dialog as open.
_shifteditpnl.setLeft((int) (1.2 * _settingspnl.getWidth()));
return "";
}
public String  _jobclose_click() throws Exception{
_jobpnl.setVisible(Common.False);
return "";
}
public String  _adclose_click() throws Exception{
_adpnl.setVisible(Common.False);
return "";
}
public String  _shiftcolorpicker_click() throws Exception{
// The dialog gets the current colour and no shift object.
_colordialog._show(_shiftcolor,(_shift)(Common.Null));
return "";
}
/** The colour picker's OK. */
public String  _shiftcolorback(int _color) throws Exception{
_shiftcolor = _color;
_shiftcolorpicker.setColor(_color);
return "";
}
/** Reads the current user, "" when none is saved. */
public static String  _reloadusernow() throws Exception{
// Static because starter calls it during _service_create, before any layout exists.
starter._userid = File.Exists(File.getDirInternal(),"user.txt") ? File.ReadString(File.getDirInternal(),"user.txt") : "";
return "";
}
}
