// Stand-in for the Huawei ads SDK's IHiAd (com.huawei.openalliance.ad.inter.IHiAd): the SDK's settings.
package com.huawei.openalliance.ad.inter;

public interface IHiAd {
    void initLog(boolean enable, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enable);
}
