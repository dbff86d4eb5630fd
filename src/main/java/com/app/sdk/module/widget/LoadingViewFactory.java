/*
 * Supplies the loading overlay for BannerAdapter. getView reuses the passed view when it already
 * is a GlobalLoadingStatusView, otherwise it builds one from the handle's context, and then
 * applies the status to it. The overlay is a full-size layer that swallows touches, with a
 * centered, rounded, translucent black box holding a spinner and a tip text.
 */
package com.app.sdk.module.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util4.StringDecoder;

import app.util.ScreenUtils;

import loading.BannerAdapter;

public class LoadingViewFactory implements BannerAdapter.ViewFactory {
    @Override
    public View getView(BannerAdapter.AdHandle adHandle, View contentView, int status) {
        GlobalLoadingStatusView statusView = null;
        // instanceof is false for null, so a null contentView falls through to creating a new
        // view.
        if (contentView instanceof GlobalLoadingStatusView) {
            statusView = (GlobalLoadingStatusView) contentView;
        }

        if (statusView == null) {
            // GlobalLoadingStatusView is a non-static inner class, so each instance holds a
            // reference to this factory.
            statusView = new GlobalLoadingStatusView(adHandle.getContext(), adHandle.getRetryTask());
        }
        statusView.applyStatus(status);
        return statusView;
    }


    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable onFail) {
            super(context);

            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildContent(context));
        }

        private View buildContent(Context context) {

            RelativeLayout contentParent = new RelativeLayout(context);
            // MATCH_PARENT on both axes makes this layer cover the whole overlay, so the box can
            // center in it.
            contentParent.setLayoutParams(new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setCornerRadius(ScreenUtils.dpToPx(context, 6));
            // An alpha of 0xC0 is 192 out of 255, which is about 75% opaque black.
            gradientDrawable.setColor(0xC0000000);
            LinearLayout ll = new LinearLayout(context);
            ll.setBackground(gradientDrawable);
            ll.setOrientation(LinearLayout.HORIZONTAL);
            int dpToPx = ScreenUtils.dpToPx(context, 10);
            ll.setPadding(dpToPx, dpToPx, dpToPx, dpToPx);
            RelativeLayout.LayoutParams rel = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            rel.addRule(RelativeLayout.CENTER_HORIZONTAL);
            rel.addRule(RelativeLayout.CENTER_VERTICAL);
            ll.setLayoutParams(rel);

            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // A 25dp square spinner, centered in the row with 5dp on each side.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ScreenUtils.dpToPx(context, 25), ScreenUtils.dpToPx(context, 25));
            params.gravity = Gravity.CENTER;
            int p1 = ScreenUtils.dpToPx(context, 5);
            params.setMargins(p1, 0, p1, 0);
            progressBar.setLayoutParams(params);

            TextView tvTip = new TextView(context);
            // The row is 30dp tall; setTextSize(16) below is in sp, the TextView default unit.
            LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, ScreenUtils.dpToPx(context, 30));
            tvTip.setTextColor(0xFFFFFFFF);
            tvTip.setText(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            tvTip.setTextSize(16);
            tvTip.setGravity(Gravity.CENTER);
            int p2 = ScreenUtils.dpToPx(context, 5);
            tvTip.setPadding(p2, 0, p2, 0);
            tvTip.setLayoutParams(params1);

            ll.addView(progressBar);
            ll.addView(tvTip);

            contentParent.addView(ll);
            // Being clickable and focusable, the layer consumes taps and key focus, so views under
            // the loading overlay do not react while it shows.
            contentParent.setClickable(true);
            contentParent.setFocusableInTouchMode(true);
            contentParent.setFocusable(true);

            return contentParent;
        }


        public void applyStatus(int status) {
            // Only status 2 hides the view. No status makes it visible again, so a reused view
            // that was hidden stays hidden.
            if (status == 2) {
                setVisibility(GONE);
            }
        }

    }

}
