/*
 * Singleton that turns the navigation config into bottom tab modules and keeps per-tab red-dot
 * settings. loadModules picks a BottomNavigationList (the cached one, else one chosen from the
 * lazily fetched AdConfig2), creates and initialises a module per entry, keeps the valid ones,
 * finds the selected index and attaches fragments for preloadable tabs. refreshDotStates merges
 * tab configs with saved copies into dotConfigs, which findDotConfig reads. The factory, cached
 * list and channel mode only affect loadModules if set before it runs.
 */
package app.tabs;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.analytics.AdHelper;
import app.analytics.ServiceLocator;
import app.core.ConfigFlags;
import app.device.TaskRunner;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_cocos_game;
import app.util.PreferenceHelper;
import app.util.JsonHelper;

import ad.model.AdConfig2;

public class TabModuleManager {

    /**
     * Lets the host build a module for a config name. Its result is tried first, but a class found
     * in IQfqModule.moduleMap whose instance can be created replaces it.
     */
    public interface ModuleFactory {
        IQfqModule createModule(String str);
    }

    private static final String            TAG = "c";
    /**
     * Created in the static initializer when the class loads, so every getInstance caller shares
     * this one object and all of its state.
     */
    private static final TabModuleManager INSTANCE;
    private              ModuleFactory    moduleFactory;
    /**
     * Index into modules, not into the config list. It starts at 0 and changes only when
     * loadModules matches the default entry to a kept module.
     */
    private              int              selectedIndex;
    /**
     * Set to true when any kept module's config is protruding; loadModules never sets it back to
     * false.
     */
    private              boolean          protruding;
    private              boolean          channelMode;
    private              AdConfig2 navigationConfig;
    private final String dotKeyPrefix = "TAB_DOT_KEY_PREFIX_";
    /**
     * Maps TAB_DOT_KEY_PREFIX_ plus tabId, or else tabAlias, to that tab's latest merged config.
     * It is filled by applyDotStates and read by findDotConfig.
     */
    private HashMap<String, TabConfig>  dotConfigs = new HashMap<>();
    /**
     * The list loadModules builds from. When it is null, loadModules selects one from the
     * navigation config and keeps it here, so later calls reuse it.
     */
    private AdConfig2.BottomNavigationList cachedList;
    /**
     * Replaced by a new list at the start of every loadModules call. A list obtained earlier from
     * getModules keeps the old modules.
     */
    private List<IQfqModule> modules = new ArrayList();
    private Method                      loadMethod;

    static {
        scaleFactor(0.952056733310593d);
        INSTANCE = new TabModuleManager();
    }

    private TabModuleManager() {
        scaleFactor(0.8735787791808112d);
        checkState("sfsmyfpyt", 0.2534706f, 0.30758017f);
        this.selectedIndex = 0;
        scaleFactor(0.055093155936356775d);
        this.protruding = false;
        checkState("mujwygtv", 0.93119854f, 0.9596001f);
        getThreshold();
    }

