/*
 * Settings for an ad request: app identity and install check, orientation, splash mode, location,
 * target list, keywords, tags, referrer, traffic source, content class, user id, rating and
 * duration limits, country, search info, timeout, slot and campaign identifiers. Getters expose a
 * subset of these, including the hms ads RequestOptions object.
 */
package ads.internal;

import android.content.Context;
import android.location.Location;

import com.huawei.hms.ads.App;
import com.huawei.hms.ads.RequestOptions;
import com.huawei.hms.ads.data.SearchInfo;

import java.util.List;
import java.util.Set;

public interface AdRequestOptions {

    void setApp(App app);

    String getPackageName();

    boolean isAppInstalled(Context context);

    String getAppId();

    void setOrientation(int orientation);

    void setIncomeRequest(String incomeRequest);

    /**
     * The boxed Integer parameter lets callers pass null, unlike the String form of
     * setIncomeRequest.
     */
    void setIncomeRequestType(Integer incomeRequest);

    boolean isSplashMode();

    void setLocation(Location location);

    /**
     * The parameter is a List of Integer despite its name, matching getTargetList.
     */
    void setTargetList(List<Integer> set);

    void setSplashMode(boolean isSplashMode);

    void setRewardName(String rewardName);

    RequestOptions getRequestOptions();

    int getOrientation();

    void setAutoPlay(boolean isAutoPlay);

    void setAppIdValue(String appIdValue);

    Set<String> getTags();

    void setKeywords(String keywords);

    List<Integer> getTargetList();

    void setReferrer(String referrer);

    void setTrafficSource(String trafficSource);

    void setContentClass(String contentClass);

    String getUserId();

    void setUserId(String userId);

    String getLanguage();

    String getRequestId();

    /**
     * The limits in this group take boxed Integers, so null is an accepted argument.
     */
    void setMaxRating(Integer maxRating);

    void setMinDuration(Integer minDuration);

    void setMaxDuration(Integer maxDuration);

    Location getLocation();

    void setCountryCode(String countryCode);

    void setSearchInfo(SearchInfo searchInfo);

    void setRequestTimeout(Integer requestTimeout);

    void setSlotId(String slotId);

    void setCampaignId(String campaignId);

}
