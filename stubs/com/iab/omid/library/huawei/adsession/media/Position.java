// Stand-in for the OMID SDK's Position (com.iab.omid.library.huawei.adsession.media.Position).
package com.iab.omid.library.huawei.adsession.media;

public enum Position {
    PREROLL, MIDROLL, POSTROLL, STANDALONE
}
