/*
 * AdView adds nothing to AdViewBase; its constructor passes the context, config and listener
 * straight through.
 */
package app.ad;

import android.content.Context;

import ad.core.AdConfig2;

public class AdView extends AdViewBase {

    public AdView(Context context, AdConfig2 config, final AdListener2 listener) {
        super(context, config, listener);

    }
}
