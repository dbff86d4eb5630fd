/*
 * Tracks a view: turns tracking on or off, reports whether it is active, and takes a click
 * listener.
 */
package ads.internal;

public interface ViewTracker {

    void setObjectInfo(com.huawei.openalliance.ad.inter.data.d_2 objectInfo);

    boolean isTracking();

    void setClickListener(ViewClickListener clickListener);

    void setTrackEnabled(boolean enabled);
}
