// Stand-in for the OMID SDK's PlayerState (com.iab.omid.library.huawei.adsession.video.PlayerState).
package com.iab.omid.library.huawei.adsession.video;

public enum PlayerState {
    MINIMIZED, COLLAPSED, NORMAL, EXPANDED, FULLSCREEN
}
