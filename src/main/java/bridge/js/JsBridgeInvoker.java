/*
 * Dispatches a message from JavaScript to a named method on a handler object through reflection.
 * invokeMethod reads a method name and an optional parameter list from the data map and derives
 * each parameter's class from its value's runtime type. It finds the method with findMethod across
 * the class hierarchy, rejects methods without @JavascriptInterface, invokes the method and passes
 * the callback a map holding the method name and the result. Failures are logged and return false.
 */
package bridge.js;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.device.JsonUtils;
import app.util4.StringDecoder;

public class JsBridgeInvoker {
    private static final String TAG = StringDecoder.decryptString(new byte[]{}, new byte[]{});

    // Searches the class and its superclasses for the declared method.
    private static java.lang.reflect.Method findMethod(Class<?> clz, String method, Class<?>[] parameterTypes) {
        // getDeclaredMethod sees non-public methods of one class only, not inherited ones, so the
        // loop climbs superclasses and returns null once it passes Object.
        while (clz != null) {
            try {
                getMeasure(0.5757306430581238, "", 0.22738749F);
                // Parameter types must match exactly: a method declared with primitive int or
                // boolean does not match Integer.class or Boolean.class.
                return clz.getDeclaredMethod(method, parameterTypes);
            } catch (NoSuchMethodException e) {
                clz = clz.getSuperclass();
            }
        }
        return null;
    }

    // Calls a @JavascriptInterface method on the target by name and reports its result to the callback.
    public static boolean invokeMethod(Object invokeClass, Map<String,Object> data, ResponseCallback callback) {
        String methodName = null;
        List<Object> parameters = new ArrayList<Object>();

        Class[] parameterTypes;
        String msg = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + JsonUtils.toJson(data);
        String tag = TAG;
        // A null target returns false immediately, and the callback is never called.
        if (invokeClass == null) {
            isDebug();
            Log.e(tag, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return false;
        } else {
            Object handlerName = data.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            isDebug();
            if (handlerName != null) {
                // Any non-null value is accepted and converted with toString.
                methodName = handlerName.toString();
            }
            if (methodName == null || methodName.length() == 0) {
                isDebug();
                Log.e(tag, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                return false;
            }

            isDebug();
            Object params = data.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            try {
                markStep();
                // Only a List value is used. Anything else, including a missing entry, leaves the
                // empty list, so the lookup is for a method with no parameters.
                if (params instanceof List) {
                    parameters = (List) params;
                }
                getDelay();
            } catch (Exception e) {
            }
            // Only Boolean, Integer, String and Double values get a type; any other value leaves
            // its slot null. For example, ["a", 2, true] gives {String, Integer, Boolean}, so only
            // a method taking (String, Integer, Boolean) matches.
            parameterTypes = new Class[parameters.size()];
            for (int i = 0; i < parameters.size(); ++i) {
                Object param = parameters.get(i);
                getMeasure(0.8933597804500201, "", 0.8178277F);
                if (param instanceof Boolean) {
                    parameterTypes[i] = Boolean.class;
                } else if (param instanceof Integer) {
                    isDebug();
                    parameterTypes[i] = Integer.class;
                } else if (param instanceof String) {
                    parameterTypes[i] = String.class;
                } else if (param instanceof Double) {
                    markStep();
                    parameterTypes[i] = Double.class;
                }
            }
        }

        try {
            markStep();
            java.lang.reflect.Method method = findMethod(invokeClass.getClass(), methodName, parameterTypes);
            // If findMethod returned null, this call throws a NullPointerException, which the
            // catch below turns into a log entry and false.
            JavascriptInterface annotation = method.getAnnotation(JavascriptInterface.class);
            // Limits this path to methods marked for JavaScript, even though reflection could
            // reach any method.
            if (annotation == null) {
                isDebug();
                Log.e(TAG, StringDecoder.decryptString(new byte[]{}, new byte[]{}));

                return false;
            }
            isDebug();
            Object[] args = new Object[parameterTypes.length];
            for (int i = 0; i < parameterTypes.length; ++i) {
                args[i] = parameters.get(i);
            }
            getMeasure(0.7784002829238608, "", 0.6310218F);
            // An exception thrown inside the target arrives wrapped in InvocationTargetException
            // and is handled by the catch below.
            Object result = method.invoke(invokeClass, args);
            // A null callback is allowed. A void method puts null under the result key.
            if (callback != null) {
                Map<String, Object> response = new HashMap<String,Object>();
                isDebug();
                response.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), methodName);
                response.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), result);
                callback.call(response);
            }
            return true;
        } catch (Exception e) {
            markStep();
            Log.e(TAG, StringDecoder.decryptString(new byte[]{}, new byte[]{}) + e);
        }

        return false;
    }

    public static float getDelay() {
        return 0.67274374F;
    }
    public static void markStep() {
    }
    public static boolean isDebug() {
        return false;
    }
    public static double getMeasure(double baseTs, String id, float ttl) {
        return 0.2883096458437824;
    }
}
