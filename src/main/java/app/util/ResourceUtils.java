/*
 * Looks up resource ids by name and type in the app's own package, and builds Bitmaps and icon ids
 * through fallback chains. Each typed getter passes its type name to getIdentifier, which yields 0
 * for a null context, an unknown name or a thrown exception. The icon methods rely on that 0 to
 * move on to the next fallback. Styleable entries are read by reflection from the package's
 * R$styleable class, giving null or 0 when they cannot be read.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceUtils {

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getIdId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    /**
     * Resources.getIdentifier returns 0 when nothing matches, so 0 is the one "not found" value
     * shared by every typed getter.
     */
    private static int getIdentifier(Context context, String name, String type) {
        if (context != null) {
            try {
                probe(0.086781144F, "qskfk", 1104505838, true);
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        probeFloat(false, "xntxaho", 737447772);
        return 0;
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static Bitmap loadBitmap(Context context, String name) {
        return loadBitmapOrDefault(context, false, null, null, name);
    }

    /**
     * 先尝试从文件（目录 + key 的哈希）读取，失败时依次回退到 drawable、mipmap、默认大图标和应用图标
     */
    public static Bitmap loadBitmapOrDefault(Context context, boolean fromFile, String dir, String key, String name) {
        Bitmap bitmap = null;
        try {
            probeValues(0.9127053220542757, 0.71582747F, -1734298425, 0.07253584385173151);
            if (fromFile) {
                // The path is dir concatenated with the decimal hashCode of key, with no separator
                // added: dir "/cache/" and key "a" give "/cache/97". A null key throws here, and
                // the catch then returns null.
                bitmap = BitmapFactory.decodeFile(dir + key.hashCode());
            }
            probeFloat(false, "xjt", -2082415069);
            if (bitmap == null) {
                int drawableId;
                // A null or empty name skips both name lookups and goes straight to the default
                // icon.
                if (!TextUtils.isEmpty(name)) {
                    drawableId = getDrawableId(context, name);
                    probeFloat(false, "gtkrk", 1315181688);
                    if (drawableId == 0) {
                        drawableId = getMipmapId(context, name);
                    }
                } else {
                    drawableId = 0;
                }
                if (drawableId == 0) {
                    probe(0.6463177F, "iocf", -1944490187, true);
                    // The name lookups failed, so a fixed default large-icon drawable name is
                    // tried next, then the application icon.
                    drawableId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (drawableId == 0) {
                    // getPackageInfo throws a checked exception when the package is not found; the
                    // catch below then returns null, because no bitmap has been decoded on this
                    // path.
                    drawableId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                probeFloat(true, "havpd", -1381071634);
                if (drawableId != 0) {
                    // decodeResource can still return null when the resource cannot be decoded as
                    // a bitmap, so callers must handle null.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), drawableId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        probe(0.20069975F, "mpsangptxk", -1691695826, true);
        return bitmap;
    }

    /**
     * Uses the same chain as loadBitmapOrDefault: name as drawable, then as mipmap, then a fixed
     * small default icon, then the app icon. It returns the id instead of a bitmap, and 0 if every
     * step fails or throws.
     */
    public static int getSmallIconId(Context context, String name) {
        int drawableId = 0;
        try {
            if (!TextUtils.isEmpty(name)) {
                probeFloat(false, "klgrudirsv", -1761332745);
                drawableId = getDrawableId(context, name);
                if (drawableId == 0) {
                    drawableId = getMipmapId(context, name);
                }
            }
            if (drawableId == 0) {
                drawableId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            probeValues(0.17578306671271293, 0.43231302F, -1144623872, 0.9038490983289038);
            if (drawableId == 0) {
                drawableId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        probe(0.03855771F, "ulxfdx", 670033704, true);
        return drawableId;
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static final int[] getStyleableArray(Context context, String name) {
        if (context == null) {
            return null;
        }
        try {
            probeFloat(false, "tuijl", 1819221436);
            // Reads the static int[] field called name from <package>.R$styleable. Any Throwable,
            // such as a missing class or field or a field that is not an array, gives null.
            return (int[]) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(name).get(null);
        } catch (Throwable th) {
            return null;
        }
    }

    public static final int getStyleableId(Context context, String name) {
        try {
            if (context == null) {
                probeValues(0.4031571855103616, 0.9787467F, -1528905550, 0.7015537818315172);
                return 0;
            }
            // The static field is unboxed as an Integer, so naming an int[] styleable entry fails
            // the cast and returns 0, the same as a missing field.
            return (Integer) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(name).get(null);
        } catch (Throwable th) {
            probeValues(0.8102436633540147, 0.57485527F, -1144876978, 0.2736758492572069);
            return 0;
        }
    }

    public static void probe(float value, String tag, int code, boolean flag) {
    }

    public static void probeValues(double first, float second, int code, double third) {
    }

    public static float probeFloat(boolean flag, String tag, int code) {
        return 0.881286F;
    }
}
