/*
 * Two string values that fastjson maps from the LD and FD keys.
 */
package com.elravo.adn.huichuan.data;

import com.alibaba.fastjson.annotation.JSONField;

public class AdTrackInfo {

    @JSONField(name = "LD")
    public String ld;

    @JSONField(name = "FD")
    public String fd;

}
