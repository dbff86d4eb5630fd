// Stand-in for the vendor plugin's code-built dialog layout (closed SDK).
package com.vivo.sdkplugin.h;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the vendor plugin's dialog layout built in code: a white rounded panel with a
 * title, a message and one or two buttons. d() title, g() message, c() negative, h() positive,
 * q() the layout params to set it with.
 */
public class l extends LinearLayout {

    public enum a {
        TYPE_TWO_BUTTON, TYPE_ONE_BUTTON
    }

    private final TextView title;
    private final TextView message;
    private final TextView negative;
    private final TextView positive;

    public l(Context context) {
        this(context, a.TYPE_TWO_BUTTON);
    }

    public l(Context context, a type) {
        super(context);
        setOrientation(VERTICAL);
        int pad = dp(20);
        setPadding(pad, pad, pad, dp(12));
        GradientDrawable panel = new GradientDrawable();
        panel.setColor(Color.WHITE);
        panel.setCornerRadius(dp(12));
        setBackground(panel);
        title = text(context, 18, Color.BLACK);
        title.setGravity(Gravity.CENTER);
        message = text(context, 15, Color.DKGRAY);
        message.setPadding(0, dp(12), 0, dp(16));
        addView(title);
        addView(message);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(HORIZONTAL);
        negative = button(context, Color.LTGRAY, Color.BLACK);
        positive = button(context, Color.rgb(65, 135, 245), Color.WHITE);
        buttons.addView(negative, new LayoutParams(0, dp(44), 1));
        buttons.addView(positive, new LayoutParams(0, dp(44), 1));
        if (type == a.TYPE_ONE_BUTTON) {
            negative.setVisibility(View.GONE);
        }
        addView(buttons);
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }

    private TextView text(Context context, int sp, int color) {
        TextView view = new TextView(context);
        view.setTextSize(sp);
        view.setTextColor(color);
        return view;
    }

    private TextView button(Context context, int background, int color) {
        TextView view = text(context, 16, color);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(background);
        return view;
    }

    public ViewGroup.LayoutParams q() {
        return new ViewGroup.LayoutParams(dp(300), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public TextView d() {
        return title;
    }

    public TextView g() {
        return message;
    }

    public TextView c() {
        return negative;
    }

    public TextView h() {
        return positive;
    }
}
