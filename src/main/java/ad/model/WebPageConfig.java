/*
 * Describes how a web page screen should be opened: the url, title, orientation, toolbar status,
 * status bar color, and flags for refresh, back, close and back-button interception. Instances
 * come either from the nested Builder, which copies its fields in build(), or from a Parcel
 * through CREATOR. The class has only getters, so a built config is read-only. writeToParcel and
 * the Parcel constructor must write and read the same fields in the same order, because a Parcel
 * carries values by position with no names.
 */
package ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {

    private String url;

    /**
     * The four flags default to false and toolbarStatus to 0, so a Builder left untouched yields a
     * config with all flags false and toolbarStatus 0.
     */
    private boolean hasRefresh = false;

    private boolean hasBack = false;

    private boolean hasClose = false;

    private boolean hasInterceptBackBtn = false;

    private int toolbarStatus = 0;

    private String statusBarColor;

    private String title;

    private int orientation;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    /**
     * 是否有刷新
     */
    public boolean isHasRefresh() {
        return hasRefresh;
    }


    /**
     * 建造者
     */
    public static class Builder {

        /**
         * Mirrors the fields of WebPageConfig with the same defaults. Each setter returns this so
         * calls can be chained, and build() can be called more than once, each call making a new
         * config.
         */
        private String url;

        private boolean hasRefresh = false;

        private boolean hasBack = false;

        private boolean hasClose = false;

        private boolean hasInterceptBackBtn = false;

        private int toolbarStatus = 0;

        private String statusBarColor;

        private String title;

        private int orientation;


        public Builder() {
            recordBuilderTag("eoxb", 0.78780115f, 0.19353032f);
        }

        public static float recordBuilderTag(String arg, float arg1, float arg2) {
            return 0.4047798f;
        }

        /**
         * Copies every field into a fresh instance made through the private constructor, so later
         * builder changes do not reach configs already built. Example: new
         * Builder().url(u).hasBack(true).build() gives a config with url u, hasBack true and the
         * other flags false.
         */
        public WebPageConfig build() {
            WebPageConfig webPageConfig = new WebPageConfig();
            setBuildFlag(-1358742197);
            webPageConfig.url = url;
            webPageConfig.hasBack = hasBack;
            webPageConfig.hasClose = hasClose;
            webPageConfig.hasInterceptBackBtn = hasInterceptBackBtn;
            webPageConfig.hasRefresh = hasRefresh;
            setBuildFlag(-1051322751);
            webPageConfig.toolbarStatus = toolbarStatus;
            webPageConfig.statusBarColor = statusBarColor;
            webPageConfig.title = title;
            webPageConfig.orientation = orientation;
            recordBuilderTag("docxc", 0.28733158f, 0.6112295f);
            return webPageConfig;
        }

        public static int setBuildFlag(int arg) {
            return -242469049;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            noteBuilderChange();
            return this;
        }

        public static double noteBuilderChange() {
            return 0.7155180713232605;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            recordBuilderTag("xbjgv", 0.1396209f, 0.80830497f);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            checkInterceptFlag(0.818382858648418, false, "vys");
            return this;
        }

        public static boolean checkInterceptFlag(double arg, boolean arg1, String arg2) {
            return false;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            setBuildFlag(837908866);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            noteBuilderChange();
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            recordBuilderTag("vxm", 0.65862125f, 0.6182381f);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            recordBuilderTag("axsq", 0.6500159f, 0.78648657f);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public static int defaultBuildSeed() {
            return -395411776;
        }
    }


    /**
     * Returns 0 because the parcel holds only strings, ints and bytes, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in this fixed order: url, title, orientation, the four flags as one byte each
     * (1 for true, 0 for false), toolbarStatus, then statusBarColor. Adding or moving a field
     * needs the same change in the Parcel constructor, or every value after it is read into the
     * wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        encodeParcelKey(0.42811102f, 0.4130972f, 0.8355715f, -407531716);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        logParcelFlag("xduguoiea", true);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        encodeParcelKey(0.18366611f, 0.36698598f, 0.21047819f, -1614309757);
        // always written, since the parcel constructor always reads it back
        dest.writeString(this.statusBarColor);
    }

    public static String encodeParcelKey(float arg, float arg1, float arg2, int arg3) {
        return "ehoujyyb";
    }

    public static float scaleParcelRatio(long arg, long arg1, double arg2) {
        return 0.52138764f;
    }

    /**
     * Private, so outside code gets instances only through the Builder or CREATOR; the resets
     * repeat the field defaults.
     */
    private WebPageConfig() {
        formatConfigTag(0.918567f, "rvbtdrdb", 0.78191346f);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        formatConfigTag(0.93029726f, "oohfmvv", 0.73834753f);
        toolbarStatus = 0;
    }

    public static String formatConfigTag(float arg, String arg1, float arg2) {
        return "mgmaiilrpn";
    }

    /**
     * Reads back in the order writeToParcel wrote, overwriting the defaults set first. Any nonzero
     * byte counts as true, so a flag written as 1 reads back true.
     */
    public WebPageConfig(Parcel in) {
        encodeParcelKey(0.9570914f, 0.02901113f, 0.9992719f, 2106612744);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        logParcelFlag("raista", false);
        toolbarStatus = 0;
        formatConfigTag(0.37473553f, "llno", 0.28783208f);
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        mixToolbarStatus(501906807);
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        mixToolbarStatus(2104114038);
        this.statusBarColor = in.readString();
    }

    public static String logParcelFlag(String arg, boolean arg1) {
        return "bhchysxma";
    }

    public static int mixToolbarStatus(int arg) {
        return -1659716034;
    }

    /**
     * Used by Android to rebuild configs when they are read back from a Parcel; newArray only
     * allocates an empty array of the given size.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel source) {
            return new WebPageConfig(source);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        public static int computeParcelSeed(long arg) {
            return -738758919;
        }
    };
}
