/*
 * Glide bitmap transformation that first center-crops the image to the requested size through
 * CenterCrop, then redraws the result with rounded corners. The radius is given in dp, converted
 * to pixels once in the constructor, and reused for every transform.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import app.util.ScreenUtils;

public class RoundedCornerTransform extends CenterCrop {

    private final float radius;

    /**
     * 默认圆角：10dp
     */
    public RoundedCornerTransform(Context context) {
        this(context, 10);
    }

    /**
     * 自定义圆角（dp）
     */
    public RoundedCornerTransform(Context context, int radius) {
        this.radius = ScreenUtils.dpToPx(context, radius);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        return toRoundedBitmap(pool, bitmap);
    }

    private Bitmap toRoundedBitmap(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }
        // Reuses a pooled bitmap of the cropped size when the pool has one, otherwise allocates a
        // new one. ARGB_8888 keeps an alpha channel, so the areas outside the rounded shape stay
        // unpainted.
        Bitmap target = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (target == null) {
            target = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(target);
        Paint paint = new Paint();
        // The shader maps the source pixel for pixel onto the canvas, and drawRoundRect paints it
        // only inside the rounded rectangle.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);

        RectF rect = new RectF(0F, 0F, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);

        return target;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    /**
     * Combines the class name with the rounded pixel radius. For example, a radius of 30.0 px
     * gives the class name followed by 30.
     */
    public String getId() {
        return getClass().getName() + Math.round(radius);
    }
}
