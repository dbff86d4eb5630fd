// Stand-in for the OMID SDK's Position (com.iab.omid.library.huawei.adsession.video.Position).
package com.iab.omid.library.huawei.adsession.video;

public enum Position {
    PREROLL, MIDROLL, POSTROLL, STANDALONE
}
