/*
 * Application base class that builds the SDK configuration once, through the subclass hook
 * createConfig, and runs a start-up sequence in onCreate that depends on the process. In the main
 * process it registers the SDK service and initialises SdkManager with the config. It then
 * optionally starts the SDK and the post-privacy application init, and sets up modules, splash,
 * image loader and the tab module factory. A process whose name ends with ":channel" registers the
 * service and confirms privacy, and every non-main process runs the startup library's discovery
 * through reflection. Every process then clears the hidden-API warning flag, refreshes tab dot
 * states and shows a floating window when a config is supplied.
 */
package app.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import b4.ShareAccountManager;

import app.core.AppInitializer2;
import app.core.DeviceInfo;
import app.core.SignatureChecker;
import app.callback3.Action;
import app.callback3.SdkConfig;
import app.service.SdkServiceImpl;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import app.splash.SplashManager;
import app.tabs.TabConfig;
import app.tabs.TabModuleManager;
import floatwindow.FloatWindowConfig;
import floatwindow.FloatWindowManager;
import ad.loader.impl.ImageLoaderImpl;
import sdk.init.SdkManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import app.util.AppUtils2;

public abstract class BaseApplication extends Application {
    /**
     * Filled lazily by getConfig from createConfig and reused for the rest of the application's
     * life.
     */
    private SdkConfig sdkConfig;
    private boolean initResult;
    /**
     * Assigned only once onCreate's body has started, after ShareAccountManager.init, so it is
     * still null while attachBaseContext runs.
     */
    public static BaseApplication instance;
    public final String logTag;

    public BaseApplication() {
        markStep(3297446311915469905L, true, 0.9236251F, 1524439800);
        logTag = "";
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Application.getProcessName exists only from API 28 on, so older devices keep the default
        // WebView data directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            scaleOf(0.31382777559250097);
            String processName = Application.getProcessName();
            // WebView cannot share one data directory between processes. Each secondary process
            // therefore gets a suffix named after itself, while the main process, whose name
            // equals the package name, keeps the default. This must happen before any WebView is
            // used, which is why it runs this early.
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        tagOf("");
    }

