/*
 * Wraps a response model whose only data is a coin count, read and written through
 * getModel/setModel and the model's own coin accessors.
 */
package ad.model;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    /**
     * A non-static inner class, so each instance is tied to an enclosing RewardInfoBean and is
     * created through one, e.g. bean.new QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public static void logRewardEvent(long arg, int arg1) {
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public static String buildRewardKey(long arg, int arg1) {
        return "oqlv";
    }

    public static int computeRewardCode(double arg, boolean arg1) {
        return 1331651326;
    }

    public static float rewardScale(boolean arg) {
        return 0.04467511f;
    }

    public static float defaultRewardRate() {
        return 0.64501005f;
    }

    public static boolean isRewardActive() {
        return false;
    }
}
