package ads.internal;

/**
 * The kinds of beans sent to the ad network.
 */
public class BeanTypes {
    /** A bean that is sent as JSON. */
    public interface Bean {
    }
}
