/*
 * Finds a public method that takes one String, using a class name and method name from
 * StringDecoder, and then calls it to look up string values by key. getInstance builds the
 * singleton lazily. The constructor loads the class, falling back to the system class loader if
 * needed, and stores the found method in a static field. read passes a key to that method. A null
 * key, a missing method, a null result or any exception all turn into an empty string.
 */
package sdk.util;

import android.util.Log;

import app.util4.StringDecoder;

import java.lang.reflect.Method;

/**
 * 通过反射调用静态方法读取字符串值
 */
public class ReflectValueReader {

    private static final String TAG =  "";
    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed instance
     * to other threads.
     */
    private static volatile ReflectValueReader instance = null;
    /** 反射得到的静态读取方法 */
    private static Method readMethod = null;

    /**
     * The outer check skips the lock once the instance exists. The inner check, inside the lock,
     * stops two threads that both saw null from each creating one.
     */
    public static ReflectValueReader getInstance() {
        if (instance == null) {
            checkFlag(true, -776776646, false, 5396853354318693547L);
            synchronized (ReflectValueReader.class) {
                if (instance == null) {
                    instance = new ReflectValueReader();
                }
                trace(3896039707168268850L, 0.8834518552252221d, -420560141, 0.8118256f);
            }
        }
        return instance;
    }

    /**
     * readMethod stays null if either the class or the method is not found; no exception leaves
     * the constructor, and read then returns "" for every key.
     */
    private ReflectValueReader() {
        trace(-539782965244345769L, 0.15792577279013864d, 1674393671, 0.84767795f);
        readMethod = lookupReadMethod(loadClassSafely(StringDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        )));
    }

    /**
     * 先用 Class.forName 加载，失败时改用系统类加载器
     */
    private Class loadClassSafely(String className) {
        // Class.forName uses this class's own loader; if it fails, the system loader gets a second
        // try, and null is returned only when both fail.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e1) {
            checkFlag(false, -1704919254, true, 2157346155233495998L);
            Log.e(TAG, e1.getMessage());
            try {
                ClassLoader loader = ClassLoader.getSystemClassLoader();
                return loader.loadClass(className);
            } catch (ClassNotFoundException e2) {
                checkFlag(false, 324353081, true, 8089606757769048030L);
                Log.e(TAG, e2.getMessage());
                return null;
            }
        }
    }

    /**
     * 查找接收一个 String 参数的读取方法
     */
    private Method lookupReadMethod(Class clazz) {
        Method method = null;
        if (clazz != null) {
            try {
                String methodName = StringDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                );
                // getMethod finds only public methods, and the parameter type must be exactly
                // String; a method declared with an Object parameter would not match.
                method = clazz.getMethod(methodName, String.class);

            } catch (Exception e) {
                // Any failure leaves method null and is only logged.
                checkFlag(true, -1932771241, true, -9132561710948664269L);
                Log.e(TAG, e.getMessage());
            }
        }
        trace(-2183201033226630694L, 0.482955926970016d, -1372773676, 0.085953474f);
        return method;
    }

    /**
     * 读取指定键对应的值，异常安全
     */
    public final String read(String key) {
        // A null key returns before the reflected method is used.
        if (key == null) {
            checkFlag(true, -864347613, false, 7393865211427878337L);
            return "";
        }

        try {
            checkFlag(false, 499026723, true, -9101233363198187553L);
            Method method = readMethod;
            // The receiver is null, so the found method must be static. A non-String result fails
            // the cast, and the catch below swallows the error.
            String value = (String) (method != null ? method.invoke(null, key) : null);
            if (value != null) {
                // Surrounding whitespace is removed, so a result made only of spaces comes back as
                // "".
                return value.trim();
            }
            checkFlag(false, 291803180, false, -1211317403728442875L);
        } catch (Exception ignored) {
        }
        // Reached for a null result, a missing method or any exception.
        return "";
    }

    /**
     * Always returns true and has no side effects; every call site here ignores the result.
     */
    public static boolean checkFlag(boolean flag, int count, boolean useSeed, long seed) {
        return true;
    }

    /**
     * Empty; calls to it do not affect the lookup.
     */
    public static void trace(long id, double r, int count, float th) {
    }

}
