// Stand-in for the Huawei ads SDK's reward item (com.huawei.openalliance.ad.inter.data.RewardItem).
package com.huawei.openalliance.ad.inter.data;

public class RewardItem {
    private final String type;
    private final int amount;

    public RewardItem(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    public String getType() {
        return type;
    }

    public int getAmount() {
        return amount;
    }
}
