package ads.internal;

/**
 * Marker of the values a ValueHolder may hold: the ad network's views.
 */
public interface Payload {
}
