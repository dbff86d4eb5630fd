// Stand-in for the Huawei ads SDK's template view DTLinearLayout (com.huawei.hms.ads.template.view.DTLinearLayout).
package com.huawei.hms.ads.template.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class DTLinearLayout extends LinearLayout {
    public DTLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
