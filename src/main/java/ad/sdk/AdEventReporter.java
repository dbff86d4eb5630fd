/*
 * Declares reporting hooks for each ad stage: start, load, load result, show, expose, play, click,
 * skip, fail, close, bid result and complete. Most hooks take the DialogBuilder of the current
 * popup and the AdEvents subtype for that stage: LoadEvent for loads, CloseEvent for close,
 * ClickEvent for clicks, ResultEvent for bid and complete, and AdEvent otherwise. reportStart
 * takes only the builder. initSdk sets up with a code and an InitConfig, and openAd starts an ad
 * on an Activity for a named platform from RewardPopupData and AdOpenParams. attachView takes a
 * View, and ServiceLocator.getEventReporter returns the registered implementation.
 */
package ad.sdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import adevent.AdEvents;
import adevent.AdOpenParams;

import reward.dialog.DialogBuilder;
import reward.dialog.RewardPopupData;

public interface AdEventReporter extends VersionedComponent {
    void reportSkip(DialogBuilder builder, AdEvents.AdEvent event);

    void reportExpose(DialogBuilder builder, AdEvents.AdEvent event);

    void reportClose(DialogBuilder builder, AdEvents.CloseEvent event);

    void reportShow(DialogBuilder builder, AdEvents.AdEvent event);

    void reportLoad(DialogBuilder builder, AdEvents.LoadEvent event);

    void reportFail(DialogBuilder builder, AdEvents.AdEvent event);

    void initSdk(Context context, String code, AdEvents.InitConfig config);

    void openAd(Activity activity, String platform, RewardPopupData popupData, AdOpenParams openParams);

    void reportStart(DialogBuilder builder);

    void reportLoadResult(DialogBuilder builder, AdEvents.LoadEvent event);

    void reportPlay(DialogBuilder builder, AdEvents.AdEvent event);

    void reportClick(DialogBuilder builder, AdEvents.ClickEvent event);

    void reportBidResult(DialogBuilder builder, AdEvents.ResultEvent event);

    void attachView(View testView);

    void reportComplete(DialogBuilder builder, AdEvents.ResultEvent event);

    @Override
    String getName();
}
