/*
 * Carries the extra withdrawal-condition data for a wallet response, read from JSON through Gson's
 * serialized names and passed between Android components as a Parcelable. The Parcel constructor
 * must read fields in exactly the order writeToParcel writes them: today view count, the
 * three-state check byte, two boolean bytes, message, flag, then the four counters. The static
 * helper calls placed between these steps return fixed values and never touch the Parcel, so they
 * do not change that order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AdditionalInfo implements Parcelable {

    /**
     * Boxed so that an absent "ischeck" value can stay null instead of defaulting to false.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    //今日观看次数
    public int todayViewCount;
    public boolean isMeetViewCount;
    public String message;
    public String flag;
    @SerializedName("viewcount")
    public int viewCount;  // 看 x/n
    @SerializedName("needviewcount")
    public int needViewCount; // 激励视频数量
    @SerializedName("loginday")
    public int loginDay; // 签到的天数(签到总天数)
    @SerializedName("needlogindays")
    public int needLoginDays; // 提现需要的签到n天数

    /**
     * Used by CREATOR as the inverse of writeToParcel, so a new field needs a read here and a
     * write there at the same position, or every later field is read from the wrong bytes.
     */
    public AdditionalInfo(Parcel in) {
        readFlag(false);
        this.todayViewCount = in.readInt();
        byte tmpCheck = in.readByte();
        // 0 means null, 1 means true, anything else false
        isCheck = tmpCheck == 0 ? null : tmpCheck == 1;
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        scaleValue(7980256035451492802L,0.3853652f,0.9861368f);
        this.flag = in.readString();
        this.viewCount = in.readInt();
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
        scaleValue(4413863314020482111L,0.8988519f,0.76702005f);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        getRatio();
        // Encodes null as 0, true as 1 and false as 2, so the constructor can tell a missing value
        // from false.
        dest.writeByte((byte) (this.isCheck == null ? 0 : (this.isCheck ? 1 : 2)));
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        dest.writeString(this.flag);
        hashName("pcplv");
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        dest.writeInt(this.needLoginDays);
        scaleValue(1692185101763303274L,0.79730815f,0.7027791f);
    }

    @Override
    public int describeContents() {
        // Nothing written holds a file descriptor, so no content flags are reported.
        return 0;
    }

    /**
     * Android looks up this static field by name to rebuild instances; createFromParcel simply
     * delegates to the Parcel constructor.
     */
    public static final Creator<AdditionalInfo> CREATOR = new Creator<AdditionalInfo>() {
        @Override
        public AdditionalInfo createFromParcel(Parcel in) {
            return new AdditionalInfo(in);
        }

        @Override
        public AdditionalInfo[] newArray(int size) {
            return new AdditionalInfo[size];
        }

        public static boolean matchesRange(long start, long end, double value) {
            return false;
        }

        public static String describeId(long id) {
            return "xxwxld";
        }

        public static String formatPair(double first, double second, boolean enabled) {
            return "cromiji";
        }
    };


    public static long readFlag(boolean enabled) {
        return -1770644642420932451L;
    }

    public static float scaleValue(long min,float ts,float score) {
        return 0.93657506f;
    }

    public static float getRatio() {
        return 0.64835507f;
    }

    public static long hashName(String score) {
        return -6203923557109637048L;
    }
}
