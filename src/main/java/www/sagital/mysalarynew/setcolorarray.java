/*
 * Static helpers that fill arrays supplied by the caller. One writes five bitmap drawables loaded
 * from the app's assets. The other writes five pairs of opaque colors into two parallel int
 * arrays. Each returns only an empty string and keeps nothing between calls, so the results live
 * only in the arrays passed in.
 */
package www.sagital.mysalarynew;

import anywheresoftware.b4a.keywords.Common;

import b4a.example.dateutils;
import b4a.example.hebrewcalendarutils;

public class setcolorarray
{
private static setcolorarray mostCurrent = new setcolorarray();
public Common __c = null;
public dateutils _dateutils = null;
public hebrewcalendarutils _hebrewcalendarutils = null;
public main _main = null;
public starter _starter = null;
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
 * There are no globals to set up, so this returns an empty string at once.
 */
public static String  _process_globals() throws Exception{
return "";
}
// Fills the first five slots with freshly created drawables loaded from the assets.
public static String  _setbmpdrawable(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.drawable.BitmapDrawable[] _barray) throws Exception{
anywheresoftware.b4a.objects.drawable.BitmapDrawable _drawable = null;
// A new BitmapDrawable is built for each slot, so every element is a separate object. The array
// needs at least five elements; otherwise the write to the first missing index throws
// ArrayIndexOutOfBoundsException after the earlier slots are already set.
_drawable = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
// File.getDirAssets points at the files packaged with the app, and a failure to load an image
// propagates to the caller through the declared throws Exception.
_drawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"b11.png").getObject()));
_barray[(int) (0)] = _drawable;
_drawable = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_drawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"b2.jpg").getObject()));
_barray[(int) (1)] = _drawable;
_drawable = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_drawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"b3.jpg").getObject()));
_barray[(int) (2)] = _drawable;
_drawable = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_drawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"b9.jpg").getObject()));
_barray[(int) (3)] = _drawable;
_drawable = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_drawable.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"b5.jpg").getObject()));
_barray[(int) (4)] = _drawable;
return "";
}
// Fills five dark/light color pairs.
public static String  _setcolor(anywheresoftware.b4a.BA _ba,int[] _darkarray,int[] _lightarray) throws Exception{
// Both arrays need at least five elements. Index i of _darkarray and index i of _lightarray form
// one pair, and alpha 255 makes every color fully opaque.
_darkarray[(int) (0)] = anywheresoftware.b4a.keywords.Common.Colors.ARGB(255,(int) (52),(int) (152),(int) (219));
_lightarray[(int) (0)] = anywheresoftware.b4a.keywords.Common.Colors.ARGB(255,(int) (41),(int) (128),(int) (185));
_darkarray[(int) (1)] = anywheresoftware.b4a.keywords.Common.Colors.ARGB(255,(int) (231),(int) (76),(int) (60));
_lightarray[(int) (1)] = anywheresoftware.b4a.keywords.Common.Colors.ARGB(255,(int) (192),(int) (57),(int) (43));
_darkarray[(int) (2)] = anywheresoftware.b4a.keywords.Common.Colors.ARGB(255,(int) (0),(int) (188),(int) (212));
_lightarray[(int) (2)] = anywheresoftware.b4a.keywords.Common.Colors.ARGB(255,(int) (0),(int) (172),(int) (193));
_darkarray[(int) (3)] = anywheresoftware.b4a.keywords.Common.Colors.ARGB(255,(int) (52),(int) (73),(int) (94));
_lightarray[(int) (3)] = anywheresoftware.b4a.keywords.Common.Colors.ARGB(255,(int) (44),(int) (62),(int) (80));
_darkarray[(int) (4)] = anywheresoftware.b4a.keywords.Common.Colors.ARGB(255,(int) (0),(int) (155),(int) (188));
_lightarray[(int) (4)] = anywheresoftware.b4a.keywords.Common.Colors.ARGB(255,(int) (2),(int) (163),(int) (183));
return "";
}
/**
 * This always throws, so this module cannot be handed out as an object instance.
 */
public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
}
}
