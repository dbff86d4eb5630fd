// Stand-in for the Huawei ads SDK's app info of a download ad (com.huawei.openalliance.ad.inter.data.AppInfo).
package com.huawei.openalliance.ad.inter.data;

public class AppInfo {
    private final String packageName;

    public AppInfo(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }
}
