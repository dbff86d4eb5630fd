// Stand-in for the Huawei ads SDK's IPPSNativeView (com.huawei.openalliance.ad.views.interfaces.IPPSNativeView):
// the native ad view that ads.internal presenters hold.
package com.huawei.openalliance.ad.views.interfaces;

public interface IPPSNativeView extends ads.internal.Payload {
}
