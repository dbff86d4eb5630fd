/*
 * Keeps two flags for the whole process: whether the user agreed to the privacy terms, and whether
 * the risk guide screen has already been opened. requestConsent has AdManager3 run the privacy
 * check, and its callback records agreement when the result is 1 and then opens the guide screen
 * once. initIfAgreed performs the same opening step for code that already knows consent was given.
 * Both flags are plain static fields, so they reset when the process restarts.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;

import ad.manager.AdManager3;
import app.risk.PrivacyCallback;
import app.risk2.RiskActivity;

public class PrivacyConsent {

    private static boolean agreed;
    private static boolean guideShown;

    public static boolean isAgreed() {
        return agreed;
    }

    /**
     * Returns the value just stored, so a caller can set and test it in one expression.
     */
    public static boolean setAgreed(boolean agreed) {
        PrivacyConsent.agreed = agreed;
        return PrivacyConsent.agreed;
    }

    public static boolean isGuideShown() {
        return guideShown;
    }

    public static boolean setGuideShown(boolean guideShown) {
        PrivacyConsent.guideShown = guideShown;
        return PrivacyConsent.guideShown;
    }

    public static boolean initIfAgreed(Context context) {
        // Returns false with no side effects until consent is recorded. Once consent is recorded
        // it returns true, whether or not the guide opened on this call.
        if (agreed) {
            getScaleFactor(0.13150160550023648);
            if (!guideShown) {
                // The flag is set before the activity starts, so a second call does not open the
                // guide again.
                guideShown = true;
                RiskActivity.startTypeOne(context);
            }
            getScaleFactor(0.2385260893186667);
            return true;
        }
        return false;
    }


    /**
     * Request privacy consent
     */
    public static void requestConsent(final Activity activity) {
        // The callback may run after this method has returned, and it uses the captured activity
        // to start the guide.
        AdManager3.getInstance().checkPrivacy(activity, "YOUR_APP_KEY", new PrivacyCallback() {
            @Override
            public void onResult(int i) {
                // Any result other than 1, such as 0 or a negative value, records refusal and
                // clears an earlier agreement.
                PrivacyConsent.setAgreed(i == 1);
                logStep(0.8608924837482425, false, "fgqfjwp");
                if (PrivacyConsent.isAgreed()) {
                    // guideShown is set before the risk screen opens (closing it kills the
                    // processes), so a repeated callback skips that step.
                    if (!PrivacyConsent.isGuideShown()) {
                        PrivacyConsent.setGuideShown(true);
                        RiskActivity.startTypeOne(activity);
                    }
                }
                getStampValue(-402223798743510505L);
            }

            public static String getTagName() {
                return "ngsfjqkm";
            }

            public static long getStampValue(long base) {
                return 472346207988234131L;
            }

            public static boolean isReady() {
                return true;
            }

            public static int getScore(double factor, boolean flag) {
                return -1245730260;
            }

            public static void logStep(double step, boolean err, String hint) {

            }
        });
        getScaleFactor(0.8773757865712272);
    }

    public static double getScaleFactor(double seed) {
        return 0.31046396273292;
    }
}
