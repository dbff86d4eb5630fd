/*
 * Lazily created singleton that chooses between H5 mode and APK mode and builds the matching
 * AdBridge. initSdk must run on the main thread and validates its input. It updates
 * PrivacyManager, stops early in any process other than the configured one, and prepares device
 * ids, warmup, models and config. loadModelList then sets the mode. getModelConfig caches the
 * first bridge it builds, so the mode must be set before its first call to take effect. Two
 * debounce checks with 1 s and 2 s windows keep separate timestamps.
 */
package app.policy;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import ad.bridge.AdBridge;
import ad.bridge.GameSdkImpl;
import ad.bridge.SdkBridge;
import app.config.ConfigManager;
import app.core.AppPrefs;
import app.core.ModelLoader;
import app.core.Warmup;
import app.state.StateHolder;
import app.util2.AppLogger;
import app.util2.DeviceIdUtil;
import app.util2.NetworkUtils2;

public class SwitchPolicyManager {

    private static SwitchPolicyManager instance;
    /**
     * Built once by getModelConfig from useH5Model; replaced only by useH5ModelConfig.
     */
    private AdBridge modelConfig;
    private boolean useH5Model;
    private long lastCallTime;
    private long lastStartTime;
    /**
     * Set only by initSdk when the current process is not the configured one; nothing here resets
     * it to false.
     */
    private boolean skipInit;

    {
        lastCallTime = 0;
        lastStartTime = 0;
    }

    private SwitchPolicyManager() {
    }

    public static synchronized SwitchPolicyManager getInstance() {
        if (instance == null) {
            instance = new SwitchPolicyManager();
        }
        return instance;
    }

    /**
     * 加载配置列表
     */
    private void loadModelList(Context context, StateHolder vivoConfigInfo) {

        // When isVivoMobile() is true, the stored flag means H5 directly; otherwise APKModelList
        // means APK, so it is inverted. The value read is whatever was stored earlier; the fresh
        // request only updates AppPrefs.
        if (NetworkUtils2.isVivoMobile()) {
            useH5Model = AppPrefs.of(context).getBoolean("H5ModelList");
            requestConfig(context, "H5ModelList");
        } else {
            useH5Model = !AppPrefs.of(context).getBoolean("APKModelList");
            requestConfig(context, "APKModelList");
        }
        AppLogger.debug("SwitchPolicyManager", "isVivoMobile:" + NetworkUtils2.isVivoMobile() + "   H5Model:" + useH5Model);
        // Index 2 forces APK mode before the degrade check, e.g. a stored H5 flag of true still
        // ends as false.
        if (vivoConfigInfo.getIndex() == 2) {
            useH5Model = false;
        }
        useH5Model = ConnectDegradeManager.getInstance().isDegraded(useH5Model);
    }

    private void requestConfig(Context context, String configName) {
        if (context == null) {
            return;
        }
        ConfigManager.getInstance().checkAndRequest(context.getPackageName(), new ModelListConfigCallback(this, configName, context));
    }

    public AdBridge getModelConfig() {
        if (modelConfig == null) {
            modelConfig = useH5Model ? new GameSdkImpl() : new SdkBridge();
        }
        return modelConfig;
    }


    /**
     * 判断是否在1s钟内重复调用
     *
     * @return true 表示不需要继续执行
     */
    public boolean isDebounced() {
        long nowTime = System.currentTimeMillis();
        // True within 1000 ms of the last accepted call; only accepted calls move lastCallTime.
        // With calls every 600 ms, only every second call passes. A clock at or before
        // lastCallTime counts as a new call.
        if (nowTime > lastCallTime && nowTime - lastCallTime < 1 * 1000) {
            return true;
        } else {
            lastCallTime = nowTime;
            return false;
        }
    }

    /**
     * 判断是否在2s钟内重复调用
     *
     * @return true 表示不需要继续执行
     */
    public boolean isDebouncedLong() {
        long nowTime = System.currentTimeMillis();
        // Same rule with a 2000 ms window and its own lastStartTime, so the two checks never
        // affect each other.
        if (nowTime > lastStartTime && nowTime - lastStartTime < 2 * 1000) {
            return true;
        } else {
            lastStartTime = nowTime;
            return false;
        }
    }

    public boolean isH5Model() {
        return useH5Model;
    }

    /**
     * 强制切换为H5模式的配置
     */
    public AdBridge useH5ModelConfig() {
        // Replaces any cached bridge without changing useH5Model, so isH5Model can still return
        // false afterwards.
        modelConfig = new GameSdkImpl();
        return modelConfig;
    }

    public boolean isProcessSkipped() {
        return skipInit;
    }

    public void doPassAction(Context context) {
        if (context == null) {
            AppLogger.warn("SwitchPolicyManager", "doPassAction, context is null!");
            return;
        }
        // Requests the same list that loadModelList would, but does not recompute useH5Model; the
        // result only reaches AppPrefs.
        if (NetworkUtils2.isVivoMobile()) {
            requestConfig(context, "H5ModelList");
        } else {
            requestConfig(context, "APKModelList");
        }
        AppLogger.debug("SwitchPolicyManager", "doPassAction, request config, isVivoMobile:" + NetworkUtils2.isVivoMobile());
    }

    public void initSdk(Context context, String appId, boolean debug, final StateHolder configInfo) {
        if (Looper.myLooper() != context.getMainLooper()) {
            throw new IllegalArgumentException("initSdk must in main thread!");
        }
        // 基础校验
        if (configInfo == null) {
            throw new IllegalArgumentException("VivoConfigInfo must be not null");
        }
        // Runs before the process check, so every calling process updates PrivacyManager. It sees
        // the raw index, including -1, before that is replaced with 1 below. A -1 here fixes
        // PrivacyManager's state at -1.
        PrivacyManager.getInstance().update(configInfo.isVisible(), configInfo.getIndex());

        String processNameConfig = configInfo.getLabel();
        final String processName = TextUtils.isEmpty(processNameConfig) ? context.getPackageName() : processNameConfig;
        if (configInfo.getIndex() == -1) {
            configInfo.setIndex(1);
        }

        // 只在配置的进程中初始化
        if (!processName.equals(NetworkUtils2.getCurrentProcessName(context))) {
            AppLogger.debug("SwitchPolicyManager", "initSdk, processName = " + processName + "currentProcessName = " + NetworkUtils2.getCurrentProcessName(context));
            skipInit = true;
            return;
        }

        if (TextUtils.isEmpty(appId)) {
            throw new IllegalArgumentException("appId must not be null!");
        }

        if (context == null) {
            throw new IllegalArgumentException("context must not be null!");
        }

        Wave.d();

        MiitHelper.initMiitLibrary();

        try {
            DeviceIdUtil.getDeviceIds(context);
        } catch (Exception e) {
            AppLogger.error("SwitchPolicyManager", "initSdk, getDeviceAvalidIds error!");
        }
        Warmup.warmUp(context);
        ModelLoader.getInstance().load(context);

        ConfigManager.getInstance().init(context);
        loadModelList(context, configInfo);
        getModelConfig().initialize(context, appId, debug, configInfo);
    }
}
