package com.elravo.adn.huichuan.data;

import java.util.List;

public class AdResponse {

    /**
     * This is the only field here without a JsonField mapping. It holds an AdRequest object in
     * code.
     */
    public AdRequest adRequest;

    /** 错误码 **/
    @json.JsonField(name = "code")
    public String code;

    /** 会话id **/
    @json.JsonField(name = "sid")
    public String sessionId;

    /** 原因 **/
    @json.JsonField(name = "reason")
    public String reason;

    @json.JsonField(name = "slot_ad")
    public List<SlotAd> slotAds;
}
