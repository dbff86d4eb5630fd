package ad.support;

/**
 * The common type of the ad load and show listeners in this package.
 */
public interface AdCallback {
}
