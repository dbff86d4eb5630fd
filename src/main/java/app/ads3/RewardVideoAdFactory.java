/*
 * Implements AdFactory by delegating each ad kind to a matching AdLoaderFactory getter, and adds
 * one convenience method that shows a rewarded video with a simple callback. Scene-based methods
 * go to the ByScene getters, and loadSplashAd and loadDrawAd set param 1 on the slot before
 * delegating. showRewardVideo builds an AdSlotParams from the code id and the device id, creates a
 * rewarded video through AdManager3 and maps its listener events onto RewardVideoCallback's show,
 * error and close calls.
 */
package app.ads3;

import android.app.Activity;

import ad.manager.AdCallback2;
import ad.manager.AdFactory;
import ad.manager.AdInstance;
import ad.manager.FeedAd;
import ad.manager.AdManager2;
import ad.manager.AdManager3;
import ad.manager.AdRewardCallbacks;
import ad.manager.BannerLoader;
import ad.manager.FullScreenAdListener;
import ad.manager.NativeAdCallback;
import ad.manager.RewardVideoCallback;
import ad.manager.SplashAd;
import ad.manager.WebLoader;
import ad.splash.AdLoaderFactory;
import app.ads.AdSdkManager;
import app.device.DeviceUtils2;
import ad.model.AdSlotParams;
import app.util4.StringDecoder;

public class RewardVideoAdFactory implements AdFactory {

  @Override
  public FeedAd loadDefaultAd(AdSlotParams slotParams, Activity activity) {
    return AdLoaderFactory.getAdLoader(slotParams, activity);
  }

  @Override
  public BannerLoader loadBannerAd(AdSlotParams slotParams, Activity activity) {
    return AdLoaderFactory.getBannerLoader(slotParams, activity);
  }

  @Override
  public NativeAdCallback loadOneShotAd(AdSlotParams slotParams, Activity activity) {
    return AdLoaderFactory.getFeedAd(slotParams, activity);
  }

  @Override
  public FullScreenAdListener loadNativeFromConfig(AdSlotParams slotParams, Activity activity) {
    return AdLoaderFactory.getFullScreenAd(slotParams, activity);
  }


  @Override
  public AdInstance loadInterstitialAd(AdSlotParams slotParams, Activity activity) {
    return AdLoaderFactory.getAdInstance(slotParams, activity);
  }

  /**
   * Delegates to the scene-based rewarded video getter, not a draw-ad getter.
   */
  @Override
  public AdRewardCallbacks loadDrawFromConfig(AdSlotParams slotParams, Activity activity) {
    return AdLoaderFactory.getRewardVideoAdByScene(slotParams, activity);
  }

  @Override
  public AdCallback2 loadRewardAd(AdSlotParams slotParams, Activity activity) {
    return AdLoaderFactory.getAdCallback(slotParams, activity);
  }

  @Override
  public AdInstance loadInterstitialFromConfig(AdSlotParams slotParams, Activity activity) {
    return AdLoaderFactory.getAdInstanceByScene(slotParams, activity);
  }

  @Override
  public AdCallback2 loadRewardFromConfig(AdSlotParams slotParams, Activity activity) {
    return AdLoaderFactory.getAdCallbackByScene(slotParams, activity);
  }

  @Override
  public FeedAd loadConfiguredAd(AdSlotParams slotParams, Activity activity) {
    return AdLoaderFactory.getAdLoaderByScene(slotParams, activity);
  }


  @Override
  public WebLoader createWebLoader(Activity activity, String url, String title) {
    return AdLoaderFactory.createWebLoader(activity, url, title);
  }

  @Override
  public SplashAd loadSplashFromConfig(AdSlotParams slotParams, Activity activity) {
    return AdLoaderFactory.getSplashAd(slotParams, activity);
  }

  @Override
  public SplashAd loadSplashAd(AdSlotParams slotParams, String channel, Activity activity) {
    // Param 1 is set on the caller's own slot params object before delegation, so the caller sees
    // that change afterwards.
    slotParams.setParam(1);
    trace(-1758145658103464453L);
    return AdLoaderFactory.getSplashAdByScene(slotParams, channel, activity);
  }

  @Override
  public AdRewardCallbacks loadDrawAd(AdSlotParams slotParams, Activity activity) {
    // The same param 1 is set here before getting the non-scene rewarded video ad.
    slotParams.setParam(1);
    trace(8470771663559634597L);
    return AdLoaderFactory.getRewardVideoAd(slotParams, activity);
  }

  @Override
  public AdManager2 createFullScreenLoader(Activity activity) {
    return AdLoaderFactory.createAdPresenter(activity);
  }

  @Override
  public void showRewardVideo(Activity activity, String codeId, RewardVideoCallback callback) {
    trace(-9204811999700078698L);
    // An empty code id becomes null, so the builder receives no code instead of an empty one.
    String finalCodeId = DeviceUtils2.isNullOrEmpty(codeId) ? null : codeId;
    trace(6433803691535448562L);
    String userId = StringDecoder.decryptString(
        new byte[]{}, 
        new byte[]{}
    );
    String deviceId = AdSdkManager.getInstance().getDeviceId();
    trace(-265111796190240767L);
    // The device id is preferred as user id; the decoded fallback is used only when the device id
    // is null or empty.
    String finalUserId = !DeviceUtils2.isNullOrEmpty(deviceId) ? 
        deviceId 
        : userId;

    AdSlotParams.Builder builder = new AdSlotParams.Builder()
        .adCode(finalCodeId);
    trace(6456407090631715301L);
    // The accepted view size is fixed at 1080 by 1920 whatever the activity's size.
    AdSlotParams slot = builder
        .adViewAcceptedSize(1080, 1920) 
        .userId(finalUserId) 
        .build();
    trace(-2943933798874995322L);

    // The ad is created and shown in one step. Only show, error, skip and close reach the
    // callback: an error maps to onVideoError, while skip and close both map to onVideoClose. Load
    // errors, clicks, downloads, installs and reward verification are not passed on.
    AdManager3.getInstance().createRewardVideoAd(slot, activity)
        .show(new AdRewardCallbacks.RewardAdListener() {
          @Override
          public void onAdShow(String ecpm) {
            callback.onVideoShow(); 
          }

          @Override
          public void onLoadError(int i, String s) {

          }

          @Override
          public void onAdVideoBarClick() {

          }

          @Override
          public void onError(int code, String errorMsg) {
            callback.onVideoError();
            ratio();
          }

          @Override
          public void onDownloadFinished() {

          }

          @Override
          public void onInstalled() {

          }

          @Override
          public void onSkippedVideo() {
            // A skipped video is reported as a close, so the callback cannot tell a skip from a
            // normal close.
            callback.onVideoClose();
            ratio();
          }

          @Override
          public void onAdClose(String s) {
            callback.onVideoClose();
          }

          @Override
          public void onRewardVerify() {

          }

          public static double ratio() {
            return 0.6297960537247772;
          }

          public static String label(long value, boolean flag) {
            return "vximid";
          }

          public static int code(long value) {
            return -1129942763;
          }

          public static boolean flag() {
            return true;
          }
        });

  }

  // No-op trace marker.
  public static void trace(long value) {}

}
