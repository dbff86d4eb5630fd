// Stand-in for the Huawei ads SDK's event report bean (com.huawei.openalliance.ad.beans.inner.AdEventReport),
// read from a JS bridge call's JSON.
package com.huawei.openalliance.ad.beans.inner;

public class AdEventReport {
    private Long showDuration;
    private Long maxShowRatio;
    private Integer playStatus;
    private Integer pauseStatus;

    public Long D() {
        return showDuration;
    }

    public Long L() {
        return maxShowRatio;
    }

    public Integer a() {
        return playStatus;
    }

    public Integer b() {
        return pauseStatus;
    }
}
