/*
 * Implements both listener interfaces with empty bodies, so every callback is ignored.
 */
package ads.internal;

public class NoOpSessionListener implements AdSessionListener, AdListener2 {
    @Override
    public void onSessionStarted() {
    }

    @Override
    public void onMediaEvent(AdViewPresenter adViewPresenter) {

    }
}
