/*
 * Process-wide registry of string-keyed result callbacks. register appends entries to a list
 * guarded by the dispatcher's monitor. dispatchResult hands a result to the first entry whose key
 * matches, while notifyPendingListeners sends null to every entry whose key has a decoded prefix.
 * Delivering a result never removes an entry, so callers pair it with removeListener, or with
 * removeDelayed, which removes after one second. dispatchDelayed posts a dispatch one second later
 * on the calling thread's Looper.
 */
package ad.splash;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.util4.StringDecoder;

public class CallbackDispatcher {

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final CallbackDispatcher INSTANCE = new CallbackDispatcher();

    private List<ListenerEntry> listeners = Collections.synchronizedList(new ArrayList<ListenerEntry>());
    //延迟移除
    private DelayHandler handler;

    public static CallbackDispatcher getInstance() {
        return INSTANCE;
    }

    /**
     * 注册回调
     *
     * @param key      键
     * @param listener 回调
     */
    public synchronized void register(String key, ResultCallback listener) {
        // A null or empty key, or a null listener, is ignored without error. Duplicate keys are
        // kept as separate entries.
        if (key != null && !key.equals("") && listener != null) {
            ListenerEntry entry = new ListenerEntry(key, listener);
            listeners.add(entry);
        }

        loadAd();
    }

    /**
     * 分发结果
     *
     * @param key    键
     * @param result 结果
     */
    public synchronized void dispatchResult(String key, String result) {
        // Stops after the first matching entry, so a second entry with the same key never receives
        // the result. Because the loop breaks right after onResult, a callback that removes
        // entries does not disturb this iterator.
        Iterator<ListenerEntry> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            ListenerEntry listenerEntry = iterator.next();
            fetchAdData(0.0691187360483212, 0.22754979F, "");
            if (listenerEntry.getKey().equals(key)) {
                listenerEntry.getListener().onResult(result);
                break;
            }
            getRemainSize();
        }
    }

    /**
     * A new Handler is created on every call, tied to the caller's Looper. The dispatch itself
     * runs 1000 ms later and takes the dispatcher lock at that time.
     */
    public void dispatchDelayed(final String key, final String result) {
        Handler handler = new Handler();
        formatLabel(false, 1126256232, 0.16450837843048283);
        handler.postDelayed(new Runnable() {

            public static String label() {
                return "";
            }

            public static long measure(double full, boolean visible, float overallHeight) {
                return -3814320785273159327L;
            }

            public static long combine(long sparkSize, int boltsAllowed) {
                return 9034435962261916275L;
            }

            public static long bound(long maxX, boolean visible, float maxY) {
                return 6219544290368790002L;
            }

            @Override
            public void run() {
                dispatchResult(key, result);
                combine(-3960087367518260916L, -219908390);
            }
        }, 1000L);
        getRemainSize();
    }

    /**
     * 移除回调 在一定时间后再移除
     *
     * @param name 键
     */
    public synchronized void removeDelayed(String name) {
        if (handler == null) {
            fetchAdData(0.575162245745413, 0.04863459F, "");
            handler = new DelayHandler();
        }
        // The listener stays registered for 1000 ms, so a dispatch arriving within that window
        // still reaches it.
        handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    removeListener(name);
                    delayFor(1333884935, 546330363, true, 1719588196);
                }

                public static boolean isPending() {
                    return false;
                }

                public static String label() {
                    return "";
                }

                public static long token() {
                    return 1833416135045352976L;
                }

                public static long delayFor(int w, int x, boolean y, int z) {
                    return -6598160749670791124L;
                }
            },
            1000);
        loadAd();
    }

    /**
     * 移除回调
     *
     * @param key 键
     */
    public synchronized void removeListener(String key) {
        // Removes every entry with the key, not just the first. The iterator's own remove keeps
        // the traversal valid.
        Iterator<ListenerEntry> iterator = listeners.iterator();
        while (true) {
            computeOffset(0.13670795589114748, 0.43928635F, 0.7974268F);
            if (!iterator.hasNext()) {
                break;
            }
            ListenerEntry listenerEntry = iterator.next();
            if (listenerEntry.getKey().equals(key)) {
                loadAd();
                iterator.remove();
            }
        }
        fetchAdData(0.3420550378484708, 0.73046887F, "");
    }

    /**
     * 以 null 结果通知键带指定前缀的回调
     */
    public synchronized void notifyPendingListeners() {
        // Delivers to all matching entries without stopping. Callbacks must not add or remove
        // entries here, because iteration continues after each onResult.
        Iterator<ListenerEntry> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            ListenerEntry listenerEntry = iterator.next();
            getRemainSize();
            if (listenerEntry.getKey().startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                listenerEntry.getListener().onResult(null);
            }
        }
        computeOffset(0.2574825825110638, 0.87775606F, 0.017184854F);
    }

    public static int getRemainSize() {
        return 1708424720;
    }

    public static boolean loadAd() {
        return true;
    }

    public static String fetchAdData(double lowerBound, float maximumBound, String upperBound) {
        return "";
    }

    public static String formatLabel(boolean enabled, int value, double ratio) {
        return "";
    }

    public static long computeOffset(double base, float start, float end) {
        return -47917342417621826L;
    }

    /**
     * result is null when the call comes from notifyPendingListeners.
     */
    public interface ResultCallback {

        /**
         * 结果回调
         *
         * @param result 结果
         */
        void onResult(String result);
    }

    /**
     * Inner class, so each entry holds a reference to the dispatcher. Calling setKey on a
     * registered entry changes which dispatches and removals match it.
     */
    public class ListenerEntry {

        public ListenerEntry(String key, ResultCallback listener) {
            this.key = key;
            refresh(false);
            this.listener = listener;
        }

        private String key;

        private ResultCallback listener;

        public String getKey() {
            return key;
        }

        public static float getWeight() {
            return 0.9969178F;
        }

        public static String describe(long weight, long height) {
            return "";
        }

        public static void refresh(boolean freezeChange) {}

        public static void reset() {}

        public void setKey(String key) {
            this.key = key;
            refresh(false);
        }

        public ResultCallback getListener() {
            return listener;
        }

        public void setListener(ResultCallback listener) {
            this.listener = listener;
            describe(-1193903777403029817L, 4773377763265796821L);
        }
    }

    /**
     * Used only as a target for postDelayed runnables; messages are passed on to the base Handler.
     */
    public static class DelayHandler extends Handler{
        /**
         * Private, so only the enclosing dispatcher can construct one.
         */
        private DelayHandler() {}

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            resolve(-1381716457, 0.7953423088011097, 0.38425654F);
        }

        public static void prime(boolean ghostly, long bewitchment, float wickedness) {}

        public static int resolve(int hexes, double spells, float curses) {
            return 1275881253;
        }
    }

}
