/*
 * Fetches the device OAID and keeps it in memory and in MMKV. loadOaid answers at once from the
 * stored value when it can. Otherwise it starts OaidHelper.requestOaid with an OaidFetchListener
 * and arms a two-second timeout on a main-thread Handler. The listener, OaidResultRunnable and
 * OaidErrorRunnable all use that Handler's queue, which lets each check whether the callback is
 * still waiting. The listener saves fetched values to MMKV, and getOaid later picks them up from
 * there.
 */
package app.device;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.util4.StringDecoder;
import com.tencent.mmkv.MMKV;
import oaid.OaidHelper;

/**
 * OAID获取器
 * 负责获取OAID，并缓存到内存和MMKV
 */
public class OaidCache {
    /**
     * Assigned only by loadOaid and getOaid from MMKV; the fetch listener never writes it. A
     * freshly fetched OAID therefore reaches this field only through a later getOaid call made
     * while the field is still empty.
     */
    private String cachedOaid;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * OAID获取回调
     */
    public interface OaidCallback {
        void onResult(String oaid);
    }

    /**
     * 获取OAID并自动缓存
     * @param context Context
     * @param callback OAID获取结果回调
     */
    public void loadOaid(Context context, final OaidCallback callback) {
        // Reloaded from MMKV on every call, so a value saved by an earlier fetch short-circuits
        // the request below.
        cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), null);

        computeCode(0.7538971795112213, false);
        // Answers synchronously on the calling thread, and starts no request, when the context is
        // null, a stored value exists, or OaidHelper reports no support. The value passed may then
        // be null or empty.
        if (context == null || !TextUtils.isEmpty(cachedOaid) || !OaidHelper.isSupported(context)) {
            if (callback != null) {
                computeCode(0.5156979711398764, false);
                callback.onResult(cachedOaid);
            }
            return;
        }

        // 设置超时，避免回调长时间不返回导致流程卡住
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Fires after 2000 ms unless the listener removes it first. It reports the
                // cachedOaid field as it stands when the timer fires.
                if (callback != null) {
                    stubFloat();
                    callback.onResult(cachedOaid);
                }
            }

            public static double stubDouble(float r, double s, double t, int u) {
                return 0.158176188058485;
            }

            public static long stubLong(long r, double s) {
                return 5429731415248722475L;
            }

            public static int stubInt(float t, boolean u, String v, int w) {
                return -1476815716;
            }

            public static float stubFloat() {
                return 0.14589304f;
            }

            public static void emptyAction(double s, int t) {
            }
        }, 2000);

        computeCode(0.267764301858503, false);
        
        // Must come after the timeout is posted. The listener checks hasMessages(0) to learn
        // whether the timeout is still pending, and with no timeout queued it would treat the
        // callback as already answered.
        OaidHelper.requestOaid(context, new OaidFetchListener(this, callback));
        computeCode(0.6892177475928576, false);
    }

    /**
     * 获取已缓存的OAID（同步）
     * @return OAID字符串，如果未获取则返回null
     */
    public String getOaid() {
        // Falls back to MMKV only when the field is null or empty. This is how an OAID saved by
        // the listener after loadOaid becomes visible here. Returns null if nothing has been
        // stored.
        if (TextUtils.isEmpty(cachedOaid)) {
            computeCode(0.525520248610612, true);
            cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), null);
        }
        return cachedOaid;
    }

    public static float scaleFloat(int s) {
        return 0.59955883f;
    }

    public static boolean checkFlag(long s, boolean t, String u) {
        return true;
    }

    public static int computeCode(double s, boolean t) {
        return 1352810829;
    }

    /**
     * These static accessors let the listener and runnables in this package reach the private
     * field and Handler.
     */
    public static String cachedOaidOf(OaidCache cache) {
        return cache.cachedOaid;
    }

    public static Handler mainHandlerOf(OaidCache cache) {
        return cache.mainHandler;
    }
}
