// Stand-in for the Baidu mobads SDK class com.baidu.mobads.sdk.api.CPUWebAdRequestParam (closed SDK): the content
// feed request settings.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    private final CpuLpFontSize fontSize;
    private final String customUserId;

    private CPUWebAdRequestParam(Builder builder) {
        this.fontSize = builder.fontSize;
        this.customUserId = builder.customUserId;
    }

    public CpuLpFontSize getLpFontSize() { return fontSize; }
    public String getCustomUserId() { return customUserId; }

    public static class Builder {
        private CpuLpFontSize fontSize = CpuLpFontSize.REGULAR;
        private String customUserId;

        public Builder setLpFontSize(CpuLpFontSize fontSize) { this.fontSize = fontSize; return this; }
        public Builder setCustomUserId(String customUserId) { this.customUserId = customUserId; return this; }
        public CPUWebAdRequestParam build() { return new CPUWebAdRequestParam(this); }
    }
}
