package ads.internal;

/**
 * A value handed between the ad network's presenters and views.
 */
public class AdSessionContext {
}
