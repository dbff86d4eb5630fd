/*
 * Maps the string value of an ellipsize attribute onto a TextView's truncation mode, as an
 * AttrSetter keyed by the name that getAttributeName returns.
 */
package ads.internal;

import android.text.TextUtils;
import android.widget.TextView;

public class EllipsizeAttribute extends AttrSetter<TextView> {

    public EllipsizeAttribute(TextView view) {
        super(view);
    }

    @Override
    public void applyValue(String name, String value) {
        if (TextUtils.isEmpty(value)) {
            return;
        }
        // Values other than these four exact lowercase strings, such as "END", match no case and
        // leave the view's current ellipsize unchanged.
        switch (value) {
            case "marquee":
                view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                break;
            case "start":
                view.setEllipsize(TextUtils.TruncateAt.START);
                break;
            case "middle":
                view.setEllipsize(TextUtils.TruncateAt.MIDDLE);
                break;
            case "end":
                view.setEllipsize(TextUtils.TruncateAt.END);
                break;
        }

    }

    @Override
    public String getAttributeName() {
        return "ellipsize";
    }
}
