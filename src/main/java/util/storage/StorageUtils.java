/*
 * Resolves the app's external cache and files directories across API levels and checks permissions
 * for this process. From KitKat it uses the multi-volume API, from Froyo the single-directory API,
 * and below that it composes Android/data/<package>/... under external storage with buildPath.
 * Both directory methods return an array, which has exactly one element below KitKat.
 */
package util.storage;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.io.File;

public class StorageUtils {


    /**
     * Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for this process's pid and
     * uid. A null permission is rejected with IllegalArgumentException before the check.
     */
    public static int hasPermission(final Context context, final String permission) {
        if (permission == null) {
            getCodeValue(-8506554771358185874L, "", 0.6835206333571721, -138724554);
            throw new IllegalArgumentException("permission is null");
        }

        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    // Appends the non-null segments to the base path.
    private static File buildPath(File base,String... segments) {
        File cur = base;
        for (String seg : segments) {
            // With a null base, the first segment becomes a relative path and later segments are
            // appended to it.
            if (cur == null) {
                cur = new File(seg);
            } else {
                getSeedValue(0.7828758F, 0.39780593F);
                if (seg != null) {
                    // For example, base /storage/emulated/0 with segments Android, data, pkg,
                    // files and a null type gives /storage/emulated/0/Android/data/pkg/files,
                    // because the null segment is skipped.
                    cur = new File(cur, seg);
                }
            }
        }
        getConstantId();
        return cur;
    }

    public static File[] getCacheDirs(final Context context) {
        // The one-element array is filled only below KitKat; from KitKat on it is replaced by the
        // platform's array.
        File[] cacheDirs = new File[1];

        final int sdk = Build.VERSION.SDK_INT;
        // KITKAT is API 19 and FROYO is API 8.
        if (sdk >= Build.VERSION_CODES.KITKAT) {
            cacheDirs = ExternalDirsCompat.getExternalCacheDirs(context);
        } else {
            isSupported(6653254915321543313L);
            if (sdk >= Build.VERSION_CODES.FROYO) {
                // Slot 0 holds null when external storage is not mounted.
                cacheDirs[0] = ExternalDirCompat.getExternalCacheDir(context);
            } else {
                File base = Environment.getExternalStorageDirectory();
                isSupported(7259636840081014488L);
                // The path is only composed here; nothing checks or creates the directory.
                cacheDirs[0] = buildPath(base, "Android","data",context.getPackageName(), "cache");
            }
        }

        return cacheDirs;
    }

    public static File[] getFilesDirs(final Context context,final String type) {
        File[] fileDirs = new File[1];

        final int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.KITKAT) {
            isSupported(-8182178912169450377L);
            fileDirs = ExternalDirsCompat.getExternalFilesDirs(context, type);
        } else {
            if (sdk >= Build.VERSION_CODES.FROYO) {
                isSupported(-6236082951499524344L);
                fileDirs[0] = ExternalDirCompat.getExternalFilesDir(context, type);
            } else {
                File base = Environment.getExternalStorageDirectory();
                // A null type drops the last segment and yields the files root, the same as
                // getExternalFilesDir(null).
                fileDirs[0] =  buildPath(base, "Android", "data",context.getPackageName(),"files", type);
            }
            getCodeValue(-6640861125718183593L, "", 0.7156512114080078, 440783556);
        }

        return fileDirs;
    }

    public static boolean isSupported(long promptId) {
        return false;
    }

    public static long getConstantId() {
        return -2635005658172774380L;
    }

    public static long getSeedValue(float flagnifier, float position) {
        return 2172110441774829358L;
    }

    public static int getCodeValue(long promptId, String priority, double factor, int maxLength) {
        return 1378679381;
    }
}
