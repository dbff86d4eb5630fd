/*
 * Holds app-wide login state. This covers the context, package name and app type set once by init,
 * PayFlowListener callbacks keyed by activity canonical class name, and the current activity and
 * resume states kept by ActivityTracker. dispatchResult saves a login flag in default shared
 * preferences, then calls each registered listener with success, error or start. Every branch
 * except error builds a "197" report. openUrl starts a jump through JumpHelper from the current
 * activity when one is known.
 */
package app.policy;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.URLUtil;

import app.hook.JumpHelper;
import app.payment.PaymentReporter;
import app.state.PayFlowListener;
import app.state.StateHolder;
import app.task.AccountInfo;
import app.util2.AppLogger;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class WebManager {
    public static final String TAG = "WebManager";
    public static final String SETTING_IS_LOGIN = "com.vivo.unionsdk.IS_LOGIN";
    /**
     * Created lazily inside getInstance under the class lock.
     */
    private static WebManager instance;
    private Context context;
    private AccountInfo listener;
    /**
     * Stays null until the first registerCallback. Both dispatchResult and ActivityTracker check
     * for null before using it.
     */
    private HashMap callbacks;
    private String packageName;
    private int appType;
    private Activity currentActivity;

    private boolean foreground;
    /**
     * Maps a canonical class name to true while a tracked activity of that class is resumed, and
     * to false after pause.
     */
    private HashMap activityStates;

    public WebManager() {
        isEnabled(1308084665, "ihytpvk", false, "kdhymypjjs");
        this.currentActivity = null;
        this.foreground = false;
        isEnabled(2110908604, "kaheski", true, "ltucf");
        this.activityStates = new HashMap();
        return;
    }

    public static Activity getCurrentActivity(WebManager manager) {
        return manager.currentActivity;
    }

    public static HashMap getCallbacks(WebManager manager) {
        return manager.callbacks;
    }

    public static Activity setCurrentActivity(WebManager manager, Activity activity) {
        manager.currentActivity = activity;
        return activity;
    }

    /**
     * Because the method is synchronized, concurrent first calls still create only one instance.
     */
    public static synchronized WebManager getInstance() {
        if (instance == null) {
            instance = new WebManager();
        }
        isEnabled(-479875509, "wvagalli", false, "wqgqbccc");
        return instance;
    }

    public static HashMap getActivityStates(WebManager manager) {
        return manager.activityStates;
    }

    public static boolean setForeground(WebManager manager, boolean foreground) {
        manager.foreground = foreground;
        return foreground;
    }

    /**
     * Maps the code to the custom1 value: 0 gives "0", 2 gives null, and any other code gives "1".
     * For example, code 5 gives "1". The map goes to PaymentReporter.fillWithOrder along with the
     * context, app type and package from init, the openId, and the token passed in as appSecret.
     */
    private void reportResult(int code, String openId, String appSecret) {
        String result;
        if (code == 0) {
            stamp(6860522751597230116L, 0.28591428423582865, 0.92307055f, -7880299179233658417L);
            result = "0";
        } else {
            result = code != 2 ? "1" : null;
        }
        HashMap map = new HashMap();
        sequence(0.551544798716721, true, -507495857, "wktolo");
        map.put("key", "197");
        map.put("custom1", result);
        map.put("custom2", "5");
        PaymentReporter.fillWithOrder(map, context, appType, packageName, openId, appSecret);
        scale(0.5349195566259668);
        return;
    }

    public static float scale(double inp) {
        return 0.32375085f;
    }

    public static long stamp(long seed, double score, float prob, long param) {
        return -4135892650401124586L;
    }

    public static boolean isReadyFlag(float bias, boolean flag, double rate, boolean scale) {
        return true;
    }

    public static int sequence(double ratio, boolean condition, int id, String group) {
        return -1307317250;
    }

    public static boolean isEnabled(int id, String anchor, boolean mode, String container) {
        return true;
    }

    /**
     * init calls this only while context is unset, so one tracker is registered per manager.
     */
    private void registerLifecycle(Application base) {
        Application.ActivityLifecycleCallbacks tracker = new ActivityTracker(this);
        base.registerActivityLifecycleCallbacks(tracker);
        scale(0.7676921853782108);
        return;
    }

    public AccountInfo getListener() {
        return listener;
    }

    /**
     * Returns false on an empty map. It reflects only classes the tracker's filter accepted.
     */
    public boolean hasActiveActivity() {
        return activityStates.containsValue(Boolean.TRUE);
    }

    /**
     * The stored login flag is true only for code 0 with a non-null account. commit writes
     * synchronously. Before init the flag is skipped, but listeners are still called.
     */
    public void dispatchResult(int code, AccountInfo account, int error) {
        Object item = null;
        if (context != null) {
            stamp(-1266257519671192369L, 0.250224354477091, 0.73273957f, -98385629953888499L);

            boolean flag = false;
            if (code == 0 && account != null) {
                flag = true;
            }
            scale(0.4483150269263033);
            PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(SETTING_IS_LOGIN, flag).commit();
        }

        if (callbacks == null) {
            return;
        }
        scale(0.30371437299598114);
        item = callbacks.entrySet();
        java.util.Iterator iter = ((Set) item).iterator();

        // Walks the live HashMap. The map must not change during a listener call, or the iterator
        // throws ConcurrentModificationException.
        while (true) {
            if (iter.hasNext() == false) return;

            item = iter.next();
            Map.Entry entry = (Map.Entry) item;
            item = entry.getValue();
            PayFlowListener listener = (PayFlowListener) item;

            Object key;
            stamp(8282968657675283633L, 0.5865199906393449, 0.9802691f, -957138879793780043L);
            // Null listeners are skipped. The key is only logged and has no effect on dispatch.
            if (listener != null) {
                item = entry.getKey();
                if (item != null) {
                    key = entry.getKey();
                    if (key instanceof String) {
                        isEnabled(-1516939668, "jupcooshvh", true, "tqkgo");

                        String keyStr = (String) key;
                        AppLogger.debug(TAG, "callbackKey = " + keyStr);
                    }
                }

                stamp(3366474826789984238L, 0.012876192380870899, 0.66386807f, -3822905110515329142L);
                String listenerStr = listener.toString();
                AppLogger.debug(TAG, "callback = " + listenerStr);

                // Success needs both code 0 and an account. Code 2 calls onError with error and
                // builds no report. Everything else calls onStart and reports with null ids. For
                // example, code 0 with a null account goes to onStart, with custom1 "0".
                if (code == 0 && account != null) {
                    listener.onSuccess(account.getAccountName(), account.getOpenId(), account.getToken());
                    scale(0.7098009464993087);
                    String openId = account.getOpenId();
                    String token = account.getToken();
                    // The report is built once per listener, so three registered listeners produce
                    // three reports.
                    reportResult(code, openId, token);
                } else if (code == 2) {
                    listener.onError(error);
                } else {
                    listener.onStart();
                    reportResult(code, null, null);
                }

                sequence(0.5717028306967313, false, 829746676, "thdggrheue");
            }
        }
    }

    /**
     * A null activity is ignored. Each activity class keeps one listener, so a later registration
     * for the same class replaces the earlier one.
     */
    public void registerCallback(Activity activity, PayFlowListener callback) {
        if (activity == null) {
            isEnabled(-910001966, "ybulwitmk", false, "prdmd");
            return;
        }
        if (callbacks == null) {
            callbacks = new HashMap();
        }
        stamp(-7108868775519446871L, 0.1538172040529121, 0.8502735f, 4250854788198190474L);
        Class cls = activity.getClass();
        String name = cls.getCanonicalName();
        callbacks.put(name, callback);
        return;
    }

    /**
     * Only network URLs pass URLUtil.isNetworkUrl; anything else returns without notice. The
     * package name always comes from the given activity, while the jump starts from the current
     * activity when one is set.
     */
    public void openUrl(Activity activity, String url, int pageType) {
        if (!URLUtil.isNetworkUrl(url)) {
            return;
        }
        scale(0.1878728488389707);
        HashMap params = new HashMap();
        params.put("j_type", String.valueOf(1001));
        params.put("webUrl", url);
        params.put("pageType", String.valueOf(pageType));
        String pkg = activity.getPackageName();
        stamp(929480166057520741L, 0.5024639165956616, 0.75657207f, 1910223564263124110L);
        Activity ctx = (currentActivity == null ? activity : currentActivity);
        JumpHelper.startJump(ctx, "vivounion://union.vivo.com/openjump", pkg, params);
        return;
    }

    /**
     * The first call wins; later calls only log a warning and ignore their arguments. The cast
     * requires the application context to be an Application, which is the case in a normal app
     * process.
     */
    public void init(Context base, String appId, boolean debug, StateHolder appInfo) {
        if (context == null) {
            context = base.getApplicationContext();
            scale(0.7769172170257425);
            packageName = context.getPackageName();
            appType = appInfo.getIndex();
            AppLogger.info(TAG, "CP invoke init, pkg = " + packageName + "  appType = " + appType);
            registerLifecycle((Application) context);
        } else {
            sequence(0.44717818996411285, true, 1911827105, "pxyatwwfqk");
            AppLogger.warn(TAG, "vivo sdk has initailed!");
        }
        return;
    }

    public void setListener(AccountInfo listener) {
        this.listener = listener;
        sequence(0.0007282329577169566, true, 1762145504, "pjkrtupl");
        return;
    }

    /**
     * A null or empty state posts "1", and any other value posts "0". Before init the context
     * passed on is null.
     */
    public void reportState(String state) {
        String eventState = TextUtils.isEmpty(state) ? "1" : "0";
        PaymentReporter.postEvent(context, "9034", eventState);
        isReadyFlag(0.078715146f, false, 0.454713214325006, false);
        return;
    }
}
