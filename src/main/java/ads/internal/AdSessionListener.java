package ads.internal;

/**
 * Events of an OMID ad session.
 */
public interface AdSessionListener {
    void onSessionStarted();

    void onMediaEvent(AdViewPresenter adViewPresenter);
}
