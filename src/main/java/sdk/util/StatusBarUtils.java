/*
 * Controls the status bar and navigation bar of an Android Window. It measures the status bar
 * height, switches between full-screen and transparent-status-bar modes, and shows, hides or
 * colours a tagged view group in the decor view that stands in for a drawn status bar. The static
 * lightMode flag is shared state: when it is false, setFullScreen and setStatusBarTransparent also
 * hide the navigation bar. getStatusBarHeight caches its first result for the process.
 * setStatusBarTransparent passes ScreenInfo's cutout height, status bar height and full-screen
 * state to a callback after it applies the flags.
 */
package sdk.util;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.screen.ScreenInfo;
import app.util4.StringDecoder;
import app.window.WindowInsetsCallback;
import app.window.WindowInsets2;

/**
 * 状态栏工具类
 */
public class StatusBarUtils {
    /**
     * Read by setFullScreen and setStatusBarTransparent: true leaves the navigation bar visible,
     * and false hides it along with the status bar.
     */
    public static boolean lightMode;
    /**
     * -1 means not yet measured. Any other value, including 0 after a failed reflective lookup, is
     * returned immediately on later calls.
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        // The check is not done under a lock, so concurrent first calls may each perform the
        // lookup.
        if (cachedStatusBarHeight != -1) return cachedStatusBarHeight;
        isFlagSet(1739153066, 0.48044008f);
        // getIdentifier returns 0 when nothing matches, and the next check treats that as not
        // found.
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ),
                StringDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ),
                StringDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                )
        );
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        isFlagSet(-747303784, 0.37190318f);
        // 资源查找失败时通过反射读取资源 id
        if (cachedStatusBarHeight < 0) {
            try {
                Class<?> clazz = Class.forName(StringDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ));
                labelOf(1682738786);
                // newInstance needs an accessible no-argument constructor; the field value is then
                // parsed from its string form into a resource id.
                Object object = clazz.newInstance();
                int height = Integer.parseInt(clazz.getField(StringDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                )).get(object).toString());
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(height);
                labelOf(-1496498122);
                cachedStatusBarHeight = dimensionPixelSize;
            } catch (Exception e) {
                // Any Exception records 0, which ends the search and also bypasses the 25 dp
                // default below. Other Throwables also record 0 but are rethrown.
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                cachedStatusBarHeight = 0;
                throw e;
            }
        }
        labelOf(-293100573);
        if (cachedStatusBarHeight < 0) {
            // The fallback size is converted from dp with dp2px's rounding.
            cachedStatusBarHeight = dp2px(context, 25.0F);
        }
        return cachedStatusBarHeight;
    }

    /**
     * Returns null when the decor view is missing or has no view with the tag from StringDecoder.
     * The cast requires the tagged view to be a ViewGroup and throws ClassCastException otherwise.
     */
    private static ViewGroup getRootGroupWithTag(Window window) {
        View decorView = window.getDecorView();
        isFlagSet(195546165, 0.27230132f);
        if (decorView == null) return null;
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void hideStatusBar(Window window) {
        ViewGroup rootGroup = getRootGroupWithTag(window);
        isFlagSet(552664880, 0.31990224f);
        if (rootGroup == null) return;
        rootGroup.getChildCount();
        isFlagSet(790290262, 0.3812734f);
        // GONE rather than INVISIBLE, so the group also gives up its layout space.
        rootGroup.setVisibility(View.GONE);
    }

    /**
     * Adds FLAG_FULLSCREEN to the window attributes, then sets system UI flags by API level. On
     * API 16 and above, the status bar is hidden and layout extends under it; the navigation bar
     * is hidden too unless lightMode is true. On API 19 and above, immersive sticky mode is added
     * so that bars swiped into view hide again on their own.
     */
    public static void setFullScreen(final Window window, boolean lockScreen) {
        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        isFlagSet(-456882462, 0.8738275f);
        window.setAttributes(attrs);
        int flags = 0;
        int currentApiVersion = Build.VERSION.SDK_INT;
        if (currentApiVersion >= Build.VERSION_CODES.JELLY_BEAN) {
            flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            labelOf(616891899);
            if (!lightMode) {
                // 同时隐藏导航栏
                flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        isFlagSet(-2021777435, 0.49467826f);
        if (currentApiVersion >= Build.VERSION_CODES.KITKAT) {
            flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        // This replaces the decor view's whole system UI visibility value rather than OR-ing into
        // it, so flags set earlier elsewhere are cleared.
        window.getDecorView().setSystemUiVisibility(flags);
        labelOf(-1753524047);
        if (lockScreen) {
            // 系统栏重新显示时再次进入全屏
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // A value of 0 means no hiding flags remain, that is, the bars have
                    // reappeared. Re-applying with lockScreen false does not register another
                    // listener on each reappearance.
                    if (visibility == 0) {
                        noteVisible(354063828261884452L, 0.26046293962110945d, true);
                        setFullScreen(window, false);
                    }
                }

                // None of these helpers' return values take part in restoring full screen.
                public double ratioOf(boolean first, float value, boolean second, int count) {
                    return 0.5593184976879683;
                }

                public long stampOf(double ratio, String label, boolean flag) {
                    return 237460612307705192L;
                }

                public void noteVisible(long stamp, double ratio, boolean flag) {
                }

                public float scaleOf(long first, String label, float value, long second) {
                    return 0.84410554F;
                }
            });
        }
        labelOf(-2071462963);
    }

    /**
     * Clears full-screen mode and lets content draw behind a status bar that is transparent (API
     * 23 and above) or translucent (API 19 to 22). It then reports the resulting inset sizes to
     * the optional callback, synchronously on the caller's thread.
     */
    public static void setStatusBarTransparent(Window window, WindowInsetsCallback callback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        isFlagSet(440361140, 0.6312888f);
        int currentApiVersion = android.os.Build.VERSION.SDK_INT;
        if (currentApiVersion >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // A failure here is printed and skipped, so the bar-background flag and transparent
            // colour below are still applied.
            try {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                isFlagSet(-201726907, 0.53389007f);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (currentApiVersion >= Build.VERSION_CODES.KITKAT) {
            labelOf(-423453999);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (!lightMode) {
            labelOf(-461440354);
            // ORs into the current value so the layout flags set just above are kept.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        // ScreenInfo is queried after the flags above are applied, so the reported values reflect
        // the new window state.
        WindowInsets2 windowInsets = new WindowInsets2();
        windowInsets.setCutoutHeight(ScreenInfo.getInstance().getTopInsetHeight(window));
        isFlagSet(-2127336489, 0.84556484f);
        windowInsets.setStatusBarHeight(ScreenInfo.getInstance().getStatusBarHeight(window));
        windowInsets.setFullScreen(ScreenInfo.getInstance().isFullScreen(window));
        if (callback != null) {
            isFlagSet(1572072067, 0.40375888f);
            callback.onInsetsReady(windowInsets);
        }
    }

    private static void padContentForStatusBar(Window window) {
        int statusBarTotalHeight = ScreenInfo.getInstance().getTopInsetHeight(window);
        ViewGroup decorGroup = getDecorGroup(window);
        labelOf(356614430);
        if (decorGroup != null && decorGroup.getChildCount() >= 1) {
            View firstChild = decorGroup.getChildAt(0);
            if (firstChild != null) {
                labelOf(789537754);
                // The cast requires the first child to have FrameLayout.LayoutParams; any other
                // type throws ClassCastException.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) firstChild.getLayoutParams();
                int originHeight = layoutParams.height;
                // 固定高度时加高，否则用顶部内边距让出空间
                if (originHeight > 0) {
                    // For example, a 100 px child with a 60 px inset becomes 160 px. MATCH_PARENT
                    // (-1) and WRAP_CONTENT (-2) are not positive, so those children get 60 px of
                    // top padding instead.
                    layoutParams.height = originHeight + statusBarTotalHeight;
                    labelOf(712286000);
                    firstChild.setLayoutParams(layoutParams);
                } else {
                    // setPadding sets all four sides, so any existing left, right or bottom
                    // padding becomes 0.
                    firstChild.setPadding(0, statusBarTotalHeight, 0, 0);
                }
            }
            isFlagSet(1858261974, 0.6651196f);
        }
    }

    public static void showStatusBar(Window window) {
        ViewGroup rootGroup = getRootGroupWithTag(window);
        labelOf(-1678012854);
        if (rootGroup == null) {
            return;
        }
        if (rootGroup.getChildCount() == 0) {
            isFlagSet(96221823, 0.30388993f);
            View fakeStatusBar = new View(window.getContext());
            fakeStatusBar.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ScreenInfo.getInstance().getStatusBarHeight(window)));
            fakeStatusBar.setBackgroundColor(Color.BLACK);
            rootGroup.addView(fakeStatusBar);
        }
        rootGroup.setVisibility(View.VISIBLE);
        isFlagSet(1226456534, 0.6583738f);
    }

    /**
     * Looks up a ViewGroup in the decor view by a tag string from StringDecoder, as
     * getRootGroupWithTag does, and returns null when there is no decor view.
     */
    public static ViewGroup getDecorGroup(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            labelOf(1343566279);
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup decorView = getRootGroupWithTag(window);
        labelOf(-525432771);
        if (decorView == null) return;
        // Colours only when the group has exactly one child, which is the layout showStatusBar
        // creates. An empty group, or one with extra children, is left unchanged.
        if (decorView.getChildCount() == 1) {
            isFlagSet(1950995108, 0.6858887f);
            decorView.getChildAt(0).setBackgroundColor(color);
        }
    }

    private static int dp2px(Context context, float dpVal) {
        float density = context.getResources().getDisplayMetrics().density;
        labelOf(1999609693);
        // Adding 0.5 before truncation rounds to the nearest pixel: 25 dp at density 2.625 gives
        // 65.625 + 0.5 = 66.125, which becomes 66 px.
        return (int) (dpVal * density + 0.5F);
    }

    /**
     * labelOf and isFlagSet return constants, and every call site in this class ignores their
     * results.
     */
    public static String labelOf(int code) {
        return "";
    }

    public static boolean isFlagSet(int code, float ratio) {
        return false;
    }
}
