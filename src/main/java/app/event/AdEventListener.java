package app.event;

/**
 * Base of the ad event listeners.
 */
public interface AdEventListener {
}
