/*
 * Holds the action type string read from an ad's ad_action JSON object.
 */
package com.elravo.adn.huichuan.data;

import com.alibaba.fastjson.annotation.JSONField;

public class AdAction {
    /**
     * 广告动作
     */
    @JSONField(name = "action")
    public String actionType;

}
