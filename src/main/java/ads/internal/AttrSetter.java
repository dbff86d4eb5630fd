package ads.internal;

import android.view.View;

/**
 * Applies one attribute of an ad template to its view.
 */
public abstract class AttrSetter<V extends View> {
    public final V view;

    public AttrSetter(V view) {
        this.view = view;
    }

    public abstract String getAttributeName();

    public abstract void applyValue(String name, String value);
}
