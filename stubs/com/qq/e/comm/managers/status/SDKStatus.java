// Stand-in for the Youlianghui (GDT) ad SDK class com.qq.e.comm.managers.status.SDKStatus (closed SDK).
package com.qq.e.comm.managers.status;

public class SDKStatus {
    public static String getSDKVersion() {
        return "4.600.1470";
    }
}
