// Stand-in for the Huawei ads SDK's template view DTFrameLayout (com.huawei.hms.ads.template.view.DTFrameLayout).
package com.huawei.hms.ads.template.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DTFrameLayout extends FrameLayout {
    public DTFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
