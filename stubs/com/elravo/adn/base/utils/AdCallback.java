// Stand-in for the ad network SDK's url helper (com.elravo.adn.base.utils.AdCallback): adds a query parameter.
package com.elravo.adn.base.utils;

import android.net.Uri;

public class AdCallback {
    public static String appendParam(String url, String key, String value) {
        if (url == null) {
            return null;
        }
        return url + (url.contains("?") ? "&" : "?") + key + "=" + Uri.encode(value == null ? "" : value);
    }
}
