/*
 * Adds reading to keyvaluestore over the same _sql1 and table main: a row count, every key in
 * cursor order, and one value turned back into an object with Java deserialization. _initialize
 * must have opened _sql1 first, and each cursor is closed in a finally block, so it is closed even
 * when reading throws.
 */
package www.sagital.mysalarynew;

import android.database.Cursor;

import anywheresoftware.b4a.objects.collections.List;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;

/**
 * Class module: reads a store in keyvaluestore's format.
 */
public class keyvaluestorenew extends keyvaluestore {
public int  _size() throws Exception{
Cursor _c = _sql1.rawQuery("SELECT count(*) FROM main",null);
try {
_c.moveToFirst();
// count(*) always yields exactly one row, so moveToFirst cannot fail here; an empty table gives 0.
return _c.getInt(0);
} finally {
_c.close();
}
}
public List  _listkeys() throws Exception{
List _keys = new List();
_keys.Initialize();
Cursor _c = _sql1.rawQuery("SELECT key FROM main",null);
try {
while (_c.moveToNext()) _keys.Add(_c.getString(0));
} finally {
_c.close();
}
return _keys;
}
/** Returns null when the key is absent. */
public Object  _get(String _key) throws Exception{
Cursor _c = _sql1.rawQuery("SELECT value FROM main WHERE key = ?",new String[]{_key});
try {
if (!_c.moveToFirst()) return null;
// The blob holds what _put wrote with ObjectOutputStream, so the stored class must still
// deserialize here.
ObjectInputStream _in = new ObjectInputStream(new ByteArrayInputStream(_c.getBlob(0)));
return _in.readObject();
} finally {
_c.close();
}
}
}
