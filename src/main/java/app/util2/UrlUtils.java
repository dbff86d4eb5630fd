package app.util2;

import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

public class UrlUtils {

    /** Appends each pair as a query parameter, keeping what the url already has. */
    public static String buildUrl(String url, Map<String, String> params) {
        if (TextUtils.isEmpty(url) || params == null || params.isEmpty()) {
            return url;
        }
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build().toString();
    }

    /** The origin of a page ("https://host/") to send as its Referer. */
    public static String getReferer(String url) {
        Uri uri = Uri.parse(url);
        return uri.getScheme() + "://" + uri.getAuthority() + "/";
    }
}
