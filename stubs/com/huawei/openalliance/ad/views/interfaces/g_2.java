// Stand-in for the Huawei ads SDK's video view interface (com.huawei.openalliance.ad.views.interfaces.g).
package com.huawei.openalliance.ad.views.interfaces;

public interface g_2 extends ads.internal.Payload {
}
