// Stand-in for the ad network SDK's StringUtils (com.elravo.sdk.util.StringUtils).
package com.elravo.sdk.util;

public class StringUtils {
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence s) {
        return !isEmpty(s);
    }
}
