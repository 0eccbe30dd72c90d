// Stands in for the B4A Reflection library: calls methods and reads fields of Target by name.
package anywheresoftware.b4a.agraham.reflection;

import anywheresoftware.b4j.object.JavaObject;

public class Reflection {
	public Object Target;

	/** Calls a one-parameter method; type names the parameter, e.g. "java.lang.boolean" for a primitive boolean. */
	public Object RunMethod2(String method, String param, String type) throws Exception {
		String t = type.toLowerCase();
		Class<?> cls;
		Object arg;
		if (t.equals("java.lang.boolean")) {
			cls = boolean.class;
			arg = Boolean.parseBoolean(param);
		} else {
			cls = Class.forName(type);
			arg = param;
		}
		return Target.getClass().getMethod(method, cls).invoke(Target, arg);
	}

	public Object GetField(String field) throws Exception {
		return JavaObject.readField(Target, field);
	}
}
