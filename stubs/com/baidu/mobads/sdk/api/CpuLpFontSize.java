// Stand-in for the Baidu mobads SDK enum com.baidu.mobads.sdk.api.CpuLpFontSize (closed SDK).
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE, XX_LARGE
}
