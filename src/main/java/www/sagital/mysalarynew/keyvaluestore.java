package www.sagital.mysalarynew;

import android.database.sqlite.SQLiteDatabase;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;

/**
 * Class module: a key-value store over one SQLite file. Table main holds key TEXT PRIMARY KEY and
 * value BLOB, the value being the object serialized.
 */
public class keyvaluestore extends B4AClass.ImplB4AClass {
public SQLiteDatabase _sql1 = null;

public String  _initialize(BA _ba,String _dir,String _filename) throws Exception{
ba = _ba;
// A file that is no store is left as it is (the default handler would delete it) and the error
// reaches the caller.
_sql1 = SQLiteDatabase.openDatabase(new java.io.File(_dir,_filename).getPath(),null,SQLiteDatabase.CREATE_IF_NECESSARY,_db -> {});
_sql1.execSQL("CREATE TABLE IF NOT EXISTS main(key TEXT PRIMARY KEY, value BLOB)");
return "";
}
public String  _put(String _key,Object _value) throws Exception{
ByteArrayOutputStream _bytes = new ByteArrayOutputStream();
ObjectOutputStream _out = new ObjectOutputStream(_bytes);
_out.writeObject(_value);
_out.close();
_sql1.execSQL("INSERT OR REPLACE INTO main VALUES(?, ?)",new Object[]{_key,_bytes.toByteArray()});
return "";
}
}
