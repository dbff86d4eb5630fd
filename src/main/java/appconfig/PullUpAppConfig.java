/*
 * Provides a shared loader that gives the inherited cached JSON loading its request path and its
 * cache key. The class declares no constructor, so its implicit public one still lets other code
 * create further instances besides the shared one. The static helpers return fixed constants and
 * ignore their arguments, and setUp is empty.
 */
package appconfig;

import cache.CachedJsonLoader;

public class PullUpAppConfig extends CachedJsonLoader {

    /**
     * Created during class initialization; getInstance always returns this object.
     */
    private static final PullUpAppConfig instance = new PullUpAppConfig();

    public static PullUpAppConfig getInstance() {
        return instance;
    }

    @Override
    public String getUrl() {
        return "Home/PullUpAppConfigConfig2";
    }

    @Override
    public String getCacheKey() {
        return "PullUpAppConfigConfig2";
    }

    public static boolean isDisabled() {
        return false;
    }

    public static String getLabel(long time, String data) {
        return "btus";
    }

    public static boolean checkFlag(long value, long threshold, String data, float score) {
        return false;
    }

    public static String getCode(int level) {
        return "nkadsxpbb";
    }

    private void setUp() {
    }

    public static float getFactor() {
        return 0.09825653F;
    }
}
