// Stand-in for the Huawei ads SDK's INativeVideoView (com.huawei.openalliance.ad.views.interfaces.INativeVideoView).
package com.huawei.openalliance.ad.views.interfaces;

public interface INativeVideoView extends ads.internal.Payload {
}
