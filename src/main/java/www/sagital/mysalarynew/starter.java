package www.sagital.mysalarynew;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.streams.File;

/**
 * Service module whose process globals the other modules read: the user's shift names, the app's
 * shared folder where the old stores lie, and the current user.
 */
public class starter {
public static List _myshiftlist = null;
public static String _shared = "";
public static String _userid = "";

public static String  _process_globals() throws Exception{
_myshiftlist = new List();
_shared = "";
_userid = "";
return "";
}
public static String  _service_create() throws Exception{
_process_globals();
_myshiftlist.Initialize();
// one shift name a line
for (String _line : File.ReadString(File.getDirAssets(),"myshiftlist.txt").split("\n")) {
if (_line.trim().length()>0) _myshiftlist.Add(_line.trim());
}
_shared = BA.applicationContext.getExternalFilesDir(null).toString();
main._reloadusernow();
return "";
}
}
