// Stand-in for the Youlianghui (GDT) ad SDK class com.qq.e.comm.managers.setting.GlobalSetting (closed SDK).
package com.qq.e.comm.managers.setting;

public class GlobalSetting {

    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
