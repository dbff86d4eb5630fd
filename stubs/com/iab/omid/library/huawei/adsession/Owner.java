// Stand-in for the OMID SDK's Owner (com.iab.omid.library.huawei.adsession.Owner).
package com.iab.omid.library.huawei.adsession;

public enum Owner {
    NATIVE, JAVASCRIPT, NONE
}
