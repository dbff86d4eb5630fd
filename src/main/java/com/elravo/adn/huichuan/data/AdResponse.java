/*
 * Holds a parsed ad response: status code, session id, reason text and the ads grouped by slot.
 */
package com.elravo.adn.huichuan.data;

import com.alibaba.fastjson.annotation.JSONField;
import java.util.List;

public class AdResponse {

    public AdRequest adRequest;

    /** 错误码 **/
    @JSONField(name = "code")
    public String code;

    /** 会话id **/
    @JSONField(name = "sid")
    public String sessionId;

    /** 原因 **/
    @JSONField(name = "reason")
    public String reason;

    @JSONField(name = "slot_ad")
    public List<SlotAd> slotAds;
}
