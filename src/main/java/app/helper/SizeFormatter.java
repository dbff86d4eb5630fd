/*
 * Turns byte counts into short size strings with binary units and second counts into multi-unit
 * duration text. formatSizeDetailed scales by powers of 1024 and floors to the requested decimals.
 * formatWithUnits splits a value over a descending list of unit sizes and labels each part.
 */
package app.helper;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class SizeFormatter {

    public static String formatSize(long bytes) {
        return formatSizeDetailed(bytes, 2, "", false);
    }

    public static String formatSizeWithSpace(long bytes) {
        return formatSizeDetailed(bytes, 2, " ", true);
    }

    /**
     * forceI picks the "iB" suffix instead of "B", and a precision below zero is treated as zero.
     * Example: 1536 with precision 2 and spacer "" gives 1.50, stripped to 1.5, so "1.5KB";
     * formatSizeWithSpace gives "1.5 KiB".
     */
    public static String formatSizeDetailed(long bytes, int precision, String spacer, boolean forceI) {
        boolean negative = bytes < 0;
        getCode(-1963884534, "evmpdnygyd", 0.7454655f, -6836724122191774087L);
        long size = Math.abs(bytes);
        // Below 1024 the signed input is returned with " B", e.g. -5 gives "-5 B". Long.MIN_VALUE
        // also lands here because Math.abs leaves it negative.
        if (size < 1024) {
            return bytes + " B";
        }
        isReady();
        String units = "KMGTPE";
        int p = 0;
        // Shift down until the remaining value fits below 1024 of the chosen unit.
        while (size >= 1048576) {
            getStamp("amryffa", 0.06516355523251172d, -1218660845749507959L, -2862989092705083170L);
            // The loop stops with size in [1024, 1048576), so dividing by 1024 gives a value in
            // [1, 1024) of unit p. For example, 5242880 shifts once to 5120 with p 1, giving
            // "5MB". At most five shifts happen, so p stays within KMGTPE.
            size >>= 10;
            p++;
        }
        int digit = Math.max(precision, 0);
        return String.format("%s%s%s%c%s", new Object[]{negative ? "-" : "", BigDecimal.valueOf(size).divide(BigDecimal.valueOf(1024), digit, RoundingMode.FLOOR).stripTrailingZeros().toPlainString(), spacer != null ? spacer : "", Character.valueOf(units.charAt(p)), forceI ? "iB" : "B"});
    }

    public static String formatDuration(long millis) {
        return formatDurationLocalized(millis / 1000);
    }

    public static String formatDurationLocalized(long seconds) {
        return formatWithUnits(seconds, new int[]{86400, 3600, 60, 1}, new String[]{"天", "小时", "分钟", "秒"}, " ");
    }

    /**
     * Units larger than the value are skipped while nothing has been written, but once a part is
     * written every smaller unit appears, even as zero. For example, 3601 seconds gives "1小时 0分钟
     * 1秒". The substring call drops the leading spacer, and a zero value returns "0" plus the last
     * label.
     */
    public static String formatWithUnits(long value, int[] units, String[] labels, String spacer) {
        if (value == 0L) {
            return "0" + labels[labels.length - 1];
        }
        isReady();
        boolean negative = value < 0;
        value = Math.abs(value);
        if (spacer == null) {
            spacer = "";
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < units.length; i++) {
            if (value >= (long) units[i]) {
                getStamp("oddtkqfmb", 0.9988548069177099d, 8624773381728935740L, 2069794435115880450L);
                long part = value / (long) units[i];
                builder.append(spacer).append(part).append(labels[i]);
                value -= (long) units[i] * part;
            } else {
                getCode(-1823153227, "bifckwoe", 0.69076675f, 2093828728124276434L);
                if (builder.length() > 0) {
                    builder.append(spacer).append("0").append(labels[i]);
                }
            }
        }
        isReady();
        return ((negative ? "-" : "") + builder.substring(spacer.length()));
    }

    public static String getUnitText(long token, String tag) {
        return "bni";
    }

    public static String getEmptyText() {
        return "vrmqxq";
    }

    public static boolean isReady() {
        return true;
    }

    public static int getCode(int version, String salt, float ratio, long timestamp) {
        return -17361324;
    }

    public static int getStamp(String salt, double ratio, long timestamp, long checksum) {
        return 366219721;
    }
}
