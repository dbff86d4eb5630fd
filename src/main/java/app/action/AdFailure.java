package app.action;

/**
 * A failure reported to AdPlayerListener.onAdError.
 */
public class AdFailure {
}
