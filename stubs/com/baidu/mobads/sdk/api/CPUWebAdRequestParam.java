// Stand-in for the Baidu mobads SDK class com.baidu.mobads.sdk.api.CPUWebAdRequestParam (closed SDK): the content
// feed request settings.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {

    public static class Builder {
        public Builder setLpFontSize(CpuLpFontSize fontSize) { return this; }
        public Builder setCustomUserId(String customUserId) { return this; }
        public CPUWebAdRequestParam build() { return new CPUWebAdRequestParam(); }
    }
}
