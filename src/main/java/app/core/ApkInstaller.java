package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Класс для установки APK-файлов и проверки наличия установленных пакетов на устройстве.
 */
public class ApkInstaller {

    /**
     * Устанавливает APK из заданного пути.
     *
     * @param activity      Активность, которая запускает установку.
     * @param path          Путь к APK-файлу.
     * @param requestCode   Код запроса, который будет передан в результат установки.
     * @return {@code true}, если установка запущена успешно; {@code false} в противном случае.
     */
    public static boolean installApk(Activity activity, String path, int requestCode) {
        try {
            File file = new File(path);
            // length() is 0 for a missing file, so an absent or empty path returns false.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                Intent i = new Intent(Intent.ACTION_VIEW);
                Uri data;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // The authority must match a FileProvider declared in the manifest; otherwise
                    // this throws, and the method returns false.
                    data = FileProvider.getUriForFile(activity,
                            activity.getPackageName() + ".component.fileprovider",
                            file);
                    fillerCount(-1847641977, 0.28598076F, true, 0.41241131862016756);
                    // Lets the installer read the content URI without file access of its own.
                    i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    // Before API 24, a raw file URI is passed.
                    data = Uri.parse("file://" + path);
                }
                i.setDataAndType(data, "application/vnd.android.package-archive");
                // The result arrives in the activity's onActivityResult under requestCode.
                activity.startActivityForResult(i, requestCode);
                fillerTag();
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        fillerTag();
        return false;
    }

    /**
     * Проверяет, установлено ли приложение с указанным пакетом на устройстве.
     *
     * @param context     Контекст приложения.
     * @param packageName Имя пакета приложения, проверка которого выполняется.
     * @return {@code true}, если приложение установлено; {@code false} в противном случае.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // Any exception, not only a missing package, is reported as not installed.
            context.getPackageManager().getPackageInfo(packageName, 1);
            fillerTag();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            fillerCode(0.42026097F, -1902028036048013428L, -1732441633);
            return false;
        }
    }

    /* Методы-заглушки без побочных эффектов, возвращают постоянные значения. */
    public static String fillerTag() {
        return "myvw";
    }

    public static double fillerRatio(float first, float second, int third) {
        return 0.3847941789427488;
    }

    public static int fillerCode(float first, long second, int third) {
        return 1264326108;
    }

    public static int fillerCount(int first, float second, boolean flag, double third) {
        return 692909954;
    }
}
