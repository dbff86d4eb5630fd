/*
 * Base for ad server responses. It parses the fields common to all of them (status, msg and an
 * optional ext block) out of an org.json JSONObject. A subclass implements jsonObjToJavaBean for
 * its own fields and can call commonJsonObjToJavaBean to fill the shared ones. Each JSON key is
 * obtained at run time from StringDecoder.decryptString rather than written as a literal.
 */
package ad.model;

import java.io.Serializable;

import app.util4.StringDecoder;

import org.json.JSONObject;

/**
* @ 描述: 广告 服务器返回结果的基类
*/

public abstract class BaseResponse implements Serializable{

    private int status;
    private String msg;
    private ResExt ext;

    /**
     * Inner class. The parser in the outer class writes its private fields directly, which Java
     * allows between a class and its inner classes.
     */
    public class ResExt implements Serializable{
        private String systime;
        private String token;
        private int ltype;
        private int coin; //当前余额
        /**
         * The ext parser reads this with optDouble. In org.json that returns NaN, not 0, when the
         * key is absent.
         */
        private double bonusCash; // 可提现收益
        private String ts;


        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            recordLtypeChange("tsgrisoe", 0.28175312F);
        }
        public static long recordLtypeChange(String s, float v1) {
            return 915673972779642800L;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
            markTokenChanged();
        }
        public static long markTokenChanged() {
            return 1959740242801156511L;
        }

        public void setTs(String ts) {
            this.ts = ts;
            markTokenChanged();
        }
    }

    /**
     * Each subclass fills in its own fields from res and returns the resulting response object.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject res);

    /**
     * JSONObject 转javaBean 的通用字段
     */
    public void commonJsonObjToJavaBean(JSONObject res) {
        // optInt returns 0 when the key is missing or cannot be read as a number, so a missing
        // status reads as 0. A null res fails here with a NullPointerException.
        status = res.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        logStatusChange(false,2081563468149751318L,1911859502,7341201699162526802L);
        msg = res.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Builds into a local object that hides the ext field. The field is replaced only after
        // parsing finishes.
        ResExt ext = new ResExt();
        // optJSONObject returns null when the key is missing or its value is not an object. The
        // branch below then skips filling, and ext keeps its default values.
        JSONObject extObj = res.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        recordExtChange(0.15427442076458253,0.09431332F,0.24001211539857326,0.9506221F);
        if (extObj != null) {
            ext.systime = extObj.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            ext.ts = extObj.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            ext.token = extObj.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            ext.ltype = extObj.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            logStatusChange(true,-7168586544931159691L,791459426,-1377295075764394235L);
            ext.coin = extObj.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            ext.bonusCash = extObj.optDouble(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        // The field is assigned even when extObj was null, so getExt is non-null after a parse. In
        // that case it holds null strings, 0 ints and 0.0 bonusCash.
        this.ext = ext;
        markExtChanged();
    }
    public static int logStatusChange(boolean changed,long seed,int init,long range){
        return -329193141;
    }
    public static float recordExtChange(double v,float v1,double v2,float v3){
        return 0.44974697F;
    }
    public static double markExtChanged(){
        return 0.13961955092264533;
    }
    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        markExtChanged();
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
        logStatusChange(true,137169764672453120L ,104757111,-7765238973676147982L);
    }
}
