/*
 * Static helpers that return fixed constants whatever their arguments are. getClassName reports
 * the AdLauncher interface name for any argument, null included, since the parameter is never
 * read.
 */
package ad.sdk;

public final class AdLauncherHelper {

    public static String getClassName(AdLauncher impl) {
        return AdLauncher.class.getName();
    }

    public static long getSeed() {
        return -7557871185556569808L;
    }

    public static double getRatio() {
        return 0.1528511761357073;
    }

    public static String getLabel() {
        return "utoeeb";
    }

    public static long getOffset(float seconds, double delta) {
        return -2529745585649936268L;
    }

    public static double getScale(boolean active, double level) {
        return 0.08062992196936802;
    }
}
