// Stand-in for the Huawei ads SDK's native ad view (com.huawei.openalliance.ad.views.PPSNativeView).
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.views.interfaces.IPPSNativeView;

public class PPSNativeView extends FrameLayout implements IPPSNativeView {
    public PPSNativeView(Context context) {
        super(context);
    }

    /** Told of a valid click: r() first, then s(). */
    public interface b {
        void r();

        void s();
    }
}
