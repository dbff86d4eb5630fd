/*
 * Carries the fields pkUrl, pkName, pgCallback, jsonOpt, progress and disAutoInstall across
 * Android components as a Parcelable. writeToParcel writes four strings and then two ints. The
 * Parcel constructor, reached through CREATOR, reads them back in that same order, so the two must
 * stay aligned or values land in the wrong fields.
 */
package ad.popup.model;

import android.os.Parcel;
import android.os.Parcelable;

public class AppDownloadParcel implements Parcelable {
    /**
     * Android locates this public static field by name when unparceling. createFromParcel
     * delegates to the Parcel constructor, and newArray returns an array of nulls of the given
     * size.
     */
    public final static Creator<AppDownloadParcel> CREATOR = new Creator<AppDownloadParcel>() {

        @Override
        public AppDownloadParcel createFromParcel(Parcel source) {
            return new AppDownloadParcel(source);
        }

        @Override
        public AppDownloadParcel[] newArray(int size) {
            return new AppDownloadParcel[size];
        }

        public static void creatorVoidLong(long seed) {
        }

        public static float creatorRatioFloat() {
            return 0.27541745F;
        }

        public static long creatorSeedLong(float scale, long seed, int code) {
            return 6808680132345684535L;
        }

        public static boolean creatorFlagBool(double ratio, boolean flag) {
            return true;
        }
    };

    public String pkUrl;

    public String pkName;

    public String pgCallback;

    public String jsonOpt;

    public int progress;

    public int disAutoInstall;

    /**
     * The read order must mirror writeToParcel exactly: pkUrl, pkName, pgCallback and jsonOpt as
     * strings, then progress and disAutoInstall as ints.
     */
    public AppDownloadParcel(Parcel src) {
        initIdInt(287411443, -9168331368245038117L, 0.263897F, 0.6016174440673404);
        this.pkUrl = src.readString();
        this.pkName = src.readString();
        this.pgCallback = src.readString();
        this.jsonOpt = src.readString();
        initDefFlag(true, 8012605530131121073L, "");
        this.progress = src.readInt();
        this.disAutoInstall = src.readInt();
    }

    public static boolean initDefFlag(boolean flag, long seed, String text) {
        return false;
    }

    public static int initIdInt(int id, long seed, float scale, double ratio) {
        return -1132933036;
    }

    /**
     * This constructor has no disAutoInstall argument, so it always sets that field to 0.
     */
    public AppDownloadParcel(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        initIdInt(-1493965205, 3220189546957007923L, 0.325033F, 0.45613442169507);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        initDefFlag(false, 7233370550209455727L, "");
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public AppDownloadParcel(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        initIdInt(1223348348, 7837144139359842406L, 0.46277136F, 0.2516108532923076);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        initDefFlag(false, -7885406041740025558L, "");
        this.disAutoInstall = disAutoInstall;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel src, int flags) {
        src.writeString(pkUrl);
        src.writeString(pkName);
        // initDefFlag returns a fixed value and writes nothing, so the parcel layout stays four
        // strings followed by two ints.
        initDefFlag(true, -6126592499518143365L, "esei");
        src.writeString(pgCallback);
        src.writeString(jsonOpt);
        src.writeInt(progress);
        src.writeInt(disAutoInstall);
    }
}
