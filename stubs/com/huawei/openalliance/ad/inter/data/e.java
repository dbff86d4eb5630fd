// Stand-in for the Huawei ads SDK's native ad data (com.huawei.openalliance.ad.inter.data.e): the content
// record and the click parameters.
package com.huawei.openalliance.ad.inter.data;

import java.util.HashMap;
import java.util.Map;

public class e {
    private final AdContentData contentData;
    private final Map<String, String> clickParams = new HashMap<>();

    public e(AdContentData contentData) {
        this.contentData = contentData;
    }

    public AdContentData getAdContentData() {
        return contentData;
    }

    /** Marks the ad clicked. */
    public void Code(boolean clicked) {
    }

    /** The click parameters. */
    public Map<String, String> i() {
        return clickParams;
    }
}
