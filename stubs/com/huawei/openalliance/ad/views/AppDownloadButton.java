// Stand-in for the Huawei ads SDK's download button (com.huawei.openalliance.ad.views.AppDownloadButton).
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

public class AppDownloadButton extends ProgressButton {
    public AppDownloadButton(Context context) {
        super(context);
    }

    public AppDownloadButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the typeface and style of the button's text. */
    public void Code(Typeface typeface, int style) {
        setTypeface(typeface, style);
    }
}
