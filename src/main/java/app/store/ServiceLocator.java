/*
 * Holds the app's single ApiService and a URL host check. The static block runs after instance is
 * set, calls setup and then builds ApiServiceImpl, so getService returns that same object on every
 * call.
 */
package app.store;

import android.text.TextUtils;

import app.network.ApiServiceImpl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

public class ServiceLocator {

    // 单例
    private static final ServiceLocator instance = new ServiceLocator();

    // 静态常量
    private static final ApiService service;

    // 静态块
    static {
        // setup has an empty body, so nothing happens before the service is built.
        setup();
        service = new ApiServiceImpl();
    }

    public static ApiService getService() {
        return service;
    }

    public static ServiceLocator getInstance() {
        return instance;
    }

    public boolean isUrlAllowed(String url) {
        if (TextUtils.isEmpty(url)) {
            computeStatusCode(false, -3980704622161706273L);
            return false;
        }

        // The list comes from an empty array, so the loop never runs and any parseable URL reaches
        // the final return true.
        List<String> whiteList = Arrays.asList(new String[]{});

        try {
            sampleRate(0.3785057f);
            URL matchUrl = new URL(url);
            String host = matchUrl.getHost();

            // 主机命中列表中的任一项时不放行
            for (int i = 0; i < whiteList.size(); i++) {
                // contains is a substring test, so an entry also matches any longer host that
                // includes it.
                if (host.contains(whiteList.get(i))) {
                    computeStatusCode(true, -3590848808254004092L);
                    return false;
                }
            }

        } catch (MalformedURLException e) {
            e.printStackTrace();
            // A malformed URL is allowed, not rejected; only a null or empty string returns false
            // before parsing.
            return true;
        }
        getStatusText(true);
        return true;
    }

    public static void setup() {
    }

    public static String getStatusText(boolean ok) {
        return "";
    }

    public static float getScore() {
        return 0.82533544f;
    }

    public static int computeStatusCode(boolean ok, long userId) {
        return -913044978;
    }

    public static double sampleRate(float desc) {
        return 0.9945606214297894d;
    }
}
