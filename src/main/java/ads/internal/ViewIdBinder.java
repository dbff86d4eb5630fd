/*
 * Sets a view's id by hashing a string value, so equal strings give the same input to the id
 * conversion.
 */
package ads.internal;

import android.text.TextUtils;
import android.view.View;

public class ViewIdBinder extends AttrSetter {

    public ViewIdBinder(View v) {
        super(v);
    }

    @Override
    public void applyValue(String key, String valueId) {
        // Empty or null values leave the view's current id unchanged.
        if (!TextUtils.isEmpty(valueId)) {
            // the view id is derived from the value's hash
            int id = valueId.hashCode();
            view.setId(SizeUtils.toViewId(id));
        }
    }

    @Override
    public String getAttributeName() {
        return "";
    }
}
