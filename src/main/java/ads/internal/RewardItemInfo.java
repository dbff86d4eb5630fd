/*
 * Bean copying a reward item's type and amount; a null item or the no-argument constructor leaves
 * type null and amount 0.
 */
package ads.internal;

import com.huawei.openalliance.ad.inter.data.RewardItem;

public class RewardItemInfo implements BeanTypes.Bean {

    private String type;

    private int amount;

    public RewardItemInfo() {
    }

    public RewardItemInfo(RewardItem rewardItem) {
        if (rewardItem != null) {
            this.type = rewardItem.getType();
            this.amount = rewardItem.getAmount();
        }
    }

}
