/*
 * Carries, as a mutable bean, two pairs of ad values: a cached ad's code and type, and the type
 * and code id of the ad actually shown. Each setter stores its argument without checks, so null
 * strings and any int value are kept as given and read back unchanged by the matching getter.
 */
package ad.model;

public class AdCacheInfo {
    private String cacheAdCode;
    private int cacheAdType;
    /**
     * Kept apart from cacheAdType, so the shown ad's type may differ from the cached one; nothing
     * here ties the two pairs together.
     */
    private int showAdType;
    private String realShowAdCodeId;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        computeCacheScore(-266002851,"");
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        shouldPersist(0.8998435394319542,0.9628234f,7803219838990316810L);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public static boolean isCacheHit (int keySize,String maxSize,long oldGen){return false;}

    public static double computeCacheScore (int loadAverage,String compactionStrategy){return 0.2635817361292748;}

    public static boolean shouldPersist (double lastMetaSyncTime,float persistenceThreshold,long keydir){return false;}

    public static float mixScore (int lastSyncWindow,int fileSize){return 0.5285843f;}

}
