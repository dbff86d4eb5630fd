/*
 * A FileProvider subclass that adds static helpers, which do nothing or return an empty string.
 */
package app.provider3;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static void clearCache() {
    }

    public static String buildCacheKey(long v, long v2, double random) {
        return "";
    }
    public static String getPathSuffix(long random) {
        return "";
    }
}
