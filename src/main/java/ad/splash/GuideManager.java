/*
 * Runs the config's download guide on the main thread. scheduleCheck posts one delayed check, and
 * each check opens the page of the first listed app that has a url and is not installed. The check
 * then reposts itself at the configured interval. The scheduled flag stops a second chain from
 * starting, and the config is reread at each check, so turning it off ends the chain.
 */
package ad.splash;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.List;

import ad.model.AdConfig;
import ad.model.AdConfig2;
import app.ads.AdSdkManager;
import app.core.ApkInstaller;

/**
 * The download guide of the ad config (template.download): when on, after autoTime seconds each
 * guided app that is not installed gets its download page opened, at most ejectCount times,
 * interval seconds apart.
 */
public final class GuideManager {

    private static final GuideManager INSTANCE = new GuideManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private int shownCount;
    private boolean scheduled;

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void scheduleCheck(Application application) {
        AdConfig2.Download download = getDownload();
        if (application == null || download == null || !download.isOnoff() || scheduled) {
            return;
        }
        scheduled = true;
        // autoTime is in seconds, and a negative value is clamped to zero; for example, 3 waits
        // 3000 ms.
        handler.postDelayed(() -> check(application), Math.max(0, download.getAutoTime()) * 1000L);
    }

    private void check(Application application) {
        AdConfig2.Download download = getDownload();
        // shownCount is never reset, so once ejectCount pages have opened in this process, later
        // chains stop at once.
        if (download == null || !download.isOnoff() || shownCount >= download.getEjectCount()) {
            scheduled = false;
            return;
        }
        List<AdConfig2.GuideInfo> guides = download.getList();
        if (guides != null) {
            for (AdConfig2.GuideInfo guide : guides) {
                // A guide with no package name counts as installed and is skipped.
                if (!TextUtils.isEmpty(guide.getUrl()) && !isInstalled(application, guide.getPackageName())) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(guide.getUrl()));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        application.startActivity(intent);
                        // A page counts only when startActivity succeeds. The break below stops
                        // the loop after the first candidate either way, so a check opens at most
                        // one page.
                        shownCount++;
                    } catch (Exception ignored) {
                        // no app can open the page
                    }
                    break;
                }
            }
        }
        // Without a positive interval, the chain ends after one check even when ejectCount is not
        // reached.
        if (shownCount < download.getEjectCount() && download.getInterval() > 0) {
            handler.postDelayed(() -> check(application), download.getInterval() * 1000L);
        } else {
            scheduled = false;
        }
    }

    private static boolean isInstalled(Application application, String packageName) {
        return TextUtils.isEmpty(packageName) || ApkInstaller.isPackageInstalled(application, packageName);
    }

    private static AdConfig2.Download getDownload() {
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AdConfig2 template = config == null ? null : config.getTemplate();
        return template == null ? null : template.getDownload();
    }
}
