/*
 * Ads returned for one slot id, with that slot's extra info and its list of ad entries.
 */
package com.elravo.adn.huichuan.data;

import com.alibaba.fastjson.annotation.JSONField;
import java.util.List;

public class SlotAd {

    @JSONField(name = "slot_id")
    public String slotId;

    @JSONField(name = "ad_ext_info")
    public AdExtInfo adExtInfo;

    @JSONField(name = "ad")
    public List<AdData> ads;
}
