/*
 * Loads and shows a rewarded video ad through the TTAdSdk mediation API and relays its lifecycle
 * to an app-level RewardAdListener. The constructor builds a BiddingReporter event and an AdLoader
 * keyed by channel, ad type 4 and ad id. loadAd, show and prepare enqueue this controller on that
 * loader as its AdSource, whose load and present methods fetch an ad into a ValueHolder and
 * display it. present attaches an interaction listener that reports show, click, close,
 * completion, reward and error events, and destroys the mediation manager on close or video error.
 * The event reporter and the optional tips view are shared state read by all of these callbacks.
 */
package app.ads3;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ad.manager.AdCallback;
import ad.manager.AdRewardCallbacks;
import ad.splash.AdStatsCache;
import ad.splash.BidEcpmTracker;
import ad.splash.DexAdLoader;
import ad.support.AdResultCallback;
import app.stats.AdRiskMonitor;
import app.ads.AdSdkManager;
import app.device.AdEcpmUtils;
import app.device.AdErrorCode;
import app.device.DeviceUtils2;
import app.device.FloatingViewHelper;
import ad.activity.ActivityTracker;
import ad.model.AdConfig2;
import ad.model.AdConfig;
import ad.model.AdInfo;
import ad.model.BiddingReporter;
import ad.model.AdSlotParams;
import app.util4.StringDecoder;

