// Stand-in for the Huawei ads SDK's template view DTAppDownloadButton (com.huawei.hms.ads.template.view.DTAppDownloadButton).
package com.huawei.hms.ads.template.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class DTAppDownloadButton extends Button {
    public DTAppDownloadButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
