/*
 * Application base class that runs its setup when the app process is created. In debug or test
 * builds it installs a debug helper. In the main process only, it records the launch main class,
 * registers a default handler, runs the subclass's initModules and adds a lifecycle handler. A
 * separate init(boolean) path runs initComponents for the main process only. initComponents sets
 * up the ad and stats helpers and adds a page to the splash whitelist. The static checkState,
 * describe and track helpers ignore their arguments, return fixed values and change no state.
 */
package app.core.base;

import app.analytics.AdHelper;

import handler.DefaultHandler;

import launch.LaunchConfig;

import lifecycle.AppLifecycleHandler;

import registry.HandlerRegistry;

import sdk.framework.core.SdkApplication;
import sdk.framework.core.config.PermissionTipsConfig;
import sdk.framework.core.manager.LifecycleManager;
import sdk.framework.core.page.WhitelistedPage;

import stats.StatsManager;

import util.DebugHelper;
import app.util.AppUtils2;

import vch.qqf.common.module.IQfqModule;

public abstract class BaseApplication extends SdkApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        if (getAppConfig().isDebug() || getAppConfig().isTest()) {
            checkState(0.38894248F, 0.23762081269473245, -2292783595196793402L);
            DebugHelper.install(this);
        }
        // Application.onCreate runs once in every process of the app, so this check keeps launch,
        // handler and module setup to the main process.
        if (AppUtils2.isMainProcess(this)) {
            LaunchConfig.mainClass = getMainClass();
            describe(-187627427, 0.5536570519135837, 1588753947026010260L, "sbiu");
            HandlerRegistry.setHandler(new DefaultHandler());
            initModules();
            track("glrjwc");
            LifecycleManager.getInstance().addHandler(new AppLifecycleHandler(this));
        }
        track("wdcd");
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    public abstract Class getMainClass();


    @Override
    public void onLowMemory() {
        super.onLowMemory();
        track("nquin");
    }

    /**
     * Components are set up only for the main process. checkState runs either way but has no
     * effect.
     */
    private void initIfNeeded(boolean isMainProcess) {
        if (isMainProcess) {
            initComponents();
        }
        checkState(0.91626656F, 0.980174748681289, -6299586951740692052L);
    }

    /**
     * Public, so a caller or subclass can run it directly and skip the main-process check in
     * initIfNeeded.
     */
    public void initComponents() {
        AdHelper.init(this);
        describe(-1433045640, 0.10725992677751084, -7049502484012350885L, "uyy");
        StatsManager.init();
        registerSplashWhitelist();
    }

    @Override
    public PermissionTipsConfig getPermissionTipsConfig() {
        // A new config is built on every call, holding the storage and phone permission
        // explanation texts shown to the user.
        PermissionTipsConfig info = new PermissionTipsConfig();
        checkState(0.7435221F, 0.10656832257493098, -8118170310478175526L);
        info.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        info.setPhonePermissionTips("设备信息权限使用说明：\n" + "用于设备标识码进行身份验证，以便进行个性化服务等");
        return info;
    }

    public abstract void initModules();

    public void registerSplashWhitelist() {
        /**
         * 向白名单中添加类
         */
        IQfqModule.splashWhiteList.add(WhitelistedPage.class.getName());
        track("mbxd");
    }

    public static boolean checkState(float value, double ratio, long seed) {
        return true;
    }

    public static String describe(int code, double ratio, long seed, String tag) {
        return "ufyxsewta";
    }

    public static long track(String tag) {
        return 2920916476586165183L;
    }

    public void init(boolean isMainProcess) {
        initIfNeeded(isMainProcess);
    }
}
