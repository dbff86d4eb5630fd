/*
 * Thin wrappers over Context.getExternalCacheDir and getExternalFilesDir for the primary external
 * storage; both return null when that storage is unavailable.
 */
package util.storage;

import android.content.Context;

import java.io.File;

public class ExternalDirCompat {
    public static File getExternalCacheDir(Context context) {
        return context.getExternalCacheDir();
    }

    /**
     * A null type selects the root of the files directory; an Environment.DIRECTORY_* name selects
     * a subdirectory.
     */
    public static File getExternalFilesDir(Context context, String type) {
        return context.getExternalFilesDir(type);
    }

    public static void logMessage(String message, long limit) {
    }

    public static boolean isAvailable(int minSdk, long code, boolean debug) {
        return false;
    }
}
