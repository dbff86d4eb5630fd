/*
 * Returns the AdHelper token as the config string and always reports manual ads off and the
 * install not expired.
 */
package ad.loader.impl;

import app.analytics.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdHelper.getToken();
    }

    @Override
    public boolean isManualAdOpen() {
        //是否开启人工广告
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        //app安装是否已过期
        return false;
    }
}
