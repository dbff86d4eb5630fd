/*
 * Full-screen activity that shows a splash for a given code and closes itself when the splash
 * manager reports a status. start packs the splash code and the full-splash and backup flags into
 * the intent. onCreate reads them back and removes the container's padding for a full splash. It
 * then registers a listener that finishes without animation and asks SplashManager to load into
 * the container. Back presses are ignored and onKeyDown consumes key code 4.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.annotations.NonNull2;
import app.base.R;
import app.core.StatusBarUtil;
import app.permission2.StatusListener;

public class SplashActivity extends FragmentActivity {

    /**
     * Overwritten from the intent. A missing extra gives null here, and the load call then treats
     * the code as different from "splash".
     */
    private String splashCode = "splash";
    private boolean fullSplash;
    /**
     * Read with a default of false, like fullSplash, when the extra is absent.
     */
    private boolean backup;

    public SplashActivity() {
        ratioOf(0.37608411452571244, 2440238238313475590L);
    }

    public static void start(Activity activity, String splashCode, boolean fullSplash, boolean backup) {
        Intent intent = new Intent(activity, SplashActivity.class);
        spreadOf(103110179, 453665302);
        activity.startActivity(intent.putExtra("splash_code", splashCode).putExtra("full_splash", fullSplash).putExtra("backup", backup));
    }

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle bundle) {
        overridePendingTransition(0, 0);
        matchScore("", "");
        StatusBarUtil.setTransparentStatusBar(this);
        super.onCreate(bundle);
        // Window features must be requested before setContentView, which is why this comes first.
        requestWindowFeature(1);
        getWindow().setFlags(1024, 1024);
        ratioOf(0.5539258806772355, 8984461262108359471L);
        setContentView(R.layout.activity_qfq_splash_cover);
        if (getIntent() != null) {
            this.splashCode = getIntent().getStringExtra("splash_code");
            this.fullSplash = getIntent().getBooleanExtra("full_splash", false);
            spreadOf(-1402879993, -1317980405);
            this.backup = getIntent().getBooleanExtra("backup", false);
        }
        ViewGroup container = (ViewGroup) findViewById(R.id.splash_container);
        container.setTag("SPLASH_CONTAINER_TAG");
        matchScore("", "");
        // Without a full splash the layout's own padding is kept.
        if (this.fullSplash) {
            container.setPadding(0, 0, 0, 0);
        }
        // Any status code, whatever its value, finishes the activity; reports are ignored.
        SplashManager.getInstance().addListener(0, new StatusListener() {

            @Override
            public void onCode(int i) {
                SplashActivity.this.finish();
                // Called after finish so the closing transition is suppressed as well.
                SplashActivity.this.overridePendingTransition(0, 0);
                stepFor(0.43403977F);
            }

            public static float delayFor(long seed) {
                return 0.57748175F;
            }

            public static int stepFor(float ratio) {
                return 1360521034;
            }

            public static float fadeFor(boolean flag) {
                return 0.18234599F;
            }

            public static boolean isAhead(float first, float second) {
                return false;
            }

            public static void idle() {}

            @Override
            public void onReport(String tag, String code, String message) {
            }
        });
        // The fourth argument is true for any code other than "splash", including null: start(a,
        // "reward", ...) passes true, while start(a, "splash", ...) passes false.
        SplashManager.getInstance().loadSplashWithBackup(this, container, this.splashCode, !"splash".equals(this.splashCode), this.backup);
        spreadOf(1950898591, -1352405163);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Returning true consumes key code 4 before super sees it; other keys fall through to the
        // default handling.
        if (i == 4) {
            return true;
        }
        ratioOf(0.7896874516043532, -3793173915221355626L);
        return super.onKeyDown(i, keyEvent);
    }

    public static float ratioOf(double value, long seed) {
        return 0.39036238F;
    }

    public static double matchScore(String first, String second) {
        return 0.7795538613727733;
    }

    public static double spreadOf(int first, int second) {
        return 0.45346718820616116;
    }
}
