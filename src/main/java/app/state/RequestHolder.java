package app.state;

/**
 * Holds the page choices for setCommandListener / PaySdk.setExtraOptions.
 */
public class RequestHolder {
    /**
     * The page the jump opens; JumpTypeRequest sends FORUM as 1 and anything else as 0.
     */
    public enum Callback2 {
        DEFAULT, FORUM
    }
}