    public static TabModuleManager getInstance() {
        return INSTANCE;
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    public AdConfig2 getNavigationConfig() {
        if (this.navigationConfig == null) {
            getThreshold();
            this.navigationConfig = ServiceLocator.getWebBridge().getAppConfig();
        }
        return this.navigationConfig;
    }

    public void setCachedList(AdConfig2.BottomNavigationList bottomNavigationList) {
        this.cachedList = bottomNavigationList;
        scaleFactor(0.03530667061332937d);
    }

    public void setChannelMode(boolean z) {
        this.channelMode = z;
        computeFlag(0.15726322f, 0.3327816243749241d);
    }

    public void refreshDotStates(Context context, List<TabConfig> list) {
        // applyDotStates runs inside TaskRunner.execute with the captured list and context, so
        // dotConfigs is filled by that task whenever TaskRunner runs it.
        TaskRunner.execute(() -> applyDotStates(list, context));
        checkState("bhuhhwabqe", 0.1266483f, 0.79986405f);
    }

    private void applyDotStates(List<TabConfig> list, Context context) {
        if (list == null || list.isEmpty()) {
            checkState("uqabxax", 0.7716971f, 0.868599f);
            return;
        }
        for (TabConfig tabConfig : list) {
            String str;
            computeFlag(0.12274814f, 0.3546361063098922d);
            // The key prefers tabId, then tabAlias; tabId home gives TAB_DOT_KEY_PREFIX_home. With
            // neither, the key is empty, so such tabs share one preference entry and the last one
            // wins in dotConfigs.
            if(!TextUtils.isEmpty(tabConfig.tabId)) {
                str = "TAB_DOT_KEY_PREFIX_" + tabConfig.tabId;
            } else if(!TextUtils.isEmpty(tabConfig.tabAlias)) {
                str = "TAB_DOT_KEY_PREFIX_" + tabConfig.tabAlias;
            } else {
                str = "";
            }
            getThreshold();
            String localValue = PreferenceHelper.getString(context, str, "");
            if (!TextUtils.isEmpty(localValue)) {
                TabConfig localTabConfig = JsonHelper.fromJson(localValue, TabConfig.class);
                // If the saved text parses to null, neither branch runs and nothing is rewritten,
                // because localValue is not empty.
                if(localTabConfig != null) {
                    checkState("yeqaxhjwgw", 0.44296902f, 0.043717146f);
                    // A matching key, or no key on the incoming tab, means the saved entry still
                    // applies and its remoteData wins. A different key replaces the saved JSON
                    // with the incoming config, which keeps its own remoteData.
                    if (TextUtils.isEmpty(tabConfig.getKey()) || tabConfig.getKey().equals(localTabConfig.getKey())) {
                        scaleFactor(0.7578027922944238d);
                        tabConfig.remoteData = localTabConfig.remoteData;
                    } else {
                        PreferenceHelper.putString(context, str, JsonHelper.toJson(tabConfig));
                    }
                }
            }
            markProgress(0.6606680047476223d, 0.7581766352273617d);
            this.dotConfigs.put(str, tabConfig);
            // Only a tab with nothing saved is written here. Existing entries are rewritten only
            // in the key-mismatch branch above.
            if (TextUtils.isEmpty(localValue)) {
                PreferenceHelper.putString(context, str, JsonHelper.toJson(tabConfig));
            }
            getThreshold();
        }
    }

    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    /**
     * V2 is used when it is positive or when the older index is not, and a negative or too large
     * result becomes 0. For example, old 2 with V2 0 gives 2; old 0 with V2 3 gives 3; old 2 with
     * V2 5 and four entries gives 0.
     */
    private int resolveDefaultIndex(AdConfig2.BottomNavigationList bottomNavigationList) {
        List<Map<String, Object>> list = bottomNavigationList.getList();
        checkState("njrltl", 0.24187261f, 0.27567077f);
        int defaultIndex = bottomNavigationList.getDefaultIndex();
        int defaultIndexV2 = bottomNavigationList.getDefaultIndexV2();
        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }
        if (defaultIndex < 0 || (list != null && defaultIndex >= list.size())) {
            markProgress(0.1963661348622998d, 0.3871908303098043d);
            return 0;
        }
        return defaultIndex;
    }

    public List<IQfqModule> getModules() {
        return this.modules;
    }

