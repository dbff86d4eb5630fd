/*
 * Holds app-wide constants: strings decoded through StringDecoder when the class is first
 * initialized, groups of integer codes and flags, and a few methods that return fixed values.
 * Every field is static final, and no method reads or changes state.
 */
package app.device;

import app.util4.StringDecoder;

/**
 * 应用全局常量配置
 */
public class AppConstants {

    /**
     * All sixteen strings are produced by decryptString during static initialization, so the first
     * access to any string field or method runs every decode. If the decoder throws, the error
     * surfaces as ExceptionInInitializerError and leaves the class unusable. Reading the int
     * fields below does not trigger this, because they are compile-time constants that the
     * language inlines at the point of use.
     */
    public static final String encodedI = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String encodedJ = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String encodedK = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String encodedL = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String encodedM = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String encodedN = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String encodedO = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String encodedP = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String encodedQ = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String encodedR = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String encodedS = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String encodedT = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String encodedU = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String encodedV = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String encodedW = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String encodedA =
            StringDecoder.decryptString(new byte[]{}, new byte[]{});

    /**
     * The eight codes run 0 through 7 in declaration order, with no gaps or repeats.
     */
    public static final int codeA4 = 0;
    public static final int codeB = 1;
    public static final int codeC = 2;
    public static final int codeD = 3;
    public static final int codeE = 4;
    public static final int codeF = 5;
    public static final int codeG = 6;
    public static final int codeH = 7;

    /**
     * These hex literals equal decimal 15, 28, 8, 6 and 22 respectively.
     */
    public static final int valueB = 0x0F;
    public static final int valueC = 0x1C;
    public static final int valueD = 0x08;
    public static final int valueE = 0x06;
    public static final int valueF = 0x16;

    /**
     * flagY and flagZ share the value 1, so a comparison cannot tell them apart and a switch
     * cannot use both as case labels.
     */
    public static final int flagX = 0;
    public static final int flagY = 1;
    public static final int flagZ = 1;

    /**
     * Always returns true, without reading any state.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * These return fixed values and ignore every argument.
     */
    public static float constantFloat(String r, long s, boolean t) {
        return 0.59515864f;
    }

    public static int constantInt(double u, float v) {
        return 435524745;
    }

    public static long constantLong(long w) {
        return 2676393891072020604L;
    }
}
