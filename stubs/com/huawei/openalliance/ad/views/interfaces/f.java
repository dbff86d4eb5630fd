// Stand-in for the Huawei ads SDK's splash view interface (com.huawei.openalliance.ad.views.interfaces.f).
package com.huawei.openalliance.ad.views.interfaces;

public interface f {
}
