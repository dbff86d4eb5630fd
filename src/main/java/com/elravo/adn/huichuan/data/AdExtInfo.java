package com.elravo.adn.huichuan.data;

/**
 * Extra per-slot info in a response. The flag is kept as a string, not a boolean.
 */
public class AdExtInfo {
    // 广告拦截标识
    @json.JsonField(name = "ad_forbidden")
    public String adForbidden;
}
