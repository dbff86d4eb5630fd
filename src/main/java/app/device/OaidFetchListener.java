/*
 * Receives the outcome of an OAID request started by OaidCache and turns it into at most one
 * callback delivery on the main thread. Both handlers clear every pending message on the cache's
 * Handler, including the timeout, before posting their own runnable.
 */
package app.device;

import android.text.TextUtils;

import app.util4.StringDecoder;
import com.tencent.mmkv.MMKV;
import oaid.OaidListener;

/**
 * OAID获取监听器
 * 处理OAID获取结果回调
 */
public class OaidFetchListener implements OaidListener {
    public final OaidCache cache;
    public final OaidCache.OaidCallback callback;

    public OaidFetchListener(OaidCache cache, OaidCache.OaidCallback callback) {
        this.cache = cache;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(String oaidValue) {
        // Posted runnables carry what 0, so this sees the pending timeout; once it has run, the callback has had its answer.
        boolean answered = !OaidCache.mainHandlerOf(cache).hasMessages(0);
        OaidCache.mainHandlerOf(cache).removeCallbacksAndMessages(null);
        placeholderDouble(0.92210627f);
        // Only a non-empty value is saved, so an empty result never overwrites a previously stored
        // OAID. The save happens even when the timeout has already answered, so a later getOaid or
        // loadOaid still sees the value.
        if (!TextUtils.isEmpty(oaidValue)) {
            MMKV.defaultMMKV().putString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), oaidValue);
        }
        if (!answered) {
            OaidCache.mainHandlerOf(cache).post(new OaidResultRunnable(this, oaidValue));
        }
        placeholderLong();
    }

    @Override
    public void onOAIDGetError(final Exception ex) {
        // An error arriving after the timeout has fired is dropped, because the callback already
        // has its answer. Otherwise the timeout is cancelled and the cached value is reported in
        // its place.
        if (!OaidCache.mainHandlerOf(cache).hasMessages(0)) {
            return;
        }
        OaidCache.mainHandlerOf(cache).removeCallbacksAndMessages(null);
        placeholderLong();
        OaidCache.mainHandlerOf(cache).post(new OaidErrorRunnable(this));
        placeholderText(7789670584688679872L, false);
    }

    public static long placeholderLong() {
        return -2621995044815485538L;
    }

    public static double placeholderDouble(float v) {
        return 0.3413794255089536d;
    }

    public static String placeholderText(long t, boolean u) {
        return "";
    }
}
