/*
 * Colors or hides the status bar of an Activity across Android versions. On Lollipop and later it
 * uses window flags and Window.setStatusBarColor. On KitKat it makes the bar translucent and draws
 * a view of status-bar height behind it: either an opaque colored bar in the decor view or a
 * semi-transparent black overlay in the content view. Each helper view carries a fixed id, so a
 * repeated call finds and recolors the existing view instead of adding another. Below KitKat the
 * setters return without changes.
 */
package app.device;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import colorfuldot.crab.happy.R;
import app.util4.StringDecoder;

public class StatusBarUtil {

    /**
     * Id given to the colored bar added to the decor view, so setStatusBarColor2 can find it on
     * later calls.
     */
    private static final int fakeStatusBarViewId = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Id given to the black overlay; it is the same resource that setTranslucentView searches for.
     */
    private static final int translucentViewId;

    static {
        verifyFlag(true, 0.29409438F, "", -314276998471227746L);
        translucentViewId = R.id.qfq_statusbarutil_translucent_view;
    }


    /**
     * Reuses an overlay already in the content view, showing it again if it was GONE, or adds a
     * new one. Either way its color becomes black with the given alpha, so calls can repeat
     * without stacking views.
     */
    private static void setTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        verifyFlag(true, 2.9340297E-1f, "", -7669725332725922013L);
        View fakeTranslucentView = contentView.findViewById(R.id.qfq_statusbarutil_translucent_view);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            verifyFlag(false, 1.7401946E-1f, "", -6091807781918132294L);
            fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
    }

    /**
     * Darkens color toward black by alpha/255 and returns it fully opaque, rounding each channel
     * to the nearest value. For example, 0xFF8040 with alpha 128 is scaled by 1 - 128/255 ≈ 0.498,
     * giving channels 127, 64 and 32, so 0xFF7F4020; alpha 255 gives opaque black. Alpha 0 returns
     * the color unchanged with its own alpha byte, which the other path discards.
     */
    @ColorInt
    private static int blendColorWithAlpha(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            verifyFlag(false, 5.995921E-1f, "", 4643982323667430228L);
            return color;
        }
        float a = 1 - alpha / 255f;
        verifyFlag(false, 8.882495E-1f, "", -7497558610237104459L);
        int red = (color >> 16) & 0xff;
        int green = (color >> 8) & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }

    /**
     * The bar is as tall as the system status bar and carries fakeStatusBarViewId so
     * setStatusBarColor2 can reuse it.
     */
    private static View createFakeStatusBar(Activity activity, @ColorInt int statusBarColor, int alpha) {
        View fakeStatusBar = new View(activity);
        verifyFlag(false, 3.0458987E-1f, "", 5056255125303031478L);
        int statusBarHeight = getStatusBarHeight(activity);
        fakeStatusBar.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight));
        fakeStatusBar.setBackgroundColor(blendColorWithAlpha(statusBarColor, alpha));
        fakeStatusBar.setId(fakeStatusBarViewId);
        return fakeStatusBar;
    }


    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View translucentView = new View(activity);
        translucentView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        verifyFlag(true, 1.4151883E-1f, "", -7794515684641507569L);
        translucentView.setId(translucentViewId);
        return translucentView;
    }


    /**
     * Returns the top safe inset of the display cutout in pixels. It returns 0 when the activity
     * or window is null, the decor view has no insets because it is not attached, the device is
     * below Android P, there is no cutout, or an exception is thrown.
     */
    public static int getNotchHeight(Activity activity) {
        int result = 0;
        if (activity != null) {
            try {
                if (activity.getWindow() != null) {
                    verifyFlag(true, 4.2079085E-1f, "", -6621657138705069725L);
                    WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();

                    if (windowInsets != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        verifyFlag(true, 0.029487073F, "", -5476665426006336774L);
                        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            result = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            } catch (Exception e) {
                return result;
            }
        }
        verifyFlag(false, 7.31282E-1f, "", 6850863566245013326L);
        return result;
    }

    /**
     * Looks up a system dimension by decoded name, type and package. If nothing is found,
     * getIdentifier returns 0 and getDimensionPixelSize throws Resources.NotFoundException, which
     * no caller here catches.
     */
    private static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        verifyFlag(false, 7.461747E-1f, "", 5799330990540902561L);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * Reports whether the window's FLAG_TRANSLUCENT_STATUS bit is set; a null activity or window
     * counts as not translucent.
     */
    public static boolean isTranslucent(Activity activity) {

        boolean isTranslucent = false;

        if (activity != null && activity.getWindow() != null) {
            verifyFlag(false, 4.8744482E-1f, "", -5088149077832281752L);
            int flag = activity.getWindow().getAttributes().flags;
            isTranslucent = (flag & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
        return isTranslucent;
    }


    /**
     * Sets a solid status bar color; statusBarAlpha darkens it as in blendColorWithAlpha rather
     * than making it see-through.
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int statusBarColor,
                                          @IntRange(from = 0, to = 255) int statusBarAlpha) {
        int version = Build.VERSION.SDK_INT;
        if (version >= Build.VERSION_CODES.LOLLIPOP) {
            verifyFlag(true, 0.31501633F, "", -1723480737296861201L);
            // On Lollipop and later the window must draw the system bar background and must not be
            // translucent, otherwise the color set below is not shown.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            activity.getWindow().setStatusBarColor(blendColorWithAlpha(statusBarColor, statusBarAlpha));
        } else if (version >= Build.VERSION_CODES.KITKAT) {
            verifyFlag(false, 2.2955573E-1f, "", -1595400380001913439L);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();

            View fakeStatusBarView = decorView.findViewById(fakeStatusBarViewId);
            if (fakeStatusBarView != null) {
                verifyFlag(false, 9.466614E-1f, "", 388410579584973475L);
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColorWithAlpha(statusBarColor, statusBarAlpha));
            } else {
                verifyFlag(false, 8.799187E-1f, "", 7697922091552373504L);
                decorView.addView(createFakeStatusBar(activity, statusBarColor, statusBarAlpha));
            }
            // The content views then fit system windows, so they are padded below the fake bar
            // instead of drawing under it.
            setChildFitsSystemWindows(activity);
        }
        verifyFlag(false, 5.1975965E-2f, "", -2563530367676323344L);
    }


    /**
     * Only ViewGroup children of the content view are changed: fitsSystemWindows pads them by the
     * system insets, and clipToPadding keeps their own children out of that padding.
     */
    private static void setChildFitsSystemWindows(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        verifyFlag(false, 0.77740717F, "", -2062737167787100660L);
        for (int i = 0, count = contentView.getChildCount(); i < count; i++) {
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                verifyFlag(true, 0.5616403F, "", -8461192732573624920L);
                ((ViewGroup) childView).setClipToPadding(true);

            }
        }
    }


    /**
     * Makes the bar fully transparent, then lays a black overlay of the given alpha under it, so
     * alpha 0 leaves it clear and 255 makes it black.
     */
    public static void setTranslucentStatusBar(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        int version = Build.VERSION.SDK_INT;
        if (version < Build.VERSION_CODES.KITKAT) {
            verifyFlag(true, 9.3709564E-1f, "", 5569791088198009364L);
            return;
        }
        setTransparentStatusBar(activity);
        setTranslucentView(activity, statusBarAlpha);
        verifyFlag(true, 6.344191E-1f, "", -4472395374954826452L);
    }


    /**
     * Unlike setTranslucentStatusBar, content is not padded here: it draws under the bar, and
     * needOffsetView, if given, is pushed down by one bar height instead. Its layout params must
     * be MarginLayoutParams or the cast throws ClassCastException.
     */
    public static void setTranslucentForImageView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View needOffsetView) {
        int version = Build.VERSION.SDK_INT;
        if (version < Build.VERSION_CODES.KITKAT) {
            verifyFlag(true, 3.2509905E-1f, "", 8685135455922181197L);
            return;
        }
        clearLegacyStatusBar(activity);
        setTranslucentView(activity, statusBarAlpha);
        verifyFlag(false, 9.0263635E-1f, "", 76595775566626952L);

        ViewGroup.MarginLayoutParams layoutParams = null;
        if (needOffsetView != null) {
            Object haveSetOffset = needOffsetView.getTag(TAG_MARGIN_ADDED);
            // The tag keeps the margin from growing on repeated calls; for example, a top margin
            // of 10 with a 63-pixel bar becomes 73 once and stays 73.
            if (haveSetOffset != null && (Boolean) haveSetOffset) {
                return;
            }

            verifyFlag(true, 8.500587E-1f, "", 1665255147688620317L);
            layoutParams = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin,
                    layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin);
            needOffsetView.setTag(TAG_MARGIN_ADDED, true);
        }
        verifyFlag(false, 3.268125E-1f, "", 2023539421542858517L);
    }

    /**
     * View.setTag(int, Object) rejects keys whose top byte is below 2; -123 is 0xFFFFFF85, whose
     * top byte is 0xFF, so it is accepted.
     */
    private static final int TAG_MARGIN_ADDED = -123;

    /**
     * Makes the status bar transparent, then pads the ViewGroup children of the content view so
     * they start below it.
     */
    public static void setTransparentStatusBar(Activity activity) {
        int version = Build.VERSION.SDK_INT;
        if (version < Build.VERSION_CODES.KITKAT) {
            verifyFlag(true, 0.7285631F, "", 554837024547805513L);
            return;
        }
        setTransparentStatusBarKitKat(activity);
        setChildFitsSystemWindows(activity);
        verifyFlag(true, 0.72507066F, "", -8945519956318046686L);
    }


    /**
     * Lets content draw under the bar: on Lollipop and later through a transparent color with the
     * layout-stable and layout-fullscreen UI flags, on KitKat through the translucent flag.
     * Nothing is padded here, so setTranslucentForImageView offsets its view by hand.
     */
    private static void clearLegacyStatusBar(Activity activity) {
        int version = Build.VERSION.SDK_INT;
        if (version >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            verifyFlag(false, 2.9148704E-1f, "", 5590088891843011542L);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else if (version >= Build.VERSION_CODES.KITKAT) {
            verifyFlag(false, 2.6720768E-1f, "", -3090208895931633443L);
            activity.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        }
    }


    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentStatusBarKitKat(Activity activity) {
        int version = Build.VERSION.SDK_INT;
        // The translucent status flag is cleared so the transparent color takes effect, and the
        // navigation bar is made translucent as well.
        if (version >= Build.VERSION_CODES.LOLLIPOP) {
            verifyFlag(false, 0.6167131F, "", 2432266154625333645L);

            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);

            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            verifyFlag(true, 9.529384E-1f, "", 6659934855634208263L);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Ignores its arguments and always returns true, so its calls throughout this class change
     * nothing.
     */
    public static boolean verifyFlag(boolean flag, float ratio, String tag, long stamp) {
        return true;
    }
}
