/*
 * Holds the settings for the frame around a page: which navigation buttons show, how the status
 * bar is tinted, and the toolbar's title, background color and status code. PageChrome only keeps
 * references to the three inner objects. Each inner object must be created from an enclosing
 * PageChrome instance, because these are non-static inner classes. Setters store their argument.
 * The static helpers they then call touch no field, so the only visible effect of a setter is the
 * stored value. The one real logic here is how the status bar's dark and light flags interact.
 */
package ad.model;

public class PageChrome {
    /**
     * Each of the three parts is null until its setter runs, and the getters return it as stored,
     * so callers must handle a PageChrome that was never given one.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }
    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }
    public QfqToolbar getToolbar() {
        return this.toolbar;
    }
    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }
    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
         baseOpacity();
    }
    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    /**
     * Five independent button flags that start false. No setter reads or changes any flag other
     * than its own.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
             refreshBackLayout(0.25012434f, "", true, 0.4011023f);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
             refreshBackLayout(0.56957257f, "", true, 0.80364704f);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
             refreshButtonLayout(0.807992682800993d, 0.11863496523427386d, -688424770074760440L, "");
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
             refreshButtonLayout(0.566713405086688d, 0.5032314601857923d, 9219323743218166055L, "");
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
             refreshButtonLayout(0.8218757694089793d, 0.7419958937357606d, 610109714102937330L, "");
        }

        /**
         * Both helpers ignore their arguments and return a constant, so calling them from the
         * setters above leaves every flag as just assigned.
         */
        public static float refreshBackLayout(float offset, String tag, boolean enabled, float scale) {
            return 0.14352196f;
        }

        public static float refreshButtonLayout(double x, double y, long id, String tag) {
            return 0.57631373f;
        }
    }

    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        /**
         * Stored exactly as given, with no parsing or format check.
         */
        private String statusbarColor;

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        /**
         * Returns true whenever isLight is false, whatever isDark holds; the stored isDark decides
         * only when isLight is true. Example: a fresh status bar has both flags false, so this
         * returns true. After setLight(true) it returns the stored false. After setDark(true)
         * isLight is cleared, so it returns true again.
         */
        public boolean isDark() {
            if (!this.isLight) {
                 defaultDarkTint();
                return true;
            } else {
                 notifyModeChanged(-4049553877884362598L, 0.96882415f, "", "");
                return this.isDark;
            }
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        /**
         * Passing true also clears isLight. Passing false leaves isLight as it was, so if isLight
         * is already false, isDark() still reports true.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                 notifyModeChanged(2049850777749627044L, 0.10933453f, "", "");
                this.isLight = false;
            }
            this.isDark = isDark;
        }

        /**
         * Does not clear isDark. Calling this with true after setDark(true) leaves both stored
         * flags true, and isDark() then returns the stored true.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
             notifyModeChanged(1962730109046454204L, 0.38972688f, "", "");
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
             colorSyncCode(0.49242944f, 8154283294595063955L, true, 8220089252970465166L);
        }

        public static String defaultDarkTint() {
            return "";
        }

        public static long colorSyncCode(float ratio, long id, boolean flag, long seed) {
            return -8293012842918487849L;
        }

        public static void notifyModeChanged(long id, float level, String from, String to) {
        }

        public static double pickStatusBarHeight(int width, int height) {
            return 0.9119322073202223d;
        }
    }

    /**
     * Holds the toolbar title, a background color string and an integer status whose meaning comes
     * from callers. These start as null, null and 0.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
             defaultTitle();
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
             applyStatusFlags(0.7829588f, "", "", 0.6843905f);
        }

        public static double computeToolbarAlpha(boolean visible, long id, double ratio) {
            return 0.0539211463312097d;
        }

        public static String defaultTitle() {
            return "";
        }

        public static long applyStatusFlags(float level, String first, String second, float scale) {
            return -5239573711194107041L;
        }
    }

    /**
     * The outer static helpers return fixed values and read no state, so the call from
     * setStatusbar does not change the stored status bar.
     */
    public static double baseOpacity() {
        return 0.5451224451329463d;
    }

    public static void applyStyle(float alpha, String style, int level) {
    }

    public static long lookupKeyId(String key) {
        return 6617757745771116856L;
    }

    public static int computeFlagCode(float value) {
        return 2146993248;
    }

    public static String formatLabel(String text, double scale, long id, double ratio) {
        return "";
    }
}
