/*
 * A fixed-size, rounded view that draws four rows of digit images behind a tip text, with an
 * optional icon at the left. The constructor builds the rows once: two shuffled rows of the ten
 * digits repeated, and two rows spelled from the digits of WebLauncher's model id. The order is
 * random for each instance but stays the same across redraws. onDraw paints the background, lays
 * out the rows clipped to the width, then draws the tip text from the ad config or a fallback
 * string.
 */
package com.app.sdk.module.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.util4.StringDecoder;

import app.ads.AdSdkManager;

import app.device.WebLauncher;
import app.util.ScreenUtils;

import colorfuldot.crab.happy.R;
import ad.model.AdConfig;

public class RewardTipView extends View {
    /**
     * 50dp is more than half of the 67dp height set in onMeasure, so the background's ends are
     * fully round.
     */
    private final int cornerRadius = ScreenUtils.dpToPx(getContext(), 50);
    private final List<List<Bitmap>> rows = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect bitmapRect = new Rect();
    private final Rect textBounds = new Rect();
    private final TextPaint textPaint = new TextPaint();
    private Bitmap icon;
    private int maxItemWidth, maxItemHeight;

    public RewardTipView(Context context) {
        this(context, null);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (drawable instanceof BitmapDrawable) {
            icon = ((BitmapDrawable) drawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);
        // 获取数字0-9列的资源
        Drawable[] drawables = {
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };

        List<Bitmap> inject = new ArrayList<>();

        // 将 Drawable 转换为 Bitmap 列表
        for (Drawable d : drawables) {
            if (d instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) d).getBitmap();
                // Drawables that are not a BitmapDrawable are skipped and do not count toward the
                // largest width and height.
                maxItemWidth = Math.max(maxItemWidth, bitmap.getWidth());
                maxItemHeight = Math.max(maxItemHeight, bitmap.getHeight());
                inject.add(bitmap);
            }
        }

        // ArrayList copies the argument before appending, so adding the list to itself doubles it:
        // 10 bitmaps become 20, then 40, and each digit appears four times.
        inject.addAll(inject);
        inject.addAll(inject);

        Collections.shuffle(inject);
        rows.add(inject);

        ArrayList<Bitmap> copy = new ArrayList<>(inject);
        Collections.shuffle(copy);
        rows.add(copy);

        String id = WebLauncher.getModelId();
        if (!TextUtils.isEmpty(id)) {
            // 展示id
            copy = new ArrayList<>();
            // Each character becomes its digit's bitmap. A non-digit makes parseInt throw
            // NumberFormatException, which is swallowed, so the id "7a3" yields the images for 7
            // and 3.
            for (int i = 0; i < id.length(); i++) {
                char c = id.charAt(i);
                try {
                    Drawable d = drawables[Integer.parseInt(String.valueOf(c))];
                    if (d instanceof BitmapDrawable) {
                        copy.add(((BitmapDrawable) d).getBitmap());
                    }
                } catch (Exception ignored) {
                    // ignored
                }
            }
        }
        // With an empty id, copy still refers to the second row's list, so that same list is added
        // again as the third row.
        rows.add(copy);

        // The fourth row holds the third row's images in another order.
        copy = new ArrayList<>(copy);
        Collections.shuffle(copy);
        rows.add(copy);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.parseColor(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
        int spacing = ScreenUtils.dpToPx(getContext(), 25);
        int startY = 0;
        // 上一行结束的横向位置，第 1、2 行重置
        int offsetX = 0;
        // With a height of 201px and a maxItemHeight of 30, row 0 starts at y 0. Rows 1 and 2 each
        // move down by (201 - 90) / 2 + 30 = 85, to y 85 and 170. Row 3 is not moved, so it shares
        // row 2's line and continues after where row 2 ended.
        for (int j = 0, rowsSize = rows.size(); j < rowsSize; j++) {
            List<Bitmap> row = rows.get(j);
            int diff = spacing;
            // Row 1 uses a 10px inset; the other rows use the 25dp spacing.
            if (j == 1 || j == 2) {
                offsetX = 0;
                startY += (getHeight() - maxItemHeight * 3) / 2 + maxItemHeight;
                if (j == 1) {
                    diff = 10;
                }
            }
            int x = diff + offsetX;
            for (Bitmap bitmap : row) {
                // The check runs before drawing, so the last bitmap starts at or before the width
                // minus twice the inset and may extend past that limit.
                if (x > getWidth() - diff * 2) {
                    break;
                }
                bitmapRect.set(x, startY, x + bitmap.getWidth(), startY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bitmapRect, null);
                x += bitmap.getWidth();
            }
            offsetX += x;
        }

        int textStartX = (getWidth() - textBounds.width()) / 2;
        int maxWidth = getWidth();
        // The icon is drawn 30px from the left and centered vertically. The text then starts 50px
        // after the icon's width and may use the full width minus the icon width and 100px.
        if (icon != null) {
            canvas.drawBitmap(icon, 30, (getHeight() - icon.getHeight()) / 2f, null);
            textStartX = icon.getWidth() + 50;
            maxWidth -= icon.getWidth() + 100;
        }

        // save and restore keep the translate below from shifting any later drawing.
        canvas.save();
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        String text = adConfig != null ? adConfig.getTemplate().getRewardVideoTips() : null;
        if (TextUtils.isEmpty(text)) {
            text = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        }

        // StaticLayout wraps the text to maxWidth, and the translate centers the wrapped block
        // vertically.
        StaticLayout build = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, maxWidth).build();
        canvas.translate(textStartX, (getHeight() - build.getHeight()) / 2f);
        build.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The size is always 246 by 67 dp, whatever the parent's measure specs allow.
        setMeasuredDimension(ScreenUtils.dpToPx(getContext(), 246), ScreenUtils.dpToPx(getContext(), 67));
    }
}
