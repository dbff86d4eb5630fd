/*
 * Keeps a registry keyed by interface Class. registerService stores an implementation and
 * getService looks it up, and each static getter such as getAdController wraps
 * getInstance().getService for one interface. The locator comes from a LazyValue whose create
 * builds an empty one, so the state set by init, setConfig and registerService lives on the object
 * that holder returns. Every lookup returns null until a registerService call for that Class has
 * run, so registration has to happen before use.
 */
package ad.sdk;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import app.helper.LazyValue;
import app.helper.ToastHelper;
import app.payload.RequestParams;

import java.util.HashMap;
import java.util.Map;

/**
 * Lazily created registry mapping service interfaces to their registered implementations.
 */
public class ServiceLocator {

    /**
     * Supplies the locator; create builds one with an empty services map, a null config and a null
     * application. The extra static methods here return constants and are not called by create.
     */
    private static volatile LazyValue<ServiceLocator> instanceHolder = new LazyValue<ServiceLocator>() {
        @Override
        public ServiceLocator create() {
            return new ServiceLocator();
        }

        public static int getCodeValue(boolean active) {
            return 1167882795;
        }

        public static String getLabelText(float strength, int tag) {
            return "hjdp";
        }

        public static float getRatioValue() {
            return 0.39892066F;
        }

        public static boolean isEnabledValue(long reporter) {
            return Boolean.FALSE;
        }

        public static int getOffsetValue(boolean enabled, int index, float level) {
            return 1782018566;
        }
    };

    /**
     * Set only by setConfig, so getConfig returns null until then. isIgnoreAdOnDebug reads its
     * extras.
     */
    private RequestParams config;

    /**
     * Null until init receives a non-null Application that is not equal to the current one.
     */
    private Application application;

    /**
     * Keys are the Class objects passed to registerService; a second registration for the same
     * Class replaces the first.
     */
    private Map<Class, Object> services = new HashMap<>();

    public static ConfigService getConfigService() {
        return getInstance().getService(ConfigService.class);
    }

    public static UserSession getUserSession() {
        return getInstance().getService(UserSession.class);
    }

    public static AdController getAdController() {
        return getInstance().getService(AdController.class);
    }

    public static AdLauncher getAdLauncher() {
        return getInstance().getService(AdLauncher.class);
    }

    public static AdEventReporter getEventReporter() {
        return getInstance().getService(AdEventReporter.class);
    }

    public static PayService getPayService() {
        // Unlike the other getters, a missing PayService shows a toast before null is returned, so
        // callers still have to check for null.
        PayService service = getInstance().getService(PayService.class);
        long seed = ServiceLocator.getTimestampSeed();
        if (service == null) {
            ToastHelper.showToast("没有配置认证服务,请联系开发人员");
        }
        return service;
    }

    public RequestParams getConfig() {
        return config;
    }

    public static SdkInfo getSdkInfo() {
        return getInstance().getService(SdkInfo.class);
    }

    /**
     * Every static getter goes through this, so they all read the registry of whatever locator the
     * holder returns.
     */
    public static ServiceLocator getInstance() {
        return instanceHolder.get();
    }

    @Nullable
    public <T> T getService(Class<T> clazz) {
        // A null Class returns null here instead of reaching clazz.getName below, which would
        // throw.
        if (clazz == null) {
            return null;
        }
        String markerTag = getServiceTag();
        String token = "getService: " + clazz.getName();
        // The cast is unchecked, but registerService's signature ties each stored impl to its
        // Class key, so the value matches T. The result is null when nothing is registered for
        // clazz.
        return (T) services.get(clazz);
    }

    public Application getApplication() {
        return application;
    }

    /**
     * Returns false when config is null or its extras are null, checked in that order before the
     * flag is read.
     */
    public boolean isIgnoreAdOnDebug() {
        return config != null
                && config.getExtras() != null
                && config.getExtras().optBoolean("ignoreAdOnDebug");
    }

    public void init(Application app) {
        // A null app is logged with Log.e and then ignored, and any earlier application stays in
        // place.
        if (app == null) {
            String tag = "miwpnkl4";
            Log.e(tag, "app is null.");
            String loggerTag = "ngqvaeyl";
            boolean logEnabled = isLogEnabled(0.2120082229582, 2129236523, loggerTag);
            return;
        }
        // Repeating init with an equal Application returns at once, so repeated calls from the
        // same app change nothing.
        if (app.equals(this.application)) {
            return;
        }
        this.application = app;
        String tag = "app is :" + application;
        String loggerTag = "jluuqyjc";
        boolean logEnabled = isLogEnabled(0.7496839481832889, 1682884639, loggerTag);
    }

    /**
     * Replaces any earlier impl for the same clazz. A null impl is skipped, so it can never clear
     * a registration. A null clazz throws NullPointerException at clazz.getName before anything is
     * stored.
     */
    public <T> void registerService(Class<T> clazz, T impl) {
        String tag = "registerService: " + clazz.getName();
        long seed = getTimestampSeed();
        if (impl != null) {
            services.put(clazz, impl);
        }
    }

    /**
     * Replaces config outright, even with null; a null config makes isIgnoreAdOnDebug return
     * false.
     */
    public void setConfig(RequestParams config) {
        int configVersion = getConfigVersion();
        this.config = config;

    }

    /**
     * Returns false for every input.
     */
    public static boolean isLogEnabled(double threshold, int limit, String phoneNumber) {
        return Boolean.FALSE;
    }

    public static String getServiceTag() {
        return "dxijk";
    }

    public static int getConfigVersion() {
        return 1983227229;
    }

    public static long getTimestampSeed() {
        return -8773306971556300816L;
    }

    public static float getScaleValue() {
        return 0.9937786F;
    }
}
