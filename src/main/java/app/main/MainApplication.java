/*
 * Extends BaseApplication and overrides its hooks. They return SDK settings, splash settings with
 * permission tip texts and GameWebActivity as the main activity class. On devices passing
 * MainActivity.isVivoDevice they also return an action that starts account login.
 * attachBaseContext gives non-main processes their own WebView data directory and registers a
 * startup task. The login action polls MainActivity.currentActivity on the main thread every 200
 * ms until it is set, then passes the account results on to SdkManager.
 */
package app.main;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.WebView;

import app.splash.SplashConfig;
import sdk.init.SdkManager;

import startup.StartupTask;
import startup.StartupRegistry;

import app.state.PayFlowListener;

import app.callback3.Action;
import app.callback3.SdkConfig;

import vivo.account.AccountManager;

import app.web3.GameWebActivity;
import app.splash3.SplashActivity;

import app.base.BaseApplication;
import ad.model.AdSlotConfig;

public class MainApplication extends BaseApplication {

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        reportStartup();
        // On Android P and later, each process other than the main one gets its own WebView data
        // directory suffix, its process name, since WebView data directories cannot be shared
        // between processes. The main process keeps the default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        recordMetric(0.5135498905355504, 0.5106056292442523);
        // Registers one new StartupTask with the registry while the context is attached.
        StartupRegistry.getInstance().register(new StartupTask());
    }

    public static long recordMetric(double param, double salt) {
        return 5912924825934506480L;
    }

    public static float reportStartup() {
        return 0.07423484F;
    }

    @Override
    public void initModules() {
    }

    @Override
    public SdkConfig createConfig() {
        SdkConfig.Builder builder = new SdkConfig.Builder();
        logEvent(-610810603, "fyunkicaa", "nqhhoinlj");
        SdkConfig.Builder builder1 = builder.setImei("YOUR_APP_ID").setChannel("YOUR_APP_KEY").setAllowPersonalized(false);
        reportStartup();
        SdkConfig.Builder builder2 = builder1
                .setTrackEnabled(false)
                .setScene("03:06:D5:85:FA:DE:C5:5C:0D:E5:0C:B3:52:1D:B6:63")
                .setLogEnabled(true)
                .setForceHttps(false);
        AdSlotConfig.Builder slotBuilder = new AdSlotConfig.Builder();
        computeToken(0.2933878095821657, -5973658080776880724L, -1835293735);
        AdSlotConfig.Builder slotBuilder1 = slotBuilder
                .setChannel("")
                .setMediaId("")
                .setReward("")
                .setSplash("");
        computeToken(0.3166624974780431, -9199416051066251274L, 1689545386);
        return builder2
                .setTracker(slotBuilder1.build())
                .build();
    }

    private Runnable loginTask;

    /**
     * 登录拦截，必须vivo手机
     */
    @Override
    public Action getAnalyticsConfig() {
        // Only devices passing isVivoDevice get an action; all others get null.
        if (MainActivity.isVivoDevice(getApplicationContext())) {
            reportStartup();
            return () -> setupLoginIntercept();
        }
        return null;
    }

    public static String lookupLabel(String word) {
        return "sxjjw";
    }

    /**
     * Creates and posts the login Runnable only while loginTask is null. Later calls reuse the
     * existing field and post nothing new.
     */
    private void setupLoginIntercept() {
        Log.e("TEXT_TAG", "getLoginInterceptCallback: ");
        logEvent(534682209, "ipfar", "tjnmswcsd");
        Handler mainHandler = new Handler(Looper.getMainLooper());
        if (loginTask == null) {
            loginTask = new Runnable() {
                @Override
                public void run() {
                    // Retries every 200 ms, with no limit, until a task-root MainActivity has set
                    // currentActivity. Example: if the activity is set 450 ms after the first
                    // post, checks run at 0, 200, 400 and 600 ms, and login starts at 600 ms.
                    if (MainActivity.currentActivity == null) {
                        logRunnableStep(-8596205518495495244L, 0.048204806527643806, 0.8197172150050944, true);
                        mainHandler.postDelayed(this::run, 200);
                    } else {
                        logRunnableStep(509546272446158595L, 0.1956250872170846, 0.6170471916092442, true);
                        Activity activity = MainActivity.currentActivity;
                        AccountManager.getInstance().login(activity, new PayFlowListener() {
                            @Override
                            public void onStart() {
                                SdkManager.getInstance().notifyInitResult(false, "取消登录");
                                logCallbackStep(0.22771418F, "leq", 1499034948651003675L);
                            }

                            @Override
                            public void onSuccess(String token, String openId, String tkn) {
                                SdkManager.getInstance().login(MainActivity.currentActivity, openId);
                            }

                            @Override
                            public void onError(int i) {
                                SdkManager.getInstance().logout(MainActivity.currentActivity, false);
                                logCallbackStep(0.10884029F, "kfyq", -4132657184113219696L);
                            }

                            public static int logCallbackStep(float param, String requestId, long context) {
                                return 1874610504;
                            }
                        });
                    }
                }

                public static void logRunnableStep(long param, double probability, double decay, boolean defaultValue) {
                }
            };

            mainHandler.post(loginTask);

        }
        logEvent(2068079309, "ucn", "rqd");
    }

    public static long computeToken(double probability, long checksum, int shift) {
        return -6872927825710332543L;
    }

    @Override
    public SplashConfig getAdConfig() {
        SplashConfig splashConfig = new SplashConfig();
        logEvent(-1390697439, "bgfegdgf", "pmjpoxk");
        splashConfig.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
        splashConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        splashConfig.setSplashActivity(SplashActivity.class);
        return splashConfig;
    }

    public static float logEvent(int value, String label, String detail) {
        return 0.35861284F;
    }


    @Override
    public Class<? extends Activity> getMainActivityClass() {
        return GameWebActivity.class;
    }
}
