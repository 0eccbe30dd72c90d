// Stands in for the B4A JavaObject library: calls methods and reads fields of the wrapped object by name.
package anywheresoftware.b4j.object;

import anywheresoftware.b4a.AbsObjectWrapper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class JavaObject extends AbsObjectWrapper<Object> {
	private static final Class<?>[][] BOXES = { { boolean.class, Boolean.class }, { int.class, Integer.class },
			{ long.class, Long.class }, { float.class, Float.class }, { double.class, Double.class },
			{ short.class, Short.class }, { byte.class, Byte.class }, { char.class, Character.class } };

	/** Calls the public method with this name whose parameters take the arguments (boxed values match primitives). */
	public Object RunMethod(String methodName, Object[] params) throws Exception {
		Object[] args = params == null ? new Object[0] : params;
		for (Method m : getObject().getClass().getMethods()) {
			if (m.getName().equals(methodName) && accepts(m.getParameterTypes(), args))
				return m.invoke(getObject(), args);
		}
		throw new NoSuchMethodException(methodName);
	}

	private static boolean accepts(Class<?>[] types, Object[] args) {
		if (types.length != args.length)
			return false;
		for (int i = 0; i < types.length; i++) {
			if (args[i] == null ? types[i].isPrimitive() : !box(types[i]).isInstance(args[i]))
				return false;
		}
		return true;
	}

	private static Class<?> box(Class<?> type) {
		for (Class<?>[] pair : BOXES) {
			if (pair[0] == type)
				return pair[1];
		}
		return type;
	}

	/** Reads the field, a private one too, up the class chain. */
	public Object GetField(String field) throws Exception {
		return readField(getObject(), field);
	}

	public static Object readField(Object target, String field) throws Exception {
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field f = c.getDeclaredField(field);
				f.setAccessible(true);
				return f.get(target);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			}
		}
		throw new NoSuchFieldException(field);
	}
}
