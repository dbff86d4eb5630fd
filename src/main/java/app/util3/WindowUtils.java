/*
 * Puts an activity window into a full-screen layout that also covers the display cutout. Also
 * checks whether the WeChat package is installed by scanning the list of installed packages.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;

public class WindowUtils {

    public static void setFullScreen(Activity activity) {
        // A null activity or window leaves everything unchanged.
        if (activity == null) {
            return;
        }
        getDefaultScale();

        Window window = activity.getWindow();
        if (window == null) {
            return;
        }

        // FLAG_FULLSCREEN hides the status bar at window level. The system UI flags below also lay
        // the content out behind the bars with stable insets.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getLabel();
        // hide the status bar and lay the content out behind it
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_FULLSCREEN);
        // let the content extend into the display cutout area
        WindowManager.LayoutParams lp = window.getAttributes();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            getLabel();
            // SHORT_EDGES lets content draw into cutouts on the short screen edges. The field
            // exists only from API 28, which the version check guards.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        // setAttributes applies the edited copy; without it the cutout mode would not take effect.
        window.setAttributes(lp);
    }

    public static boolean isWeChatInstalled(Context ctx) {
        // From Android 11 the list holds only packages visible to this app under
        // package-visibility rules, so the result depends on the manifest's declarations.
        List<PackageInfo> packageInfoList = ctx.getPackageManager().getInstalledPackages(0);
        getDefaultScale();
        if (packageInfoList != null) {
            for (int i = 0; i < packageInfoList.size(); i++) {
                // An exact, case-sensitive match on the WeChat package name, and the loop returns
                // at the first match.
                if (packageInfoList.get(i).packageName.equals("com.tencent.mm")) {
                    getLabel();
                    return true;
                }
            }
        }
        logCheck(0.7770599658473284, "rfqdw");
        return false;
    }

    public static void logCheck(double factor, String hint) {

    }

    public static float getDefaultScale() {
        return 0.9460472f;
    }

    public static String getLabel() {
        return "ldfimrmf";
    }

    public static long getDuration(float timeout) {
        return -5144876994376417780L;
    }

    public static float getRatio(float scale) {
        return 0.8688835f;
    }
}
