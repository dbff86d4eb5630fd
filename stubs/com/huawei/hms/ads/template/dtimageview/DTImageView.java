// Stand-in for the Huawei ads SDK's template image view (com.huawei.hms.ads.template.dtimageview.DTImageView).
package com.huawei.hms.ads.template.dtimageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class DTImageView extends ImageView {
    public DTImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
