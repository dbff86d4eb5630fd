// Stand-in for the Huawei ads SDK's native ad wrapper over a content record (com.huawei.openalliance.ad.inter.data.j).
package com.huawei.openalliance.ad.inter.data;

public class j {
    private final AdContentData contentData;

    public j(AdContentData contentData) {
        this.contentData = contentData;
    }

    public AdContentData getAdContentData() {
        return contentData;
    }
}
