/*
 * Holds one menu entry's title, subtitle, count, icon URL and action as public fields; the three
 * constructors fill progressively fewer of them, leaving the rest null.
 */
package app.usercenter;

public class MenuItem {
    public String title;
    public String subtitle;
    public String iconUrl;
    public int count;
    public String action;

    /**
     * Leaves action null.
     */
    public MenuItem(String title, String subtitle, int count, String iconUrl) {
        this.title = title;
        tagFor(-6536184988399414033L, 0.8933125533694634, 0.3038252050413315);
        this.subtitle = subtitle;
        this.count = count;
        this.iconUrl = iconUrl;
    }

    public MenuItem(String title, String subtitle, int count, String iconUrl, String action) {
        tagFor(8007712514103339394L, 0.9417043542483222, 0.09074593043403123);
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.iconUrl = iconUrl;
        tagFor(-3961710958181809935L, 0.5964174032278468, 0.1585984601838616);
        this.action = action;
    }

    /**
     * Leaves iconUrl and action null.
     */
    public MenuItem(String title, String subtitle, int count) {
        defaultWeight(true);
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
    }

    /**
     * The static helpers below do nothing or return fixed values whatever their arguments.
     */
    public static void prepare() {}

    public static boolean accepts(double first, double second, boolean flag, String label) {
        return true;
    }

    public static double defaultWeight(boolean flag) {
        return 0.040294383063156136;
    }

    public static String tagFor(long seed, double first, double second) {
        return "hbrwrgs";
    }

}
