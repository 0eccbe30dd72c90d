/*
 * Converts shift records from a set of old key-value store files into per-user "allshift.db"
 * stores in internal storage. It keeps only shifts whose shiftid appears in the starter's shift
 * list or in three fixed names. _start builds a ResumableSub_start and resumes it. resume is a
 * state machine: each Sleep returns out of it, and the next call re-enters at the saved state. A
 * marker file is written before conversion; afterwards it reports the counts, clears the stored
 * user id and asks main to reload, while any exception inside the try region goes to state 45.
 */
package www.sagital.mysalarynew;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.streams.File;

import b4a.example.dateutils;
import b4a.example.hebrewcalendarutils;

public class fromoldtonew {
	private static fromoldtonew mostCurrent = new fromoldtonew();
	public Common __c = null;
	public dateutils _dateutils = null;
	public hebrewcalendarutils _hebrewcalendarutils = null;
	public www.sagital.mysalarynew.main _main = null;
	public www.sagital.mysalarynew.starter _starter = null;
	public www.sagital.mysalarynew.setcolorarray _setcolorarray = null;
	public www.sagital.mysalarynew.getalltablabels _getalltablabels = null;
	public www.sagital.mysalarynew.scrollviewproperties _scrollviewproperties = null;
	public www.sagital.mysalarynew.viewutils _viewutils = null;
	public www.sagital.mysalarynew.exceltool _exceltool = null;
	public www.sagital.mysalarynew.firebasemessaging _firebasemessaging = null;
	public www.sagital.mysalarynew.intializeulv _intializeulv = null;
	public www.sagital.mysalarynew.openlink _openlink = null;
	public www.sagital.mysalarynew.httputils2service _httputils2service = null;

public static String  _process_globals() throws Exception{
return "";
}

public static void  _start(BA _ba,String _folder,List _myfiles) throws Exception{
ResumableSub_start rsub = new ResumableSub_start(null,_ba,_folder,_myfiles);
// Uses _ba.processBA when it is set and otherwise _ba itself; every later call that needs a BA
// makes the same choice.
rsub.resume((_ba.processBA == null ? _ba : _ba.processBA), null);
}
	
public static class ResumableSub_start extends BA.ResumableSub {
public ResumableSub_start(www.sagital.mysalarynew.fromoldtonew parent,BA _ba,String _folder,List _myfiles) {
this.parent = parent;
this._ba = _ba;
this._folder = _folder;
this._myfiles = _myfiles;
}
www.sagital.mysalarynew.fromoldtonew parent;
long _startime = 0L;
int _numberofshiftsnotexported = 0;
int _totalexported = 0;
/**
 * Holds every accepted shift name, joined with "|", and is tested later with contains, so matching
 * is by substring.
 */
String _myshiftsstr = "";
int _j = 0;
int _i = 0;
String _item = "";
www.sagital.mysalarynew.keyvaluestorenew _myolddb = null;
String _newuser = "";
www.sagital.mysalarynew.keyvaluestore _mynewdb = null;
BA.IterableList group29;
int index29;
int groupLen29;
int step32;
int limit32;
int step14;
int limit14;
String _key = "";
www.sagital.mysalarynew.main._shift _newshift = null;
BA _ba;
String _folder;
List _myfiles;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
try {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// Start time for the elapsed-milliseconds log written in state 43.
_startime = DateTime.getNow();
Common.LogImpl("830801922","codemodule started",0);
if (true) break;

case 1:
//try
this.state = 46;
// A nonzero catchState marks the try region, so the handler at the bottom of resume sends any
// exception to state 45 instead of rethrowing it.
this.catchState = 45;
this.state = 3;
if (true) break;

case 3:
this.state = 4;
this.catchState = 45;
Common.ProgressDialogShow2(_ba,BA.ObjectToCharSequence("טוען נתונים..."),false);
// Sleep returns from resume so the dialog can be shown; execution continues at state 47 after
// about 50 ms.
Common.Sleep(_ba,this,50);
this.state = 47;
return;

case 47:
// resumed after Sleep(50)
this.state = 4;
// The marker is written before any shift is read, so it exists even if conversion later fails.
File.WriteString(File.getDirInternal(),"didconvert.txt","1");
_numberofshiftsnotexported = 0;
_totalexported = 0;
_myshiftsstr = "";
if (true) break;

case 4:
//for
this.state = 7;
step32 = 1;
// The limit is size minus one, so an empty shift list gives -1 and the loop body never runs.
limit32 = (int) (fromoldtonew.mostCurrent._starter._myshiftlist.getSize()-1);
_j = (int) (0) ;
this.state = 48;
if (true) break;

case 48:
this.state = 7;
if ((step32 > 0 && _j <= limit32) || (step32 < 0 && _j >= limit32)) this.state = 6;
if (true) break;

case 49:
this.state = 48;
_j = _j + 0 + step32 ;
if (true) break;

case 6:
this.state = 49;
// Example: a list of "A" and "B" builds "A|B|" before the fixed names are added in state 7.
_myshiftsstr = _myshiftsstr+BA.ObjectToString(fromoldtonew.mostCurrent._starter._myshiftlist.Get(_j))+"|";
 if (true) break;

case 7:
this.state = 8;
_myshiftsstr = _myshiftsstr+"חופש|חג|מחלה|";
// Sorts the file names ascending, so files are converted in name order.
_myfiles.Sort(true);
if (true) break;

case 8:
//for
this.state = 37;
step14 = 1;
limit14 = (int) (_myfiles.getSize()-1);
_i = (int) (0) ;
this.state = 50;
if (true) break;

case 50:
this.state = 37;
if ((step14 > 0 && _i <= limit14) || (step14 < 0 && _i >= limit14)) this.state = 10;
if (true) break;

case 51:
this.state = 50;
_i = _i + 0 + step14 ;
if (true) break;

case 10:
this.state = 11;
_item = BA.ObjectToString(_myfiles.Get(_i));
_myolddb = new www.sagital.mysalarynew.keyvaluestorenew();
// The path is _folder and the name joined directly, so _folder must already end with a separator.
_myolddb._initialize(_ba.processBA == null ? _ba : _ba.processBA,fromoldtonew.mostCurrent._starter._shared,_folder+_item);
if (true) break;

case 11:
//if
this.state = 16;
// An empty store jumps to state 51, the loop increment, so no target store is opened and there is
// no Sleep for that file.
if (_myolddb._size()==0) { 
this.state = 13;
}if (true) break;

case 13:
// empty store: skip to the next file
this.state = 16;
this.state = 51;
if (true) break;

case 16:
this.state = 17;
_newuser =  "";
if (true) break;

case 17:
//if
this.state = 26;
// Tested in the order job2, job3, job4, so a name containing several takes the first match; a name
// with none gets an empty prefix.
if (_item.contains("job2")) { 
this.state = 19;
}else 
{if (_item.contains("job3")) { 
this.state = 21;
}else 
{if (_item.contains("job4")) { 
this.state = 23;
}else {
this.state = 25;
}}}
if (true) break;

case 19:
this.state = 26;
_newuser = "user2";
if (true) break;

case 21:
this.state = 26;
_newuser = "user3";
if (true) break;

case 23:
this.state = 26;
_newuser = "user4";
if (true) break;

case 25:
this.state = 26;
_newuser = "";
if (true) break;

case 26:
this.state = 27;
_mynewdb = new www.sagital.mysalarynew.keyvaluestore();
// Example: a name containing "job3" targets "user3allshift.db", and an unmatched one targets
// "allshift.db". Files with the same prefix all write into the same store.
_mynewdb._initialize(_ba.processBA == null ? _ba : _ba.processBA,File.getDirInternal(),_newuser+"allshift.db");
if (true) break;

case 27:
//for
this.state = 36;
group29 = _myolddb._listkeys();
index29 = 0;
groupLen29 = group29.getSize();
this.state = 52;
if (true) break;

case 29:
this.state = 30;
// Each stored value is cast to main._shift, so a value of another type throws and lands in the
// catch state.
_newshift = (www.sagital.mysalarynew.main._shift)(_myolddb._get(_key));
if (true) break;

case 30:
//if
this.state = 35;
if (_myshiftsstr.contains(_newshift.shiftid)) { 
this.state = 32;
}else {
this.state = 34;
}if (true) break;

case 32:
this.state = 35;
_totalexported = (int) (_totalexported+1);
// Keyed by the shift id as text, so a later shift with the same id overwrites the earlier one, yet
// both are counted as exported.
_mynewdb._put(BA.NumberToString(_newshift.id),(Object)(_newshift));
 if (true) break;

case 34:
this.state = 35;
_numberofshiftsnotexported = (int) (_numberofshiftsnotexported+1);
 if (true) break;

case 35:
this.state = 53;
;
 if (true) break;

case 53:
this.state = 52;
index29++;
if (true) break;

case 52:
this.state = 36;
if (index29 < groupLen29) {
this.state = 29;
// The key is read here, before state 29 uses it to fetch the shift.
_key = BA.ObjectToString(group29.Get(index29));}
if (true) break;

case 36:
// yields once after each converted file
this.state = 51;
// Sleep(0) yields once per converted file before the loop moves on.
Common.Sleep(_ba,this,0);
this.state = 54;
return;

case 54:
this.state = 51;
;
 if (true) break;

case 37:
this.state = 38;
Common.ProgressDialogHide();
if (true) break;

case 38:
//if
this.state = 43;
// Example: 3 skipped and 7 exported reports 3 out of 10; with none skipped, only the exported
// count is shown.
if (_numberofshiftsnotexported>0) { 
this.state = 40;
}else {
this.state = 42;
}if (true) break;

case 40:
this.state = 43;
Common.MsgboxAsync(BA.ObjectToCharSequence("לא כל המשמרות הועברו בהצלחה. מספר המשמרות שלא הועברו הוא "+BA.NumberToString(_numberofshiftsnotexported)+" מתוך "+BA.NumberToString(_totalexported+_numberofshiftsnotexported)+"."),BA.ObjectToCharSequence("הודעה"),_ba.processBA == null ? _ba : _ba.processBA);
 if (true) break;

case 42:
this.state = 43;
Common.MsgboxAsync(BA.ObjectToCharSequence("כל "+BA.NumberToString(_totalexported)+" המשמרות הועברו בהצלחה!"),BA.ObjectToCharSequence("הודעה"),_ba.processBA== null ? _ba : _ba.processBA);
 if (true) break;

case 43:
this.state = 46;
;
// Clears the user id both in starter and in user.txt. CallSubDelayed queues main's reloadusernow,
// so it runs after this sub instead of inside it.
fromoldtonew.mostCurrent._starter._userid = "";
File.WriteString(File.getDirInternal(),"user.txt",fromoldtonew.mostCurrent._starter._userid);
Common.CallSubDelayed(_ba.processBA == null ? _ba : _ba.processBA,fromoldtonew.mostCurrent._main.getObject(),"reloadusernow");
Common.LogImpl("830801985",BA.NumberToString((DateTime.getNow()-_startime))+" ms",0);
 if (true) break;

case 45:
//catch
this.state = 46;
// Resets catchState so an exception thrown while handling this error propagates instead of looping
// back here.
this.catchState = 0;
Common.ProgressDialogHide();
Common.MsgboxAsync(BA.ObjectToCharSequence("לא היה ניתן ליבא נתונים משכרניק הישן"),BA.ObjectToCharSequence("שגיאה"),_ba.processBA == null ? _ba : _ba.processBA);
Common.LogImpl("830801989",BA.ObjectToString(Common.LastException(_ba)),0);
 if (true) break;

case 46:
this.state = -1;
this.catchState = 0;
;
if (true) break;

            }
} catch (Exception e) {
// inside the try block, jump to the catch state instead of propagating
if (this.catchState == 0)
    throw e;
// Resumes at the catch state on the next pass of the while loop, after recording the exception so
// LastException can read it.
this.state = this.catchState;
(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e);
}
        }
    }
}

public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
}
}
