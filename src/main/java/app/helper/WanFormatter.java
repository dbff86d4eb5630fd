/*
 * Divides int or double values by 10000 into decimal strings with a caller-supplied suffix, and
 * reads integer metadata settings. All division floors to the given number of decimals. formatWan,
 * formatWanFixed and formatWanWithSuffix strip trailing zeros, while formatWanDouble,
 * formatWanPlain and the NoTrim variants keep them.
 */
package app.helper;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import ad.sdk.ServiceLocator;

public class WanFormatter {

    public static String formatWan(int value) {
        return formatWanFixed(value, "");
    }

    public static String formatWanWithSuffix(int value, int precision, String unit) {
        // Example: 123456 with precision 2 gives "12.34" and 50000 gives "5". FLOOR rounds
        // negatives away from zero, so -12345 gives "-1.24".
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(10000.0), precision, RoundingMode.FLOOR).stripTrailingZeros().toPlainString() + unit;
    }

    public static String formatWanFixed(int value, String unit) {
        return formatWanWithSuffix(value, 2, unit);
    }

    public static String formatWanDouble(double value, int precision, String unit) {
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(10000.0), precision, RoundingMode.FLOOR).toPlainString() + unit;
    }

    public static String formatWanPlain(int value) {
        return formatWanNoTrimDefault(value, "");
    }

    public static String formatWanNoTrim(int value, int precision, String unit) {
        // The scale is kept, so 50000 with precision 2 gives "5.00".
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(10000.0), precision, RoundingMode.FLOOR).toPlainString() + unit;
    }

    public static String formatWanNoTrimDefault(int value, String unit) {
        return formatWanNoTrim(value, 2, unit);
    }

    public static int readIntSetting(Context context, String key) {
        int fallback = -1;
        // The trimmed metadata text must be non-empty and digits only, so a leading sign makes the
        // result -1. Digits beyond int range make Integer.valueOf throw NumberFormatException,
        // which is not caught.
        key = ChannelUtils.readMetaData(context, key).trim();
        if(!TextUtils.isEmpty(key) && TextUtils.isDigitsOnly(key)) {
            return Integer.valueOf(key).intValue();
        }

        return fallback;
    }

    public static int readIntSettingFromApp(String key) {
        int fallback = -1;
        key = ChannelUtils.readMetaData(ServiceLocator.getInstance().getApplication(), key).trim();
        getFlag("isetioiq");
        if(!TextUtils.isEmpty(key) && TextUtils.isDigitsOnly(key)) {
            return Integer.valueOf(key).intValue();
        }

        return fallback;
    }

    public static int getFlag(String group) {
        return 663384643;
    }
}
