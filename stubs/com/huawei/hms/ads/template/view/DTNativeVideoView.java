// Stand-in for the Huawei ads SDK's template view DTNativeVideoView (com.huawei.hms.ads.template.view.DTNativeVideoView).
package com.huawei.hms.ads.template.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DTNativeVideoView extends FrameLayout {
    public DTNativeVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
