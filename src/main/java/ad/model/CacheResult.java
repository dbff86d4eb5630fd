package ad.model;

/**
 * Whether an ad is waiting in the cache, and the ecpm it bid.
 */
public class CacheResult {

    private final boolean success;
    private final String ecpm;

    public CacheResult(boolean success, String ecpm) {
        this.success = success;
        this.ecpm = ecpm;
    }

    public boolean isSuccess() {
        return success;
    }

    /** The ecpm as a number, 0 when none was reported. */
    public double getEcpm() {
        if (ecpm == null) {
            return 0;
        }
        try {
            return Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
