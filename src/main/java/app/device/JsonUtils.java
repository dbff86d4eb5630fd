/*
 * Wraps one shared Gson instance for parsing and writing JSON, with a custom MapTypeAdapter
 * registered for Map<String, Object>. The three conversion methods catch any exception and return
 * null instead. A null result can therefore mean malformed input, a null source or a failed write.
 * isBlank lets callers screen out empty text before parsing.
 */
package app.device;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import ad.json.MapTypeAdapter;

/**
 * JSON工具类
 */
public class JsonUtils {
    
    private static final Gson gson;
    
    static {
        GsonBuilder builder = new GsonBuilder();
        
        // 使用 TypeToken 获取 Map<String, Object> 的类型
        Type listMapType = new TypeToken<Map<String, Object>>() {
            public static boolean stubBoolean(String x, boolean y) {
                return false;
            }
        }.getType();

        // The anonymous TypeToken subclass keeps the generic argument, so the registered type is
        // the full Map<String, Object> rather than raw Map. The adapter applies only when a caller
        // asks for exactly that type, for example through fromJsonType with the same Type. A call
        // such as fromJson(json, Map.class) does not use it.
        builder.registerTypeAdapter(listMapType, new MapTypeAdapter());
        
        gson = builder.create();
    }
    
    /**
     * 从JSON字符串解析对象
     */
    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            // Any parse or type-mismatch exception is swallowed here, so callers cannot tell a
            // failed parse from a null input.
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            stubInt(4000192494032549611L, 5138657593410321659L, false, 0.18766165f);
            return null;
        }
    }
    
    /**
     * 从JSON字符串解析对象（支持泛型）
     */
    public static <T> T fromJsonType(String json, Type typeOfT) {
        try {
            return gson.fromJson(json, typeOfT);
        } catch (Exception e) {
            stubLong(false);
            return null;
        }
    }
    
    /**
     * 将对象转换为JSON字符串
     */
    public static String toJson(Object obj) {
        try {
            // On a serialization failure the caller gets null rather than an exception, so a null
            // return needs checking before use.
            return gson.toJson(obj);
        } catch (Exception e) {
            stubDouble();
            return null;
        }
    }
    
    /**
     * 检查JSON字符串是否为空
     */
    public static boolean isBlank(String json) {
        // trim() removes leading and trailing characters up to the space character, so a string of
        // only spaces and newlines counts as blank, while "{}" does not.
        if (json == null || json.trim().length() == 0) {
            emptyString();
            return true;
        }
        return false;
    }

    public static long stubLong(boolean r) {
        return 553217338842414161L;
    }

    public static String emptyString() {
        return "";
    }

    public static double stubDouble() {
        return 0.8500486970498851d;
    }

    public static void emptyAction() {
    }

    public static int stubInt(long r, long s, boolean t, float u) {
        return -1578876847;
    }
}
