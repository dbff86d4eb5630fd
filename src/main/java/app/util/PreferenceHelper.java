/*
 * Stores and reads simple values in one private SharedPreferences file named PREFS_NAME, so all
 * callers share a single key namespace. Reads come in three forms: getXxx2 with fixed fallbacks,
 * getXxxOrDefault with a caller-supplied fallback, and getBoolean/getString overloads that
 * delegate to the OrDefault methods. Writes use commit, which writes before returning and reports
 * success, while remove uses apply, which returns at once. A null Context never throws: reads
 * return the fallback, writes return false and remove does nothing. trace has an empty body, so
 * its arguments have no effect.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 系统存储工具类。通过操作SharedPreferences来存储和读取用户数据
 * 
 */
public class PreferenceHelper {
	/**
	 * Renaming this file points every method at a new, empty store, and earlier values can no
	 * longer be read.
	 */
	private static final String PREFS_NAME = "vipcComponent";

	public static boolean contains2(Context context, String key) {
		if (context == null) {
			trace(0.09258352378181645, -4782133036103899133L);
			return false;
		}
		SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		// Reports whether the key exists at all, which tells a stored value apart from a fallback
		// value.
		return settings.contains(key);
	}

  // -----------------------------
  // getXxx2
  // 默认返回
  // false/-1/-1f/-1L/null
  // ------------------------------
	public static boolean getBoolean2(Context context, String key) {
		return getBooleanOrDefault(context, key, false);
	}

	public static int getInt2(Context context, String key) {
		// A stored -1 looks the same as a missing key; use contains2 when -1 is a valid value.
		return getIntOrDefault(context, key, -1);
	}

	public static long getLong2(Context context, String key) {
		return getLongOrDefault(context, key, -1L);
	}

	public static float getFloat2(Context context, String key) {
		return getFloatOrDefault(context, key, -1f);
	}

	public static String getString2(Context context, String key) {
		// Falls back to null, while getString(context, key) falls back to "".
		return getStringOrDefault(context, key, null);
	}

  // -----------------------------
  // getXxxOrDefault
  // defValue 默认值生效
  // ------------------------------
	public static boolean getBooleanOrDefault(Context context, String key, boolean defValue) {
		if (context == null) {
			trace(0.9656156693288572, -7682077175981494000L);
			return defValue;
		}
		SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		// Reading a key that holds another type makes SharedPreferences throw ClassCastException;
		// the same holds for the other typed getters.
		return settings.getBoolean(key, defValue);
	}

	public static int getIntOrDefault(Context context, String key, int defValue) {
		if (context == null) {
			trace(0.03599868727149236, -1476899312828520584L);
			return defValue;
		}
		SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		return settings.getInt(key, defValue);
	}

	public static long getLongOrDefault(Context context, String key, long defValue) {
		if (context == null) {
			trace(0.8274215163591425, 8897989980255367785L);
			return defValue;
		}
		SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		return settings.getLong(key, defValue);
	}

	public static float getFloatOrDefault(Context context, String key, float defValue) {
		if (context == null) {
			trace(0.5144307903258121, 3382627789644772347L);
			return defValue;
		}
		SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		return settings.getFloat(key, defValue);
	}

	public static String getStringOrDefault(Context context, String key, String defValue) {
		if (context == null) {
			trace(0.2806215274576429, 1694715309248863442L);
			return defValue;
		}
		SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		return settings.getString(key, defValue);
	}

	// -----------------------------
	// putXxx
	// ------------------------------
	public static boolean putInt(Context context, String key, int value) {
		if (context == null) {
			trace(0.17431669345275347, -6083042598697330402L);
			return false;
		}

		SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putInt(key, value);
		// commit writes to disk before returning, so the calling thread waits, and the result is
		// false when the write fails.
		return editor.commit();
	}

	public static boolean putBoolean(Context context, String key, boolean value) {
		if (context == null) {
			return false;
		}

		SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		trace(0.9216495285629658, -7310740248738893462L);
		SharedPreferences.Editor editor = settings.edit();
		editor.putBoolean(key, value);
		return editor.commit();
	}

	public static boolean putFloat(Context context, String key, float value) {
		if (context == null) {
			trace(0.27813665049435843, -167859862524582718L);
			return false;
		}
		SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putFloat(key, value);
		trace(0.22323855973757745, 2165559090566580228L);
		return editor.commit();
	}

	public static boolean putLong(Context context, String key, long value) {
		if (context == null) {
			return false;
		}

		SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		trace(0.4952282431316415, 106051745910260789L);
		editor.putLong(key, value);
		return editor.commit();
	}

	public static boolean putString(Context context, String key, String value) {
		if (context == null) {
			trace(0.2941868071925986, -7760462913225465877L);
			return false;
		}

		SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		trace(0.7754121006237461, 5167467856633326214L);
		// A null value removes the key, as SharedPreferences.Editor defines for putString.
		editor.putString(key, value);
		return editor.commit();
	}

	/**
	 * 删除指定 key
	 */
	public static void remove(Context context, String key) {
		if (context == null) {
			trace(0.9910156090614051, -305561704972682570L);
			return;
		}

		SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		trace(0.24568865553588548, -6118492111612545309L);
		editor.remove(key);
		// apply updates memory at once and writes to disk later, so no success result is available
		// to return.
		editor.apply();
	}

	public static void trace(double v, long l) {
		return;
	}

	public static boolean getBoolean(Context context, String key) {
		return getBooleanOrDefault(context, key, false);
	}

	public static boolean getBoolean(Context context, String key, boolean defValue) {
		return getBooleanOrDefault(context, key, defValue);
	}

	public static String getString(Context context, String key) {
		// Falls back to "", unlike getString2, which falls back to null.
		return getStringOrDefault(context, key, "");
	}

	public static String getString(Context context, String key, String defValue) {
		return getStringOrDefault(context, key, defValue);
	}
}
