/*
 * Adapts a QfqAdLoader.QfqVideoCallback to VideoCallback in the same way as the load and show
 * adapters. The one difference is that responses go to AdLoaderImpl.finishVideoCallback rather
 * than its silent or quiet variants.
 */
package ad.callback;

import ad.loader.impl.AdLoaderImpl;

import app.reward.VideoCallback;
import app.reward.VideoCallbackHelper;

import vch.qqf.common.loader.QfqAdLoader;

public final class PlayVideoCallback implements VideoCallback {

    public final QfqAdLoader.QfqVideoCallback callback;

    public PlayVideoCallback(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onVideoSkip() {
        VideoCallbackHelper.notifySkip(this);
    }

    @Override
    public final void onResponse(boolean result, String message) {
        AdLoaderImpl.finishVideoCallback(callback, result, message);
    }
}
