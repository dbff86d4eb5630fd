package talrorix.sldmwnby9.tlq6.uxersyysw8.vjncarj4.adbase;

import android.content.res.TypedArray;
import android.os.Build;

import androidx.appcompat.app.AppCompatActivity;

import colorfuldot.crab.happy.R;

/**
 * Base of the ad and web pages that lay out their own views: on Android 8.0 (API 26) a translucent
 * or floating activity may not fix its orientation, so such a request is dropped there, as
 * app.base2.BaseOrientationActivity does for the pages with a fixed layout.
 */
public class OrientationFixActivity extends AppCompatActivity {

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    private boolean isTranslucentOrFloating() {
        TypedArray a = obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent, android.R.attr.windowIsFloating});
        try {
            return a.getBoolean(0, false) || a.getBoolean(1, false);
        } finally {
            a.recycle();
        }
    }

    /**
     * Closes the page, fading it out.
     */
    public void finishWithAnimation() {
        finish();
        overridePendingTransition(0, R.anim.qfq_alpha_out);
    }
}
