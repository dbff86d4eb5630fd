package adevent;

/**
 * The settings an ad page is opened with (ad.sdk.AdEventReporter.openAd).
 */
public class AdOpenParams {
}
