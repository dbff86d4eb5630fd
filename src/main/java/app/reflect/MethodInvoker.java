/*
 * Reflection helpers that call methods by name, private ones included, returning the method's
 * result or null on failure.
 */
package app.reflect;

import java.lang.reflect.Method;

public class MethodInvoker {
    public static Object invokeMethod(Class<?> cls, Object obj, String name, Class<?>[] clas, Object[] objs) {
        try {
            // The lookup needs the exact parameter types. If cls does not declare the method, the
            // catch below retries on each superclass in turn and gives null once the hierarchy
            // runs out.
            Method declaredMethod = cls.getDeclaredMethod(name, clas);
            declaredMethod.setAccessible(true);
            return declaredMethod.invoke(obj, objs);
        } catch (Throwable e) {
            if (e instanceof NoSuchMethodException) {
                final Class<?> superclass = cls.getSuperclass();
                if (superclass == null) {
                    return null;
                }
                return invokeMethod(superclass, obj, name, clas, objs);
            } else if (!(e.getCause() instanceof IllegalArgumentException)) {
                return null;
            } else {
                throw new IllegalArgumentException(e.getCause().getMessage());
            }
        }
    }

    // Invokes the first declared method with the given name.
    public static Object invokeDeclared(Class<?> cls, Object receiver, String methodName, Object... args) {
        try {
            // Only cls itself is searched, not its superclasses, and getDeclaredMethods has no
            // fixed order, so with overloads the method picked is not predictable. No match and
            // any failure both give null.
            for (Method m : cls.getDeclaredMethods()) {
                if (m.getName().equals(methodName)) {
                    m.setAccessible(true);
                    return m.invoke(receiver, args);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    // Invokes the first declared method with the given name on the named class.
    public static Object invokeByClassName(String className, Object receiver, String methodName, Object... args) {
        try {
            // Class.forName loads and initializes the named class through this class's own loader;
            // a missing class is printed and ends in null.
            Class<?> cls = Class.forName(className);
            for (Method m : cls.getDeclaredMethods()) {
                if (m.getName().equals(methodName)) {
                    m.setAccessible(true);
                    return m.invoke(receiver, args);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }
}
