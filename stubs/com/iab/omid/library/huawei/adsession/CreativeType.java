// Stand-in for the OMID SDK's CreativeType (com.iab.omid.library.huawei.adsession.CreativeType).
package com.iab.omid.library.huawei.adsession;

public enum CreativeType {
    DEFINED_BY_JAVASCRIPT, HTML_DISPLAY, NATIVE_DISPLAY, VIDEO, AUDIO
}
