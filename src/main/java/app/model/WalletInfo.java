/*
 * Wallet response model with remain and coin counts, the supported withdrawal platforms under the
 * "drawtypesupport" key, and an AdditionalInfo block. The deprecated isMeetViewCount and message
 * fields repeat fields that AdditionalInfo also carries. The static helpers return fixed values or
 * do nothing.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class WalletInfo {
    public int remain;
    @Deprecated
    public int status;
    @SerializedName("drawtypesupport")
    public DrawTypeSupport withdrawPlatform;
    public int coin;
    public AdditionalInfo additional;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;

    public static void reportEvent(String category,String action,String label,double value) {

    }

    public static boolean canWithdraw() {
        return true;
    }

    public static int computeFee(long scale,double flag) {
        return -287306573;
    }
}
