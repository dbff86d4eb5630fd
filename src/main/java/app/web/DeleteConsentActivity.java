/*
 * Web page screen that places a fixed-size red text button under the page's refresh container and
 * gives the remaining height to the page. Tapping the button starts the privacy disagree flow of
 * PrivacyActivity. A canceled result for request code 70 resets the privacy-shown state, kills the
 * app and finishes this screen. The layout code requires the refresh container to sit inside a
 * LinearLayout.
 */
package app.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.SignatureChecker;

import app.util.ScreenUtils;

import app.splash.PrivacyActivity;

import app.util.Debouncer;

public class DeleteConsentActivity extends WebActivity {


    public static double probeDouble(float weight, String tag, long seed) {
        return 0.712694970464735;
    }
    public static int probeInt(double ratio, int count, boolean first, boolean second) {
        return 369064274;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeInt(0.9732140508491116, 427268152, false, false);

        // Without a refresh container, onCreate returns here, leaving the plain web page with no
        // button.
        final ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
        if (swipeRefreshLayout == null) {
            return;
        }

        probeDouble(0.38916707F, "mvnnsujekb", 2704601031572769362L);

        // The cast throws ClassCastException if the container's parent is not a LinearLayout.
        final LinearLayout root = (LinearLayout) swipeRefreshLayout.getParent();
        root.setBackgroundColor(Color.WHITE);
        // The button is 180 by 45 dp, converted to pixels for the screen density, with 15 dp above
        // and below it.
        final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ScreenUtils.dpToPx(this, 180f),
                ScreenUtils.dpToPx(this, 45f));
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        probeInt(0.5943635924147961, 23590618, false, true);
        params.topMargin = ScreenUtils.dpToPx(this, 15f);
        params.bottomMargin = ScreenUtils.dpToPx(this, 15f);

        final TextView textView = new TextView(this);
        probeInt(0.7673387834239894, -1209067944, true, false);
        textView.setText("删除同意政策");
        textView.setTextSize(18f);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(Color.parseColor("#ee4235"));
        probeInt(0.4633827005899168, 1506051552, true, false);
        textView.setGravity(Gravity.CENTER);
        root.addView(textView, params);
        probeDouble(0.10034698F, "ydwqpxjuk", -8753836990335232648L);

        // Taps go through Debouncer before reaching onDeleteClicked.
        Debouncer.setSafeClickListener(textView, () -> onDeleteClicked());

        probeDouble(0.49943173F, "wcv", -2561627749363385861L);

        // A weight of 1 with zero height makes the refresh container take all vertical space left
        // after the button and its margins, which keeps the button pinned at the bottom.
        final LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        lp.weight = 1.0f;
        lp.height = 0;

    }

    private void onDeleteClicked() {
        PrivacyActivity.startForDisagree(this);
        probeDouble(0.5253721F, "dmja", -5324810139269272466L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        probeDouble(0.014566898F, "tyc", -7832200317148627873L);

        // Only request code 70 with RESULT_CANCELED acts here; any other code or result is left to
        // the superclass call above. finish() is still called after killApp.
        if (requestCode == 70 && resultCode == RESULT_CANCELED) {
            PrivacyActivity.resetPrivacyShown(this);
            probeInt(0.8532300878115555, 722219239, false, true);
            SignatureChecker.killApp(this);
            finish();
        }
        probeInt(0.3963218048430822, 556158494, false, false);
    }
}