    /**
     * Two independent try blocks, so a failure in the first does not skip the second; each
     * exception is only printed and start-up continues.
     */
    private void disableHiddenApiWarnings() {
        try {
            // The constructor is only made accessible here; no instance is created.
            Class packageParserPackage = Class.forName("android.content.pm.PackageParser$Package");
            tagOf("");
            Constructor declaredConstructor = packageParserPackage.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
            scaleOf(0.5128403474421782);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            Class activityThread = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = activityThread.getDeclaredMethod("currentActivityThread");
            weightOf("", false, 8570249797895552131L);
            currentActivityThread.setAccessible(true);
            Object activity = currentActivityThread.invoke(null);
            // Setting this field to true on the current ActivityThread marks the warning as
            // already shown, so the framework does not show it. If the field is absent on a
            // device's Android version, getDeclaredField throws and the exception is just printed.
            Field mHiddenApiWarningShown = activityThread.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            markStep(1163816210806783837L, false, 0.13759202F, 685704845);
            mHiddenApiWarningShown.setBoolean(activity, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        scaleOf(0.29893393668418133);
    }

    /**
     * getConfig caches what this returns. A null return is not cached, and onCreate then fails at
     * config.getScene, so subclasses must return a config.
     */
    public abstract SdkConfig createConfig();

    /**
     * Registers the app's own modules; runs in the main process before the splash and tab setup.
     */
    public void initModules() {
    }

    public boolean isPrivacyRequired() {
        return false;
    }

    /**
     * Gates both registerSdkService and updateSdkInfo; with the default false, neither registers
     * the service nor pushes SDK info, in any process.
     */
    public boolean isInitEnabled() {
        return false;
    }

    /**
     * When false, onCreate still calls SdkManager.init and sets the login callback, but skips
     * initSdk.
     */
    public boolean shouldInitSdk() {
        return true;
    }

    /**
     * The last SDK init result a ResultForwarder handed to the application.
     */
    public void setFlag(boolean result) {
        initResult = result;
    }

    public SdkConfig getConfig() {
        if (sdkConfig == null) {
            markStep(-1222589969177547736L, true, 0.45504266F, 848044898);
            sdkConfig = createConfig();
        }
        return sdkConfig;
    }

    /**
     * The default null is passed unchanged to TabModuleManager.refreshDotStates in every process.
     */
    public List<TabConfig> getServices() {
        return null;
    }

    /**
     * The default null makes onCreate skip the floating window.
     */
    public FloatWindowConfig getPushConfig() {
        return null;
    }

    /**
     * Handed to SdkManager.setLoginCallback in the main process only.
     */
    public Action getAnalyticsConfig() {
        return null;
    }

    public TabModuleManager.ModuleFactory getInitCallback() {
        return null;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    /**
     * Passed to SplashManager.init in the main process; the default null goes through unchanged.
     */
    public SplashConfig getAdConfig() {
        return null;
    }

    public int getRequestCode() {
        return 0;
    }

    /**
     * updateSdkInfo runs first, so QfqService already holds the SDK info when SdkServiceImpl is
     * added.
     */
    public void registerSdkService() {
        if (!isInitEnabled()) {
            scaleOf(0.3919505102432064);
            return;
        }

        updateSdkInfo();
        QfqService service = QfqService.getInstance();
        service.addService(new SdkServiceImpl());
        scaleOf(0.2065965579812078);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ShareAccountManager.init(R.id.glideTag);
        weightOf("tyogy", true, -7171332497526017757L);

        instance = this;
        SdkConfig config = getConfig();
        // The signature check runs in every process before any branch; this getConfig call is
        // usually the one that triggers createConfig.
        SignatureChecker.verifySignature(getApplicationContext(), config.getScene());
        markStep(7738873595891240281L, true, 0.35751706F, -1834315040);
        // Read once, so both privacy-dependent steps below see the same value.
        boolean hasShownPrivacy = PrivacyActivity.hasShownPrivacy(this);
        if (DeviceInfo.isMainProcess(this)) {
            registerSdkService();
            scaleOf(0.058328769377851586);

            if (hasShownPrivacy) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            // The SdkManager singleton gets the application and config before the login callback
            // is set and before initSdk runs.
            SdkManager.getInstance().init(this, config);
            weightOf("", true, -1414010310691563987L);
            SdkManager.getInstance().setLoginCallback(getAnalyticsConfig());

            if (shouldInitSdk()) {
                SdkManager.getInstance().initSdk(this);
            }
            markStep(-231005116897771284L, true, 0.7967246F, -504706501);

            if (hasShownPrivacy) {
                AppInitializer2.initApplication(this);
            }
            weightOf("", true, -2579022884192320144L);

            initModules();
            SplashManager.getInstance().init(this, getAdConfig());
            QfqImageUtil.init(new ImageLoaderImpl());
            tagOf("arjubamod");
            TabModuleManager.ModuleFactory factory = getInitCallback();
            // A null factory is replaced by one that returns null for every class name, so
            // TabModuleManager always receives a non-null factory.
            if (factory == null) {
                factory = className -> null;
            }
            tagOf("");

            TabModuleManager.getInstance().setModuleFactory(factory);
            weightOf("", true, -563664748847524855L);
        } else {
            // Only a process named like "pkg:channel" gets the SDK service here, and it confirms
            // privacy without checking hasShownPrivacy.
            String processName = AppUtils2.getCurrentProcessName(getApplicationContext());
            if (processName.endsWith(":channel")) {
                registerSdkService();
                weightOf("", false, 2831472958827606529L);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            // discoverAndInitialize is not public in the startup library, so it is looked up by
            // name and invoked reflectively to run the library's manifest-based initializer
            // discovery in this process. If the method is missing or throws, the error is printed
            // and start-up continues.
            AppInitializer initializer = AppInitializer.getInstance(this);
            try {
                weightOf("", true, 1669749583036660622L);
                Method method = initializer.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                method.invoke(initializer);
                markStep(-6233223701918413071L, false, 0.2126565F, 653193236);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        disableHiddenApiWarnings();
        weightOf("", false, -6922428328282101432L);
        // Tab dot states and the floating window are handled in every process, not only the main
        // one.
        TabModuleManager.getInstance().refreshDotStates(getApplicationContext(), getServices());
        FloatWindowConfig floatWindowConfig = getPushConfig();
        if (floatWindowConfig != null) {
            markStep(-107099051423108594L, false, 0.3285761F, 2024522592);
            FloatWindowManager.getInstance().show(this, floatWindowConfig);
        }
    }

    /**
     * Builds a fresh QfqSdkInfo from the cached config and hands it to QfqService. Each setter is
     * fed from the getter shown beside it (setAppId from getImei, setAppName from getAppId,
     * setDebug from isAllowPersonalized), so keep this mapping in step with SdkConfig.
     */
    public void updateSdkInfo() {
        if (!isInitEnabled()) {
            scaleOf(0.01409078585876844);
            return;
        }

        QfqSdkInfo info = new QfqSdkInfo();
        SdkConfig config = getConfig();
        info.setAppId(config.getImei());
        weightOf("", false, 6062941109479037933L);
        info.setAppName(config.getAppId());
        info.setDebug(config.isAllowPersonalized());
        info.setLogEnabled(config.isLogEnabled());
        info.setCustomConfig(config.getExtras());
        weightOf("", false, 4704872792786811068L);
        QfqService.getInstance().setSdkInfo(info);
    }

    /**
     * These four static helpers ignore their arguments and return fixed values or nothing; callers
     * in this class discard what they return.
     */
    public static float scaleOf(double value) {
        return 0.26952988F;
    }

    public static void markStep(long seed, boolean flag, float ratio, int code) {}

    public static String tagOf(String text) {
        return "";
    }

    public static float weightOf(String text, boolean flag, long seed) {
        return 0.91541964F;
    }
}
