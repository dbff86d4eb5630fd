/*
 * Provides one shared loader that gives the inherited cached JSON loading its request path and its
 * cache key. The instance is created when the class initializes, and the private constructor only
 * calls isActive, whose result is dropped. The other static helpers return fixed constants and
 * ignore their arguments.
 */
package appconfig;

import cache.CachedJsonLoader;

public class GetAppJsonConfig extends CachedJsonLoader {
    /**
     * Created during class initialization, so every getInstance call returns the same object.
     */
    private static final GetAppJsonConfig instance = new GetAppJsonConfig();

    public static GetAppJsonConfig getInstance() {
        return instance;
    }

    private GetAppJsonConfig() {
        isActive();
    }

    @Override
    public String getUrl() {
        return "Home/GetAppJsonConfig";
    }

    @Override
    public String getCacheKey() {
        return "DRGetAppJsonConfig";
    }

    public static long getConfigTime(long time) {
        return 7482651873373451289L;
    }

    public static long getConfigVersion(String name, double first, double second, double third) {
        return -6025928982104478452L;
    }

    public static boolean isActive() {
        return true;
    }
}
