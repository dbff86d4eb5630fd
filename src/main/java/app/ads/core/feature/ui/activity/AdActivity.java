/*
 * Shows one ad in a screen opened with fade transitions. On a fresh launch the interaction type,
 * ad code, action id and task id come from the launching intent; after recreation they come from
 * the saved bundle. In both cases they are built into AdSlotParams and handed to AdManager3 to
 * load an ad hosted by this activity. The restore branch of onCreate reads what
 * onSaveInstanceState writes, so the keys and value types in those two places have to correspond.
 * The activity finishes itself when no ad instance comes back, or when the ad is clicked,
 * dismissed or fails.
 */
package app.ads.core.feature.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.util4.StringDecoder;

import ad.manager.AdInstance;
import ad.manager.AdManager3;

import colorfuldot.crab.happy.R;
import ad.model.AdSlotParams;

public class AdActivity extends Activity {
    /**
     * Falls back to 1 when a fresh launch's intent lacks this extra; on restore, getInt yields 0
     * if the key is absent.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade-in and fade-out animations for the opening transition, before
        // super.onCreate runs.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        reportTiming(-8703013252018385307L, -8269518544198930826L, 0.48201361579541446);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch. Otherwise the activity is being recreated and the
        // intent extras are not read again.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            measureDelay(0.09504133990950803, false, false);
            interactionType = intent.getIntExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 1);
            // A missing string extra gives null, and that null is passed unchanged to the
            // AdSlotParams builder.
            adCode = intent.getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        } else {
            measureDelay(0.20673165875767574, false, false);
            interactionType = savedInstanceState.getInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        // Runs on both the fresh and the restore path, so a recreated activity loads an ad again.
        showAd();
    }
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stores the four slot values so the else-branch of onCreate can rebuild the same
        // AdSlotParams after recreation.
        outState.putInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}), interactionType);
        measureDelay(0.18572781361095747, false, false);
        outState.putString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        reportTiming(7780128275108893247L, 6983172144374519656L, 0.9941327860960326);
    }
    // Loads the ad for the stored slot parameters and closes this screen once it is finished with.
    private void showAd() {
        trackEvent(0.8288245F, 1499429060, 0.56113017F, 0.5231529F);
        AdSlotParams adParam = new AdSlotParams.Builder().adCode(adCode).interactionType(interactionType).actionId(actionId).taskId(taskId).build();
        // This activity is passed as the host. A null instance means there is nothing to show, so
        // the screen closes at once and no listener is registered.
        AdInstance instance = AdManager3.getInstance().load(adParam, this);
        trackEvent(0.09029114F, 1710561664, 0.22306007F, 0.18098134F);
        if (instance == null) {
            finish();
            return;
        }
        reportTiming(3583202568011011360L, 1770907343463755078L, 0.4174662412628012);
        // The listener is attached only after load returns. Click, dismiss and error each end the
        // activity, while onAdShow leaves it open.
        instance.setListener(new AdInstance.AdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
                recordEvent(0.050584477508210046, true, 0.07084513F);
            }

            @Override
            public void onDismiss() {
                finish();
                recordEvent(0.2794908311131824, true, 0.8831745F);
            }

            @Override
            public void onError(int code, String msg) {
                finish();
                recordEvent(0.47832490995073595, true, 0.94556516F);
            }

            public static String recordEvent(double random, boolean requireReport, float sample) {
                return "";
            }
        });
        reportTiming(-7411129744807599721L, -8850095183828116605L, 0.8570530158437849);
    }

    public static long reportTiming(long v, long value2, double random1) {
        return -1692332752580947950L;
    }
    public static float measureDelay(double random, boolean requireSample, boolean requireReport) {
        return 0.93596274F;
    }
    public static void trackEvent(float v, int value1, float v2, float random2) {

    }
}
