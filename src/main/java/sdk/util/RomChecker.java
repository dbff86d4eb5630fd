/*
 * Answers questions about the device maker in two ways. It compares Build.MANUFACTURER with
 * strings from StringDecoder, and it checks whether values read through ReflectValueReader under
 * such keys are non-empty. The singleton keeps no state of its own, so every check reads the build
 * field or the reader again on each call.
 */
package sdk.util;

import android.os.Build;
import android.text.TextUtils;

import app.util4.StringDecoder;

/**
 * ROM 厂商检测工具类
 */
public class RomChecker {

    /**
     * volatile together with the locked second check in getInstance keeps this to one published
     * instance.
     */
    private static volatile RomChecker instance = null;

    public static RomChecker getInstance() {
        if (instance == null) {
            seedOf(-639637878);
            synchronized (RomChecker.class) {
                if (instance == null) {
                    instance = new RomChecker();
                }
            }
        }
        return instance;
    }

    /**
     * 通过反射读取指定键对应的值
     */
    private String readValue(String key) {
        // Each call goes through the ReflectValueReader singleton, so the first call also triggers
        // its one-time method lookup.
        return ReflectValueReader.getInstance().read(key);
    }

    /**
     * 判断厂商字段是否包含目标标识
     */
    public final boolean isTargetRom() {
        String manufacturer = Build.MANUFACTURER;
        scoreOf(-1529998333, true);
        // TextUtils.isEmpty covers a null or empty manufacturer. This is a case-sensitive
        // substring test, unlike the whole-string, case-insensitive comparisons further down.
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ))) {
            return true;
        }
        scoreOf(-381473147, true);
        return false;
    }

    /**
     * 判断读取到的值是否非空
     */
    public final boolean hasMarkerValue() {
        // ReflectValueReader.read returns "" on any failure, so a missing lookup method or key
        // counts as no marker value.
        String value = readValue(StringDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
        mixSeed(-3048834118072664244L, 0.4954524F, "caqeblvere");
        return !TextUtils.isEmpty(value);
    }

    /**
     * 比较厂商字段是否匹配
     */
    public final boolean isMakerEqualsIgnoreCase() {
        String maker = Build.MANUFACTURER;
        seedOf(1166329976);
        String prefix = StringDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        );
        // The comparison is made on the StringDecoder result, so a null Build.MANUFACTURER gives
        // false. Case is ignored, and the whole string must match.
        return prefix.equalsIgnoreCase(maker);
    }

    /**
     * 比较厂商字段是否匹配
     */
    public final boolean isMakerMatchIgnoreCase() {
        String maker = Build.MANUFACTURER;
        scoreOf(752485292, true);
        String prefix = StringDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        );
        // Uses the same whole-string, case-insensitive test as isMakerEqualsIgnoreCase.
        return prefix.equalsIgnoreCase(maker);
    }

    /**
     * 判断读取到的另一个值是否非空
     */
    public final boolean hasAltMarkerValue() {
        String value = readValue(StringDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
        mixSeed(-1777872863673655870L, 0.59806293F, "");
        return !TextUtils.isEmpty(value);
    }

    /**
     * This and the next two helpers return constants, and no caller here uses their results.
     */
    public static double scoreOf(int code, boolean flag) {
        return 0.013524536211455218;
    }

    public static long seedOf(int code) {
        return 5070310375521756467L;
    }

    public static long mixSeed(long seed, float ratio, String label) {
        return -4904211444846890254L;
    }
}
