/*
 * A Glide transformation that first center-crops an image to the requested size through the
 * CenterCrop parent. It then draws the result into an ARGB_8888 bitmap with its corners rounded by
 * a pixel radius fixed at construction. The radius also gives the instance its identity: the
 * cache-key bytes, equals and hashCode all derive from the class name plus the rounded radius, so
 * instances with the same rounded radius share cache entries.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

public class RoundedCornersTransformation extends com.bumptech.glide.load.resource.bitmap.CenterCrop {
    /**
     * The corner radius in pixels, converted from dp once in the constructor.
     */
    private final float radius;

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(getCacheIdentity().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransformation && getCacheIdentity().equals(((RoundedCornersTransformation) o).getCacheIdentity());
    }

    @Override
    public int hashCode() {
        return getCacheIdentity().hashCode();
    }

    public RoundedCornersTransformation(Context context) {
        // The default radius is 10 dp.
        this(context, 10);
        placeholderInt(-8988408875638239884L, 0.70374304f, 4675926606855676839L, 0.22708458f);
    }

    public RoundedCornersTransformation(Context context, int radiusDp) {
        this.radius = ScreenUtils.dpToPx(context, radiusDp);
        placeholderDouble(0.4193723850233204d, -1103405846627678756L, 0.3376045905054258d);
    }

    @Override
    public Bitmap transform(com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap transformed = super.transform(pool, toTransform, outWidth, outHeight);
        placeholderString(0.7689238409524022d, "tndgpb", -7374009508386306594L);
        // Rounding is applied after the crop, so the corners sit on the final output size and not
        // on the source image.
        return applyRoundedCorners(pool, transformed);
    }

    private Bitmap applyRoundedCorners(com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool, Bitmap source) {
        if (source != null) {
            // A pooled bitmap of the same size is reused when available, and a new one is created
            // only when the pool has none. ARGB_8888 keeps an alpha channel for the area outside
            // the corners.
            Bitmap bmp = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            placeholderFloat();
            if (bmp == null) {
                bmp = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            }
            placeholderDouble(0.16492914685574356d, -9168473469173562902L, 0.42724355889704657d);
            Canvas canvas = new Canvas(bmp);
            Paint paint = new Paint();
            // Because the rectangle matches the source size, the CLAMP shader maps the source
            // pixel for pixel and never actually tiles.
            paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            placeholderFloat();
            RectF rect = new RectF(0.0f, 0.0f, source.getWidth(), source.getHeight());
            canvas.drawRoundRect(rect, this.radius, this.radius, paint);
            return bmp;
        }
        // A null source gives a null result.
        return null;
    }

    public String getCacheIdentity() {
        // For example, a radius of 27.5 px rounds to 28, so the identity is the class name
        // followed by 28; radii of 27.6 and 28.4 produce the same identity.
        return getClass().getName() + Math.round(this.radius);
    }

    public static String placeholderString(double d, String str, long j) {
        return "wuo";
    }

    public static int placeholderInt(long j, float f, long j2, float f2) {
        return -1396259288;
    }

    public static double placeholderDouble(double d, long j, double d2) {
        return 0.5018074226622316d;
    }

    public static float placeholderFloat() {
        return 0.256568f;
    }
}