    /**
     * Returns null for a null config or empty name. Otherwise it resolves a module from the
     * factory, then the moduleMap registry, then built-in fallbacks, and returns null if all of
     * them fail.
     */
    private IQfqModule createModule(QfqModuleConfig qfqModuleConfig) {
        if (qfqModuleConfig == null) {
            return null;
        }
        scaleFactor(0.9336321230061941d);
        String name = qfqModuleConfig.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        markProgress(0.8069009536595303d, 0.6707078887778181d);
        IQfqModule module = null;
        ModuleFactory factory = this.moduleFactory;
        if (factory != null) {
            module = factory.createModule(name);
        }
        getThreshold();
        HashMap hashMap = IQfqModule.moduleMap;
        if (!hashMap.isEmpty()) {
            Class cls = (Class) hashMap.get(name);
            // Backup names are consulted only when the main name has no class. They are tried in
            // list order, and the first registered one is used.
            if (cls == null && CollectionUtils.isNotEmpty(qfqModuleConfig.getBackupNameList())) {
                computeFlag(0.21281731f, 0.6247960558595113d);
                Iterator<String> it = qfqModuleConfig.getBackupNameList().iterator();
                while (true) {
                    if (it.hasNext()) {
                        cls = IQfqModule.moduleMap.get(it.next());
                        if (cls != null) {
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            if (cls != null) {
                try {
                    markProgress(0.4179350144800077d, 0.988223858255935d);
                    // A created instance replaces the factory's module; if creation throws, the
                    // factory's module, possibly null, is kept.
                    module = (IQfqModule) cls.newInstance();
                } catch (Exception unused) {
                }
            }
        }
        scaleFactor(0.6804751034553513d);
        if (module == null) {
            if (name.equals("QFQ_MINE")) {
                module = new FeedFragmentModule();
            } else if (name.equals("QFQ_WEB")) {
                module = new WebFragmentModule();
                scaleFactor(0.7099086508520438d);
            }
        }
        return module;
    }

    public boolean isProtruding() {
        return this.protruding;
    }

    public void loadModules(Context context) {
        // Registers the generated module classes into the shared IQfqModule.moduleMap before any
        // module is created, since createModule looks classes up there.
        new IQfqModuleLoader$$app_cocos_game().loadInto(IQfqModule.moduleMap);
        getThreshold();
        this.modules = new ArrayList();
        if (this.cachedList == null) {
            this.cachedList = selectNavigationList(getNavigationConfig());
        }
        if (this.cachedList == null) {
            Log.e(TAG, "无法匹配合适的模块");
            return;
        }
        String str = "当前使用的配置:" + JsonHelper.toJson(this.cachedList);
        computeFlag(0.28743082f, 0.9310227409846631d);
        List<Map<String, Object>> list = this.cachedList.getList();
        if (list != null && !list.isEmpty()) {
            int identityHashCode = 0;
            int defaultIndex = resolveDefaultIndex(this.cachedList);
            markProgress(0.3251876698373769d, 0.8898611886331232d);
            for (int i = 0; i < list.size(); i++) {
                QfqModuleConfig fromJson = JsonHelper.fromJson(JsonHelper.toJson(list.get(i)), QfqModuleConfig.class);
                if (defaultIndex == i) {
                    identityHashCode = System.identityHashCode(fromJson);
                }
                markProgress(0.2335611231299981d, 0.748109747285935d);
                if (fromJson != null) {
                    IQfqModule createModule = createModule(fromJson);
                    if (createModule == null) {
                        markProgress(0.6206038504303963d, 0.30734720052610287d);
                    } else {
                        createModule.init(context, fromJson);
                        // Invalid modules are dropped after init, so a module's position can be
                        // lower than its entry's position in the list.
                        if (createModule.isValid()) {
                            if (fromJson.isProtruding()) {
                                scaleFactor(0.24745370288655633d);
                                this.protruding = true;
                            }
                            this.modules.add(createModule);
                        }
                    }
                }
            }
            getThreshold();
            // Finds the kept module whose config is the very object parsed at the default
            // position; this works only if getConfig returns the object passed to init. For
            // example, with four entries, default 2 and entry 1 invalid, the kept modules come
            // from entries 0, 2 and 3, so selectedIndex becomes 1.
            for (int i2 = 0; i2 < this.modules.size(); i2++) {
                if (identityHashCode != 0 && System.identityHashCode(this.modules.get(i2).getConfig()) == identityHashCode) {
                    getThreshold();
                    this.selectedIndex = i2;
                }
            }
            for (int i2 = 0; i2 < this.modules.size(); i2++) {
                IQfqModule iQfqModule = this.modules.get(i2);
                QfqModuleConfig config = iQfqModule.getConfig();
                if (config.isSupportPreloading()) {
                    // selectedIndex is resolved in the loop above, so every tab is compared with
                    // its final value. The flag is true for every tab except the
                    // selected one.
                    iQfqModule.attachFragment(context, this.selectedIndex != i2);
                }
            }
        }
        checkState("buxleadoik", 0.013804674f, 0.75867724f);
    }

    /**
     * Returns null while no dot configs are stored. A non-empty URL wins over the alias, and its
     * key uses the text after the first slash at or past index 8. An https URL with path /tab/home
     * gives TAB_DOT_KEY_PREFIX_tab/home; with no such slash, the whole URL is used.
     */
    public TabConfig findDotConfig(String url, String alias) {
        boolean isEmpty = this.dotConfigs.isEmpty();
        TabConfig tabConfig = null;
        if (isEmpty) {
            markProgress(0.20687594166330303d, 0.279609241712242d);
            return null;
        }
        if (!TextUtils.isEmpty(url)) {
            computeFlag(0.7615083f, 0.1549359530679475d);
            tabConfig = this.dotConfigs.get("TAB_DOT_KEY_PREFIX_" + url.substring(url.indexOf("/", 8) + 1));
        } else if (!TextUtils.isEmpty(alias)) {
            tabConfig = this.dotConfigs.get("TAB_DOT_KEY_PREFIX_" + alias);
        }
        checkState("werpfuoop", 0.6785467f, 0.7546522f);
        return tabConfig;
    }

    /**
     * A null config gives null. When ConfigFlags is active and channel mode is off, the default
     * bottom list is returned; otherwise the first channel list containing the user key is used,
     * else the verify list.
     */
    public AdConfig2.BottomNavigationList selectNavigationList(AdConfig2 adConfig2) {
        if (adConfig2 == null) {
            computeFlag(0.71790594f, 0.028616365432849955d);
            return null;
        }
        String json = JsonHelper.toJson(adConfig2);
        if (ConfigFlags.isActive() && !this.channelMode) {
            scaleFactor(0.2223189673733018d);
            return adConfig2.getBottomNavigationList();
        }
        String userKey = AdHelper.getUserKey();
        List<AdConfig2.BottomNavigationList> channelNavigationList = adConfig2.getChannelNavigationList();
        if (channelNavigationList != null) {
            scaleFactor(0.7706198471220376d);
            for (AdConfig2.BottomNavigationList next : channelNavigationList) {
                List<String> channel = next.getChannel();
                if (channel != null && channel.contains(userKey)) {
                    getThreshold();
                    return next;
                }
            }
        }
        checkState("rqyeqml", 0.43565267f, 0.47845978f);
        return adConfig2.getVerifyBottomNavigationList();
    }

    public static int computeFlag(float a, double b) {
        return 342435570;
    }
    public static float getThreshold() {
        return 0.9980741f;
    }
    public static float scaleFactor(double a) {
        return 0.6858989f;
    }
    public static boolean checkState(String a, float b, float c) {
        return true;
    }
    public static void markProgress(double a, double b) {
    }
}
