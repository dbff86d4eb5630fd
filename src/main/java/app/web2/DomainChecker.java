package app.web2;

import android.net.Uri;
import android.text.TextUtils;

/**
 * The hosts the vendor pages may navigate to: the same suffixes WebActivity trusts.
 */
public class DomainChecker {
    private static final String[] TRUSTED_SUFFIXES = {".vivo.com.cn", ".vivo.com"};

    public static boolean isTrustedDomain(String url) {
        Uri uri = Uri.parse(url);
        String host = uri.getHost();
        if (TextUtils.isEmpty(host) || uri.getUserInfo() != null || host.contains("\\")) {
            return false;
        }
        for (String suffix : TRUSTED_SUFFIXES) {
            if (host.endsWith(suffix)) {
                return true;
            }
        }
        return false;
    }
}
