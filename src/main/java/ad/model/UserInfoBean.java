/*
 * Wraps a response model holding a user's id, a time string and a new-member flag. The outer class
 * exposes the model only through getModel(), and each of the model's setters changes one field.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * A non-static inner class, so each model holds a reference to its enclosing UserInfoBean.
     * When the model goes through Java serialization, that reference is written too, which needs
     * the enclosing object to be serializable as well.
     */
    public class QfqUserInfoModel implements Serializable {

        private String id;

        /**
         * Kept as a string, unlike the Date in UserProfile, so no date parsing happens here.
         */
        private String time;

        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            trackIdChange(0.063619494f);
        }

        public static int trackIdChange(float arg) {
            return -1349864908;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            logMemberChange("hcbdwee");
        }

        public static long logMemberChange(String arg) {
            return -4313518387820341371L;
        }

        public void setTime(String time) {
            this.time = time;
            recordTimeChange(0.8598446034916595, false, -426207089144758117L, 267072627771029939L);
        }

        public static void recordTimeChange(double arg, boolean arg1, long arg2, long arg3) {
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public static long pickLongValue(long arg, boolean arg1, String arg2) {
        return 989585460325853870L;
    }

    public static void applyFloatHint(float arg) {
    }

    public static String buildTxnPrefix(long arg, boolean arg1) {
        return "txn";
    }

    public static float computeFloatHint(String arg, float arg1, int arg2) {
        return 0.6606382f;
    }
}
