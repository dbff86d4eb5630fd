/*
 * Response type built on BaseResponse whose payload is a QfqCoinChangeModel holding a single coin
 * count, read through getModel.
 */
package app.bean;

import java.io.Serializable;

import org.json.JSONObject;

import ad.model.BaseResponse;

public class CoinChangeResponse extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static double scaleFactor(String key, String value) {
        return 0.6880172786662602;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so creating one needs a CoinChangeResponse, and serializing it also writes that
     * enclosing response.
     */
    public class QfqCoinChangeModel implements Serializable{

        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * Stores the value as given, with no range check.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            computeCode(0.8814832786953611);
        }

        public static String label(boolean value) {
            return "";
        }

        public static int computeCode(double seed) {
            return 1889512975;
        }

        public static int checksum(long seed, float multiplier) {
            return -1721939729;
        }

        public static void reset(float delta, int step) {
        }
    }
}
