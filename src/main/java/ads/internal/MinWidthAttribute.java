/*
 * Applies a minWidth attribute string to a ProgressButton by converting it to a size with
 * SizeUtils and setting the button's minimum width.
 */
package ads.internal;

import android.text.TextUtils;

import com.huawei.openalliance.ad.views.ProgressButton;

public class MinWidthAttribute extends AttrSetter<ProgressButton> {

    public MinWidthAttribute(ProgressButton object) {
        super(object);
    }

    @Override
    public String getAttributeName() {
        return "minWidth";
    }

    @Override
    public void applyValue(String namespace, String value) {
        // Null or empty values leave the current minimum width untouched; the namespace is not
        // used.
        if (TextUtils.isEmpty(value)) {
            return;
        }
        int minWidth = SizeUtils.parseSize(value, view.getContext());
        view.setMinWidth(minWidth);
    }
}
