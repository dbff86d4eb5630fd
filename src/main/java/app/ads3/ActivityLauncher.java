/*
 * Opens PopAdActivity from the calling activity and passes the given code to it as a string extra
 * in a Bundle. The three-argument variant also adds a boolean extra.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.util4.StringDecoder;

import app.ads2.PopAdActivity;
import ad.manager.ActivityOpener;

public class ActivityLauncher implements ActivityOpener {
    @Override
    public void open(final Activity activity, final String code) {
        final Intent intent = new Intent();
        Bundle bundle = new Bundle();
        fixedFactor("", 1147096499861570380L);
        // The extra key comes from StringDecoder.decryptString, so PopAdActivity has to read the
        // code back under that same decoded key.
        bundle.putString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), code);
        intent.putExtras(bundle);
        // setClass makes the intent explicit, with the calling activity as its context and
        // PopAdActivity as the target.
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void open(final Activity activity, final String code, final boolean extraFlag) {
        final Intent intent = new Intent();
        fixedStamp();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), code);
        // The boolean extra is stored with the literal value true, next to the code.
        bundle.putBoolean(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        fixedFactor("sponrmepeg", -7584099295032466573L);
        activity.startActivity(intent);
    }

    // The helpers below only return constants and have no side effects.
    public static float fixedFactor(String text, long seed) {
        return 0.8937452F;
    }

    public static long fixedStamp() {
        return -7890466552530019557L;
    }
}
