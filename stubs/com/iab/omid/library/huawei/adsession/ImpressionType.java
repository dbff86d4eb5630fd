// Stand-in for the OMID SDK's ImpressionType (com.iab.omid.library.huawei.adsession.ImpressionType).
package com.iab.omid.library.huawei.adsession;

public enum ImpressionType {
    DEFINED_BY_JAVASCRIPT, UNSPECIFIED, LOADED, BEGIN_TO_RENDER, ONE_PIXEL, VIEWABLE, AUDIBLE, OTHER
}
