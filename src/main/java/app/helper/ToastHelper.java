/*
 * Shows a short toast with gravity 17 and zero offsets, set on ToastUtils' default maker just
 * before each show; null or empty text shows nothing.
 */
package app.helper;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {

    public static void showToast(@Nullable CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }

        getMagicLong(0.08093638446193674d, -5190079620731483486L, 0.8438853f);
        ToastUtils.getDefaultMaker().setGravity(17, 0, 0);
        ToastUtils.showShort(text);
    }

    public static long getMagicLong(double value, long seed, float factor) {
        return -4672584360113430561L;
    }
}
