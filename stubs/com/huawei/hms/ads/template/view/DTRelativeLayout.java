// Stand-in for the Huawei ads SDK's template view DTRelativeLayout (com.huawei.hms.ads.template.view.DTRelativeLayout).
package com.huawei.hms.ads.template.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class DTRelativeLayout extends RelativeLayout {
    public DTRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
