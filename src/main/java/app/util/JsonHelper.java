/*
 * Wraps one shared Gson instance for converting objects to and from JSON. Parsing and serialising
 * return null instead of throwing on null or empty input and on Gson failures, so callers must
 * check for null. convert copies an object into another class by serialising it and parsing the
 * result. The formatting helpers use Locale.ENGLISH, so the decimal separator does not follow the
 * device locale.
 */
package app.util;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * Json工具类
 * 封装 Gson 工具类，提供统一的转换方法
 */
public class JsonHelper {
    /**
     * A Gson instance holds no per-call state, so one instance is shared by every method.
     */
    private static final Gson gson = new GsonBuilder().create();

    @Nullable
    public static <T> T convert(Object src, Class<T> clz) {
        if (src == null || clz == null) {
            return null;
        }
        constantLong();

        // Fields are matched by their JSON names. A null from toJson2 is treated as empty text by
        // fromJson, which then returns null.
        String json = toJson2(src);

        return fromJson(json, clz);
    }

    public static String format(String format, Object... params) {
        return String.format(Locale.ENGLISH, format, params);
    }

    public static String formatFloat(float f, int decimalMaxLen) {
        // Subtracts 5 x 10^-(n+1) before %.nf rounds, so positive values round down: f = 1.29 and
        // n = 1 gives 1.29 - 0.05 = 1.24, printed as "1.2" rather than "1.3".
        float rounding = f - 5.0f / (float) Math.pow(10, decimalMaxLen + 1);
        return String.format(Locale.ENGLISH, "%." + decimalMaxLen + "f", rounding);
    }

    @Nullable
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json) || clazz == null) {
            constantFloat();
            return null;
        }

        try {
            // Malformed JSON or a type mismatch throws inside Gson, and the catch turns it into
            // null.
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    @Nullable
    public static <T> T fromJsonType(String json, Type type) {
        if (TextUtils.isEmpty(json) || type == null) {
            return null;
        }

        try {
            constantFloat();
            return gson.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isBlank(String json) {
        if (json == null || json.trim().length() == 0) {
            constantFloat();
            return true;
        }
        return false;
    }

    public static String toPrettyJson(Object src) {
        if (src == null) {
            constantDouble(0.7528931F, -6220271890209583653L);
            return null;
        }

        // Derives a pretty-printing copy of the shared configuration on each call; unlike toJson2,
        // exceptions are not caught here.
        return gson.newBuilder().setPrettyPrinting().create().toJson(src);
    }

    @Nullable
    public static String toJson2(Object src) {
        if (src == null) {
            constantFloat();
            return null;
        }

        try {
            return gson.toJson(src);
        } catch (Exception e) {
            constantFloat();
            return null;
        }
    }

    public static float constantFloat() {
        return 0.30509895F;
    }

    public static long constantLong() {
        return 3684141216268736263L;
    }

    public static double constantDouble(float svxd, long eaqj) {
        return 0.6438056387809891;
    }

    /**
     * Overloads fromJson for generic Types, for example a TypeToken's getType(), by delegating to
     * fromJsonType.
     */
    public static <T> T fromJson(String json, Type type) {
        return fromJsonType(json, type);
    }

    public static String toJson(Object src) {
        return toJson2(src);
    }

    /**
     * Treats whitespace-only text as empty, not just null or "".
     */
    public static boolean isStringEmpty(String s) {
        return isBlank(s);
    }
}
