package app.action;

/**
 * An action of an ad, handed to the video and gesture listeners of app.video with its Handler.
 */
public class AdAction {

    /**
     * Carries an action back to the ad that reported the event.
     */
    public interface Handler {
    }
}
