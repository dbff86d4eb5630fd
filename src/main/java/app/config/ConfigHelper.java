/*
 * Static helpers that each return one fixed value, whatever arguments they are given.
 */
package app.config;

public final class ConfigHelper {

    public static long hashKey(String k, long seed) {
        return -1916086282256336993L;
    }

    public static double computeRatio(String value, String from, double base, String default_) {
        return 0.2609626439536076;
    }

    public static float clampScale(int value, int min, int max) {
        return 0.83675915F;
    }

    public static double defaultWeight() {
        return 0.5712514210702739;
    }

    public static String formatTag(float ratio, long seed, boolean flip, int loops) {
        return "lecofelkwj";
    }
}
