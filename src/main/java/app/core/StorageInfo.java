/*
 * Answers whether external storage is mounted, and counts the free bytes on the data directory and
 * on the app's external files directory through StatFs.
 */
package app.core;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * Free space on the data partition and on the app's external files directory.
 */
public class StorageInfo {

    public static boolean isExternalStorageMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public static long getDataFreeBytes() {
        return freeBytes(Environment.getDataDirectory());
    }

    public static long getExternalFreeBytes(Context context) {
        return freeBytes(context.getExternalFilesDir(null));
    }

    private static long freeBytes(File dir) {
        // getExternalFilesDir can return null while storage is unavailable; a null or missing
        // directory counts as 0 free bytes instead of reaching StatFs.
        if (dir == null || !dir.exists()) {
            return 0L;
        }
        return new StatFs(dir.getPath()).getAvailableBytes();
    }
}
