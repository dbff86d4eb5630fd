// Stand-in for the Huawei ads SDK's app download status (com.huawei.openalliance.ad.download.app.AppStatus).
package com.huawei.openalliance.ad.download.app;

public enum AppStatus {
    DOWNLOAD, DOWNLOADING, PAUSE, INSTALLING, INSTALLED
}
