package app.reward;

/**
 * Events of a feed ad; override the ones needed.
 */
public class AdCallback {

    public void onAdShow() {
    }

    public void onAdClicked() {
    }

    public void onError(int code, String message) {
    }
}
