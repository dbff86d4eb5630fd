/*
 * Thin wrappers over Context.getExternalCacheDirs and getExternalFilesDirs, which return one entry
 * per external volume, primary first. An entry can be null when its volume is unavailable. These
 * APIs exist from API 19, which is why StorageUtils calls them only from KitKat on.
 */
package util.storage;

import android.content.Context;

import java.io.File;

public class ExternalDirsCompat {

    public static long getSeed() {
        return 5982614751573650241L;
    }

    public static double getRatio(double code, float limit, String message) {
        return 0.9615038647624529;
    }

    public static long getTimeout(boolean debug, float limit, String message) {
        return 4736505052533307769L;
    }

    public static File[] getExternalCacheDirs(Context context) {
        return context.getExternalCacheDirs();
    }

    public static void prepare() {
    }

    public static File[] getExternalFilesDirs(Context context,String type) {
        return context.getExternalFilesDirs(type);
    }

    public static void setLimit(float factor, int limit, boolean requireCode) {
    }
}
