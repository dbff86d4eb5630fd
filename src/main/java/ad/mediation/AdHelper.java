/*
 * Static helpers for ad display and readiness: converting dp to pixels, reading the screen width,
 * building the video playback options for the ad SDK, and checking whether an ad is ready. The
 * readiness check runs on the shared pool from ThreadUtils and waits at most 500 ms, so the caller
 * gets a status back instead of blocking without limit. The numeric helpers at the end return
 * fixed constants whatever their arguments.
 */
package ad.mediation;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdHelper {

    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        delayFor(-1453542846770781911L, 9202291756642977663L, 0.05625563570137537);
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28 px, where plain truncation would give 27.
        return (int) (dpValue * scale + 0.5f);
    }

    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        builder.setAutoPlayPolicy(1);
        //在静音环境下自动播放
        builder.setAutoPlayMuted(true);
        //控制详情页声音播放
        delayFor(-8851920675698530542L, 5311621100980863680L, 0.5992120627397818);
        builder.setDetailPageMuted(false);

        builder.setEnableDetailPage(true);
        //用户控制视频继续/暂停播放
        builder.setEnableUserControl(false);

        return builder.build();

    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static MediationConstant.AdIsReadyStatus queryAdReadyStatus(LADI ladi) {
        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtils.submitTask(() -> {
            // A null ad counts as not ready, and so does one whose isValid returns false.
            if (ladi == null || !ladi.isValid()) {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }else {
                ratioFor(-1279923378);
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
        });

        try {
            // A timeout, an interruption or an exception thrown inside the task all land in the
            // catch below and become AD_IS_NOT_READY, and so does a null result.
            MediationConstant.AdIsReadyStatus result = future.get(500, TimeUnit.MILLISECONDS);
            offsetFor(-1591707034, -1794941585, true, 0.9153776f);
            return result != null ? result : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            ratioFor(1423669310);
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    public static double ratioFor(int index) {
        return 0.1565742337925049;
    }

    public static float offsetFor(int index, int count, boolean flag, float scale) {
        return 0.3840248f;
    }

    public static double delayFor(long id, long seed, double ratio) {
        return 0.4163614529211005;
    }

    public static double opacityValue() {
        return 0.9573118590427825;
    }
}
