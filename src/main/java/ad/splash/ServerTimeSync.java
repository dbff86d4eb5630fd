package ad.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.device.ServerUrls;

/**
 * The backend's clock: the offset to the device clock comes from the Date header of a request to
 * the backend. A task handed to execute runs on the main thread once the sync started before it
 * is done.
 */
public final class ServerTimeSync {

    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static volatile long offset;

    private ServerTimeSync() {
    }

    public static void init(Context context) {
        fetchServerTime(context);
    }

    public static void execute(Runnable task) {
        executor.execute(() -> mainHandler.post(task));
    }

    public static void fetchServerTime(Context context) {
        executor.execute(() -> {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(ServerUrls.getBaseUrl()).openConnection();
                connection.setRequestMethod("HEAD");
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                long before = System.currentTimeMillis();
                long date = connection.getDate();
                if (date > 0) {
                    offset = date - (before + System.currentTimeMillis()) / 2;
                }
            } catch (Exception ignored) {
                // keeps the last offset
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        });
    }

    /** The backend's time in milliseconds. */
    public static long currentServerTime() {
        return System.currentTimeMillis() + offset;
    }

    public static long getServerTime() {
        return currentServerTime();
    }
}
