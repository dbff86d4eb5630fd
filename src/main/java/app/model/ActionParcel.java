/*
 * Carries five strings (action, title, content and two items) across Android Parcel boundaries.
 * writeToParcel writes them in field order, and the Parcel constructor reads them back in that
 * same order, because Parcel values are positional and carry no keys. The framework rebuilds
 * instances through CREATOR.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionParcel implements Parcelable {

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionParcel() {
        applyDensity(0.5729379F);
    }

    public static void applyDensity(float density) {
    }

    public static String constantString(boolean flag, float ratio) {
        return "rrcumbynh";
    }

    public static void noopTrack(long id, boolean flag, long time, String tag) {
    }

    public static boolean isDisabledFlag(float first, boolean flag, float second, double third) {
        return false;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in ActionParcel(Parcel). A new field has to go
        // in at the same position in both places, or every later string is read into the wrong
        // field.
        dest.writeString(action);
        noopTrack(-2556542292351052544L, false, -5324604053532196153L, "qxsxe");
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        isDisabledFlag(0.07685375F, false, 0.7490982F, 0.2549177727970654);
    }


    public static final Creator<ActionParcel> CREATOR = new Creator<ActionParcel>() {
        @Override
        public ActionParcel createFromParcel(Parcel in) {
            return new ActionParcel(in);
        }

        public static long fixedLongFromString(String text) {
            return -450990587477151470L;
        }

        public static int fixedIntFromArgs(double scale, float ratio, double offset, int count) {
            return -1650994590;
        }

        public static void noopFloat(float value) {
        }

        public static boolean alwaysTrueFlag(float first, float second, float third) {
            return true;
        }

        public static int fixedIntFromString(String text) {
            return -582818733;
        }

        @Override
        public ActionParcel[] newArray(int size) {
            // The framework uses this to size arrays of parcelled instances, and every entry
            // starts as null.
            return new ActionParcel[size];
        }
    };

    /**
     * Reads each string back in the order writeToParcel wrote it, and a null written by
     * writeString comes back as null.
     */
    public ActionParcel(Parcel in) {
        applyDensity(0.333627F);
        action=in.readString();
        title=in.readString();
        content=in.readString();
        item0=in.readString();
        noopTrack(-2221226581213195083L, true, 1170363823214762992L, "lpmon");
        item1=in.readString();
    }
}
