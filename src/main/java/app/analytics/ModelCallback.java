package app.analytics;

import ad.model.AdConfig2;

/**
 * Receives the app config a ModelLoader has loaded.
 */
public interface ModelCallback {
    void onResult(AdConfig2 model);
}
