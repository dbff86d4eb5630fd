// Stand-in for the ad network SDK's deep link check (com.elravo.adn.huichuan.uclink.UcLinkUtils): a deep link
// is a url with its own scheme, not a web address.
package com.elravo.adn.huichuan.uclink;

import android.net.Uri;
import android.text.TextUtils;

public class UcLinkUtils {
    public static boolean isUcLink(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        String scheme = Uri.parse(url).getScheme();
        return !TextUtils.isEmpty(scheme) && !"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme);
    }
}
