package app.ad;

import android.content.Context;
import android.widget.FrameLayout;

import ad.core.AdConfig2;

/**
 * The view an ad is shown in, made with the ad's template config and the listener its load, show,
 * close and error stages go to.
 */
public class AdViewBase extends FrameLayout {
    private final AdConfig2 config;
    private final AdListener2 listener;

    public AdViewBase(Context context, AdConfig2 config, AdListener2 listener) {
        super(context);
        this.config = config;
        this.listener = listener;
    }
}
