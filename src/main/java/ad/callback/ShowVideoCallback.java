/*
 * Adapts a QfqAdLoader.QfqVideoCallback to VideoCallback. Skips go through
 * VideoCallbackHelper.notifySkip, and each response is forwarded with the wrapped callback to
 * AdLoaderImpl.finishVideoCallbackQuiet.
 */
package ad.callback;

import ad.loader.impl.AdLoaderImpl;

import app.reward.VideoCallback;
import app.reward.VideoCallbackHelper;

import vch.qqf.common.loader.QfqAdLoader;

public final class ShowVideoCallback implements VideoCallback {

    public final QfqAdLoader.QfqVideoCallback callback;

    public ShowVideoCallback(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onVideoSkip() {
        VideoCallbackHelper.notifySkip(this);
    }

    @Override
    public final void onResponse(boolean result, String message) {
        AdLoaderImpl.finishVideoCallbackQuiet(callback, result, message);
    }
}
