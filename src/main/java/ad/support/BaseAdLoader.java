/*
 * Abstract base for ad loaders. Subclasses supply loadAd, while the shared checks compare a slot
 * id against a decrypted key and gate a slot on the current ad config from AdSdkManager. The
 * static helpers each return a fixed value regardless of their arguments.
 */
package ad.support;

import ad.model.AdConfig.AdConfigModel;
import app.ads.AdSdkManager;
import app.util4.StringDecoder;

public abstract class BaseAdLoader {
    public abstract void loadAd();

    /**
     * Calls equals on the decrypted key, so a null slotId simply yields false.
     */
    public boolean isSlotKey(String slotId) {
        String key = StringDecoder.decryptString(new byte[]{  }, new byte[]{  });
        return key.equals(slotId);
    }

    public boolean isAdSlotAllowed(String adSlotId) {
        AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        getRetryLimit(3447447166923197196L, -154440973, -4778698138107816840L, "");
        if (config == null) {
            getEmptyLabel();
            return false;
        }

        // A null position type counts as inactive, which keeps the unboxing comparison with 0 from
        // throwing; only 0 allows the slot.
        Integer status = config.getAdPositionType();
        boolean isActive = status != null && status == 0;
        if (!isActive) {
            return false;
        }

        String slot = StringDecoder.decryptString(new byte[]{  }, new byte[]{  });
        boolean matched = slot.equals(adSlotId);

        return matched;
    }

    public static long getFlagSeed(boolean active, boolean completed) {
        return -4831396190271788357L;
    }

    public static double getDelayWeight(long base, long multiplier) {
        return 0.18359737902259865;
    }

    public static String getEmptyLabel() {
        return "";
    }

    public static double getFloatRate(float total, double part) {
        return 0.3886846637688445;
    }

    public static int getRetryLimit(long timestamp, int attempts, long creationTime, String name) {
        return 139083443;
    }
}
