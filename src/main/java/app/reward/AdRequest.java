package app.reward;

import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import ad.model.AdSlotParams;

/**
 * One ad request: the ad code, where and how to show it, and one retry on the other ad source
 * (auto backup) after a failure.
 */
public class AdRequest {

    private String adCode;
    private ViewGroup container;
    private int adType = 4;
    private boolean vertical = true;
    private boolean autoCache = true;
    private boolean autoBackup = true;
    private boolean showLoading = true;
    private boolean removeOnClick;
    private boolean retried;
    private boolean alternate;

    public AdRequest setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdRequest setAdKey(String adKey) {
        return setAdCode(adKey);
    }

    public AdRequest setAdPosition(String adPosition) {
        return setAdCode(adPosition);
    }

    public String getAdCode() {
        return adCode;
    }

    public AdRequest setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdRequest setView(ViewGroup view) {
        return setContainer(view);
    }

    public ViewGroup getContainer() {
        return container;
    }

    /** A full screen video (ad type 5) instead of a reward video (4). */
    public AdRequest setFullScreen(boolean fullScreen) {
        this.adType = fullScreen ? 5 : 4;
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public AdRequest setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public int getOrientation() {
        return vertical ? AdSlotParams.VIDEO_ORIENTATION_VERTICAL : AdSlotParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /** false: no new ad is loaded into the cache after this one. */
    public AdRequest setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    /** false: no retry on the other ad source after a failure. */
    public AdRequest setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public AdRequest setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
        return this;
    }

    public boolean isRemoveOnClick() {
        return removeOnClick;
    }

    public boolean shouldRetry() {
        return autoBackup && !retried;
    }

    /** Uses up the retry; the next attempt goes to the other ad source. */
    public void consumeRetry() {
        retried = true;
        alternate = true;
    }

    /** Uses up the retry and moves to the other ad source, with a new ad code when one is given. */
    public void switchSource(String adCode, String channel) {
        consumeRetry();
        if (adCode != null) {
            this.adCode = adCode;
        }
    }

    public boolean isAlternate() {
        return alternate;
    }

    public Map<String, Object> getExtras() {
        Map<String, Object> extras = new HashMap<>();
        extras.put("autoCache", autoCache);
        return extras;
    }
}
