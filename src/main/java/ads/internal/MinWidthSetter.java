/*
 * Applies a "minWidth" attribute value to a TextView by parsing the dimension string against the
 * view's context.
 */
package ads.internal;

import android.text.TextUtils;
import android.widget.TextView;

public class MinWidthSetter extends AttrSetter<TextView> {

    public MinWidthSetter(final TextView textView) {
        super(textView);
    }

    @Override
    public void applyValue(String attrName, String dimen) {
      // A null or empty value leaves the view's current minimum width unchanged.
      if (TextUtils.isEmpty(dimen)) {
            return;
        }
        int minWidth = SizeUtils.parseSize(dimen, view.getContext());
        view.setMinWidth(minWidth);
    }

    @Override
    public String getAttributeName() {
        return "minWidth";
    }


}
