package ads.internal;

/**
 * Marker of the ad network's listener, session and configuration types.
 */
public interface AdListener2 {
}
