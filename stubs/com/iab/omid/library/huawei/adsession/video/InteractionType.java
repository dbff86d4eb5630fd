// Stand-in for the OMID SDK's InteractionType (com.iab.omid.library.huawei.adsession.video.InteractionType).
package com.iab.omid.library.huawei.adsession.video;

public enum InteractionType {
    CLICK, INVITATION_ACCEPTED
}