public class RewardVideoAdController extends BaseAdController implements AdRewardCallbacks,
    AdCallback, AdLoader.AdSource<ValueHolder<TTRewardVideoAd>, AdRewardCallbacks.RewardAdListener> {

  /**
   * Created once in the constructor and used by loadAd, show and prepare; keyed by the ad info's
   * channel, type 4 and an ad id that is never null.
   */
  private final AdLoader<ValueHolder<TTRewardVideoAd>, AdRewardCallbacks.RewardAdListener> loader;
  /**
   * Stays null unless present finds a config template whose tips setting matches the decoded
   * value, so every callback null-checks it through getTips before showing, dismissing or closing
   * it.
   */
  private FloatingViewHelper tips;

  public RewardVideoAdController(AdSlotParams request, AdInfo adInfo, Activity activity) {
    super(request, adInfo, activity, true);
    setBusy(true, true);
    // Type 4 is also given to the AdLoader, incrementDailyCount and reportPlatformEvent, so all
    // reporting from this controller uses one ad type.
    this.event = BiddingReporter.create(request, 4, getAdInfo());
    String channel = getAdInfo().getChannel();
    String adId = getAdInfo().getAdId();
    setBusy(true, false);
    // A missing ad id is passed to the loader as an empty string rather than null.
    String safeAdId = adId == null ? "" : adId;
    this.loader = new AdLoader<>(channel, 4, safeAdId);
    track("");
  }

  @Override
  public void load(AdLoader.AdListener2<ValueHolder<TTRewardVideoAd>> listener) {
    // The success callback fills this holder and hands it to the listener; BidEcpmTracker keys its
    // report params on the same holder, so bidding data follows the ad.
    ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
    checkDone();
    
    TTAdNative ttan = TTAdSdk.getAdManager().createAdNative(getActivity());
    
    // The mediation slot carries two extra objects: the cached stats for this event type and the
    // bidding report params for this holder, with bid notifications turned on.
    MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder()
        .setExtraObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
            AdStatsCache.loadStats(event.getType()));
    String bidKey = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    checkDone();
    slotBuilder = slotBuilder
        .setExtraObject(bidKey, BidEcpmTracker.getOrCreate(holder).getReportParams())
        .setBidNotify(true);
    checkDone();
    
    // Playback starts muted at zero volume and without a SurfaceView.
    slotBuilder = slotBuilder.setMuted(true)
        .setVolume(0f)
        .setUseSurfaceView(false);
    
    // Reward amount and name are only set for a positive amount; zero or negative leaves them
    // unset on the slot.
    if (request.getRewardAmount() > 0) {
      checkDone();
      slotBuilder.setRewardAmount(request.getRewardAmount())
          .setRewardName(request.getRewardName());
    }
    
    AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
    checkDone();
    // Request orientation 0 maps to SDK orientation 1 and any other value to 2; the device id is
    // sent as the user id.
    adSlotBuilder = adSlotBuilder
        .setCodeId(getAdInfo().getAdId())
        .setOrientation(request.getOrientation() == 0 ? 1 : 2)
        .setUserID(AdSdkManager.getInstance().getDeviceId());
    
    track("");
    ttan.loadRewardVideoAd(adSlotBuilder.setMediationAdSlot(slotBuilder.build()).build(),
        new TTAdNative.RewardVideoAdListener() {
      @Override
      public void onError(int code, String message) {
        // On failure any pending adLoader is dismissed first, then the listener gets the
        // REWARD_VIDEO_LOAD_ERROR code with a message formatted from the error's own message, the
        // SDK code and the SDK message.
        RewardVideoAdController.cancelPendingOf(RewardVideoAdController.this);
        markLoad(-1891438503, 0.7317477396033899, -1384697790);
        if (listener != null) {
          AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
          String msg = String.format(
              Locale.getDefault(), 
              StringDecoder.decryptString(new byte[]{}, new byte[]{}),
              errorCode.getMessage(),
              code,
              message
          );
          listener.error(errorCode.getErrorCode(), msg);
        }
        markLoad(1583655067, 0.27869999367294906, -2123207115);
      }

      // Only this cached callback completes the load; with a null listener the ad is dropped and
      // the holder stays empty. The two other callbacks below ignore their events.
      @Override
      public void onRewardVideoCached(TTRewardVideoAd ad) {
        if (listener != null) {
          trackDelay(0.21055093338040232);
          holder.setValue(ad);
          listener.onLoaded(getAdInfo().getAdId(), holder);
        }
      }

      public static int markLoad(int step, double value, int extra) {
        return -1003971649;
      }

      public static void trackDelay(double value) {}

      @Override
      public void onRewardVideoAdLoad(TTRewardVideoAd ad) {

      }

      @Override
      public void onRewardVideoCached() {

      }
    });
  }

  @Override
  public void loadAd(@NonNull AdRewardCallbacks.RewardAdListener listener, boolean topOn) {
    // The timeout is scheduled before enqueueing, for both direct loads and show.
    scheduleTimeout();

    // When topOn is false the loader is cancelled before this controller is enqueued again; show
    // passes true and skips the cancel.
    if (!topOn) {
      track("");
      loader.cancel();
    }

    loader.enqueue(this, listener);
  }

  @Override
  public void present(ValueHolder<TTRewardVideoAd> value, AdRewardCallbacks.RewardAdListener listener) {
    // Any pending adLoader is dismissed before the ad is shown.
    cancelPending();
    setBusy(true, true);

    // The tips view is created only when config, template and a matching tips flag are all
    // present; otherwise tips keeps whatever value it already had.
    AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
    if (config != null) {
      AdConfig2 template = config.getTemplate();
      if (template != null) {
        track("");
        if (StringDecoder.decryptString(new byte[]{}, new byte[]{})
            .equals(template.getShowRewardVideoTips())) {
          this.tips = new FloatingViewHelper(getActivity());
          this.tips.restore();
        }
      }
    }

    TTRewardVideoAd rewardAdObj = value.getValue();
    track("");

    // Three outcomes: a null ad fails with REWARD_VIDEO_UNKNOWN_ERROR, an ad whose mediation
    // manager is missing or not ready fails with REWARD_VIDEO_NOT_READY, and a ready ad records
    // the best ECPM and cache list, gets its interaction listener and is shown on the activity.
    if (rewardAdObj != null) {
      MediationBaseManager mediationManager = rewardAdObj.getMediationManager();
      if (mediationManager != null && mediationManager.isReady()) {

        BidEcpmTracker.getOrCreate(value).updateFromBiddingList(mediationManager.getBestEcpm(),
            mediationManager.getCacheList());

        // The interaction listener is attached before showRewardVideoAd is called.
        rewardAdObj.setRewardAdInteractionListener(createInteractionListener(value, listener));
        track("");
        rewardAdObj.showRewardVideoAd(getActivity());
      } else {
        AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_NOT_READY;
        fail(errorCode.getErrorCode(), errorCode.getMessage(), listener);
      }
      setBusy(false, true);
    } else {
      AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
      fail(errorCode.getErrorCode(), errorCode.getMessage(), listener);
    }
    checkDone();
  }

  @Override
  public void show(@NonNull AdRewardCallbacks.RewardAdListener listener) {
    // Uses the same queue as loadAd with topOn true, so the loader is not cancelled first.
    loadAd(listener, true);
    setBusy(false, false);
  }

  @Override
  public void prepare(@NonNull AdResultCallback callback) {
    // Enqueues this controller with a result callback instead of a RewardAdListener, for callers
    // that want a result without going through loadAd.
    loader.enqueueWithCallback(this, callback);
    checkDone();
  }

  /**
   * adLoader is an inherited field; when it is set it is dismissed. The load error path reaches
   * this through cancelPendingOf.
   */
  private void cancelPending() {
    if (adLoader != null) {
      setBusy(true, true);
      adLoader.dismiss();
    }
  }

  @Override
  public void fail(int code, String msg, AdRewardCallbacks.RewardAdListener listener) {
    reportSimple(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringDecoder.decryptString(new byte[]{}, new byte[]{}), msg);
    setBusy(false, false);
    cancelPending();
    if (listener != null) {
      listener.onError(code, msg);
    }
  }

  private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(
      ValueHolder<TTRewardVideoAd> holder, AdRewardCallbacks.RewardAdListener listener) {
    // The ad is read once from the holder and captured by every callback, so ECPM lookups and
    // destroy all act on the ad that was shown.
    TTRewardVideoAd rewardAd = holder.getValue();

    return new TTRewardVideoAd.RewardAdInteractionListener() {
      @Override
      public void onAdShow() {
        markStep("", 0.40024599380816384d, 0.6900196f, 0.803216596268793d);
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getRewardShowEcpm(rewardAd);
        String platform = null;
        String bidEcpm = null;
        String requestId = null;

        // Without ECPM info, platform, bid ECPM and request id stay null and are passed as null to
        // the tracker, risk monitor, stats cache and listener.
        if (ecpmInfo != null) {
          platform = DeviceUtils2.resolveChannel(
              ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
          
          // Platform and code id are written into the event only when the channel resolves to a
          // non-empty name; the ECPM is written whenever info exists.
          if (!DeviceUtils2.isNullOrEmpty(platform)) {
            labelFor(0.10521995451808475d, "", 0.8376622f, 0.4537709843771184d);
            RewardVideoAdController.this.event
                .platform(platform)
                .codeId(ecpmInfo.getSlotId())
                .extValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
          }
          
          requestId = ecpmInfo.getRequestId();
          bidEcpm = ecpmInfo.getEcpm();
          nextToken();
          RewardVideoAdController.this.event.ecpm(bidEcpm);
        }

        // Activity info uses the current top activity and the event's platform, which this call
        // only updates when a platform resolved above.
        String activityName = ActivityTracker.getInstance().getTopActivityName();
        Map<String, Object> collectInfo = DexAdLoader.queryActivity(
            activityName, RewardVideoAdController.this.event.getPlatform());
        RewardVideoAdController.this.event.collectInfo(collectInfo);

        markStep("", 0.6028449203362619d, 0.15049684f, 0.0097275726289896d);
        BidEcpmTracker.getOrCreate(holder).reportResult(bidEcpm);

        // resolveId combines platform and request id into the id shared by the risk monitor record
        // and the show report below.
        String adId = RewardVideoAdController.this.resolveId(platform, requestId);
        AdRiskMonitor.getInstance().recordAdEvent(adId, 0, bidEcpm, platform);
        
        checkpoint(672337384, -8128761810328244907L, false);
        RewardVideoAdController.this.reportEvent(
            StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
            "", 
            adId
        );
        
        // Saved under the same event type that load reads back with AdStatsCache.loadStats.
        AdStatsCache.saveStats(RewardVideoAdController.this.event.getType(), 
            platform, bidEcpm);
        // Counts one shown ad of type 4 for the day.
        app.device.AdLoader.incrementDailyCount(4);
        checkpoint(-1389170812, -8376595821452255643L, false);
        
        if (listener != null) {
          listener.onAdShow(bidEcpm);
        }
        
        // Tips are shown only after the listener has been told the ad is visible.
        if (RewardVideoAdController.getTips(RewardVideoAdController.this) != null) {
          markStep("", 0.11821761558290278d, 0.27269292f, 0.8222238994883793d);
          RewardVideoAdController.getTips(RewardVideoAdController.this).show();
        }
      }

      @Override
      public void onAdVideoBarClick() {
        RewardVideoAdController.this.reportSimple(
            StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
            ""
        );
        
        // Resolves platform and request id the same way as onAdShow, leaving both null without
        // ECPM info, then records the click and reports a type 4 platform event.
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getRewardShowEcpm(rewardAd);
        String platform = null;
        String requestId = null;
        
        if (ecpmInfo != null) {
          requestId = ecpmInfo.getRequestId();
          labelFor(0.1288757772323108d, "", 0.31709325f, 0.09989234642279421d);
          platform = DeviceUtils2.resolveChannel(
              ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }

        String adId = RewardVideoAdController.this.resolveId(platform, requestId);
        AdRiskMonitor.getInstance().recordClick(adId, 0, platform);
        
        checkpoint(-2026426138, 6715179430758641692L, true);
        AdSdkManager.getInstance().reportPlatformEvent(platform, 4);
        
        if (listener != null) {
          listener.onAdVideoBarClick();
        }
      }

      @Override
      public void onAdClose() {
        RewardVideoAdController.this.reportSimple(
            StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
            ""
        );
        
        labelFor(0.9240670381877173d, "", 0.40592188f, 0.8620667087333505d);
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getRewardShowEcpm(rewardAd);
        // The slot id defaults to an empty string, not null, when no ECPM info is available.
        String slotId = "";
        
        if (ecpmInfo != null) {
          slotId = ecpmInfo.getSlotId();
        }
        
        markStep("", 0.31713382302188353d, 0.40084428f, 0.5014056922156321d);
        
        if (listener != null) {
          listener.onAdClose(slotId);
        }
        
        if (RewardVideoAdController.getTips(RewardVideoAdController.this) != null) {
          codeFor(272709802, -6434038446551808464L, 7903741147195489139L);
          RewardVideoAdController.getTips(RewardVideoAdController.this).dismiss();
        }
        
        // Close and onVideoError are the two callbacks that destroy the mediation manager; here it
        // happens after the listener and tips are handled.
        RewardVideoAdController.destroyAdOf(RewardVideoAdController.this, rewardAd);
        labelFor(0.5577551432456435d, "", 0.96560335f, 0.3827370086105938d);
      }

      @Override
      public void onVideoComplete() {
        RewardVideoAdController.this.reportSimple(
            StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
            ""
        );
        nextToken();
      }

      @Override
      public void onVideoError() {
        // Fails with REWARD_VIDEO_SHOW_ERROR through fail, which also dismisses the pending
        // adLoader, then closes tips and destroys the ad.
        AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
        nextToken();
        RewardVideoAdController.this.fail(errorCode.getErrorCode(), 
            errorCode.getMessage(), listener);
        
        if (RewardVideoAdController.getTips(RewardVideoAdController.this) != null) {
          RewardVideoAdController.getTips(RewardVideoAdController.this).close();
        }
        
        checkpoint(-2072345796, -7597725512095951998L, true);
        RewardVideoAdController.destroyAdOf(RewardVideoAdController.this, rewardAd);
      }

      @Override
      public void onRewardVerify(boolean success, int amount, String name, 
          int code, String message) {
        RewardVideoAdController.this.reportSimple(
            StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringDecoder.decryptString(new byte[]{}, new byte[]{})
        );
        
        labelFor(0.4039187165437069d, "", 0.70470047f, 0.801406572712566d);
        
        // Only a successful verification reaches the listener; amount, name, code and message are
        // not passed on.
        if (success && listener != null) {
          listener.onRewardVerify();
        }
      }

      @Override
      public void onRewardArrived(boolean success, int type, Bundle bundle) {

      }

      @Override
      public void onSkippedVideo() {
        RewardVideoAdController.this.reportSimple(
            StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
            ""
        );
        codeFor(-2005281505, -8497679000307908919L, -7419510602147590465L);
        
        // Skipping tells the listener and closes tips but does not destroy the ad here.
        if (listener != null) {
          listener.onSkippedVideo();
        }
        
        if (RewardVideoAdController.getTips(RewardVideoAdController.this) != null) {
          codeFor(570593706, -8219527765248560082L, 4745971127946182652L);
          RewardVideoAdController.getTips(RewardVideoAdController.this).close();
        }
      }

      public static boolean checkpoint(int step, long value, boolean flag) {
        return true;
      }

      public static long nextToken() {
        return 6076003954595430611L;
      }

      public static boolean markStep(String label, double first, float second, double third) {
        return true;
      }

      public static long codeFor(int step, long first, long second) {
        return -3960851216773576111L;
      }

      public static String labelFor(double first, String label, float second, double third) {
        return "";
      }
    };
  }

  /**
   * These static bridges let the anonymous listeners reach this controller's private members.
   */
  public static void cancelPendingOf(RewardVideoAdController controller) {
    controller.cancelPending();
  }

  public static FloatingViewHelper getTips(RewardVideoAdController controller) {
    return controller.tips;
  }

  public static void destroyAdOf(RewardVideoAdController controller, 
      TTRewardVideoAd ad) {
    controller.destroyAd(ad);
  }

  /**
   * Destroys the mediation manager of the given ad; a null ad or a null manager is skipped.
   */
  private void destroyAd(TTRewardVideoAd rewardAd) {
    if (rewardAd != null) {
      checkDone();
      MediationRewardManager mediationRewardManager = rewardAd.getMediationManager();
      if (mediationRewardManager != null) {
        mediationRewardManager.destroy();
      }
    }
    checkDone();
  }

  // No-op state marker.
  public static void setBusy(boolean first, boolean second) {}

  public static int track(String label) {
    return -998103173;
  }

  public static boolean checkDone() {
    return false;
  }
}
