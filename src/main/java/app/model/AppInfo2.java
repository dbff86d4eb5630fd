/*
 * Describes an app by name, URL and package name, with a raw JSON extension. The static helpers
 * return fixed values and ignore their arguments.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppInfo2 {
    public String name;

    public String url;

    /**
     * Gson maps the JSON key "package" to this field, since package is a reserved word in Java and
     * can't be a field name.
     */
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;

    public static long computeTimestamp(long id, boolean flag, int count, long offset) {
        return -7364890425157634817L;
    }

    public static float computeBoost(double ratio, boolean flag, float first, float second) {
        return 0.465438F;
    }

    public static String buildKey(String name, double ratio) {
        return "gftmihsvpy";
    }

    public static boolean checkInstalled(String name, long id, String tag) {
        return false;
    }

    public static float scaleFactor(float first, float second, String tag) {
        return 0.39837658F;
    }
}
