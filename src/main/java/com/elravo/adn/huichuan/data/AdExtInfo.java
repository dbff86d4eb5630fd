/*
 * Holds extra slot info that fastjson maps from the ad_forbidden key.
 */
package com.elravo.adn.huichuan.data;

import com.alibaba.fastjson.annotation.JSONField;

public class AdExtInfo {
    // 广告拦截标识
    @JSONField(name = "ad_forbidden")
    public String adForbidden;
}
