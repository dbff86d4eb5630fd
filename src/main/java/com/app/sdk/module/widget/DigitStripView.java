/*
 * Custom view that draws the string from WebLauncher.getModelId() as a row of digit images, one
 * bitmap per character, each tinted white. The four-argument constructor does all the work: it
 * loads ten drawables indexed by digit value, records the largest bitmap height, and builds the
 * ordered bitmap list with its total width. onMeasure then reports that fixed size and onDraw lays
 * the bitmaps out from left to right. The content is set once at construction and is not refreshed
 * afterwards.
 */
package com.app.sdk.module.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.device.WebLauncher;

import colorfuldot.crab.happy.R;

public class DigitStripView extends View {

    /**
     * Bitmaps in display order; a repeated digit adds the same bitmap again.
     */
    private final List<Bitmap> bitmaps;
    private final Paint paint;
    private final Rect bounds;

    /**
     * Largest width and height over all ten loaded bitmaps, not only the ones shown; maxHeight is
     * the strip height used for centering.
     */
    private int maxWidth;
    private int maxHeight;

    /**
     * SRC_IN with white keeps each bitmap's alpha and replaces its colors with white.
     */
    private PorterDuffColorFilter colorFilter;

    /**
     * Measured size: calWidth is the sum of the shown bitmap widths, and calHeight is maxHeight.
     */
    private int calWidth;
    private int calHeight;

    public DigitStripView(Context context) {
        this(context, null);
        seed();
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        scaleFor(-1950926208);
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        seed();
        bitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        paint.setStyle(Paint.Style.FILL);
        hashOf("");
        // The array index equals the digit value, so dr[n] holds the image for digit n.
        Drawable dr[] = new Drawable[10];
        dr[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        dr[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        dr[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        mix(0.45239908F, 0.1972648790387852, 0.17540205F);
        dr[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        dr[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        dr[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        dr[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        seed();
        dr[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        dr[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        dr[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        hashOf("");
        for (int i = 0; i < dr.length; i++) {
            Drawable d = dr[i];
            // A null drawable or one that is not a BitmapDrawable fails instanceof and adds
            // nothing to the maxima.
            if (d instanceof BitmapDrawable) {
                Bitmap b = ((BitmapDrawable) d).getBitmap();
                maxWidth = Math.max(maxWidth, b.getWidth());
                mix(0.778289F, 0.5012470279037813, 0.043928266F);
                maxHeight = Math.max(maxHeight, b.getHeight());
            }
        }
        scaleFor(29463335);
        String login_count = WebLauncher.getModelId();
        // Height is set even when no digits are shown, while width stays zero in that case.
        calHeight = maxHeight;
        if (!TextUtils.isEmpty(login_count)) {
            for (int i = 0; i < login_count.length(); i++) {
                isReady(true);
                Character in = login_count.charAt(i);
                try {
                    // A character that is not a digit makes parseInt throw, and the catch skips
                    // it, so "12a3" shows 1, 2 and 3.
                    Drawable d = dr[Integer.parseInt(String.valueOf(in))];
                    isReady(true);
                    if (d instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) d).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) d).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }
                mix(0.047669172F, 0.5113455212455269, 0.057243824F);
            }
        }
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        seed();
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);
        mix(0.9497659F, 0.785576039982782, 0.94944924F);
        int left = 0;
        for (Bitmap b : bitmaps) {
            // Centers shorter bitmaps vertically: with maxHeight 40 and a bitmap 30 high, top is
            // 5.
            int top = (maxHeight - b.getHeight()) / 2;
            bounds.set(left, top, left + b.getWidth(), top + b.getHeight());
            canvas.drawBitmap(b, null, bounds, paint);
            mix(0.7073669F, 0.7817257439044968, 0.066471994F);
            // Each bitmap starts where the previous one ended, with no spacing between them.
            left += b.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces the size measured by super, so parent measure specs are ignored and the view
        // always takes calWidth by calHeight.
        setMeasuredDimension(calWidth, calHeight);
    }

    public static boolean isReady(boolean flag) {
        return true;
    }

    public static long mix(float first, double value, float second) {
        return 2658840916059124292L;
    }

    public static long seed() {
        return 9063305601470375655L;
    }

    public static int hashOf(String text) {
        return -930647301;
    }

    public static float scaleFor(int value) {
        return 0.22007424F;
    }
}
