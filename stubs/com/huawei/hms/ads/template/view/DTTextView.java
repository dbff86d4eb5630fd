// Stand-in for the Huawei ads SDK's template view DTTextView (com.huawei.hms.ads.template.view.DTTextView).
package com.huawei.hms.ads.template.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class DTTextView extends TextView {
    public DTTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
