package com.elravo.adn.huichuan.data;

import java.util.List;

/**
 * Ads returned for one slot id. The list may hold several entries.
 */
public class SlotAd {

    @json.JsonField(name = "slot_id")
    public String slotId;

    @json.JsonField(name = "ad_ext_info")
    public AdExtInfo adExtInfo;

    @json.JsonField(name = "ad")
    public List<AdData> ads;
}
