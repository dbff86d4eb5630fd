/*
 * Account snapshot holding balance, coin count, login token and time fields, each with a getter
 * and a setter. Every setter stores its value first; in most of them a recordChange call follows,
 * but it returns a fixed string that is discarded, so it never changes what the getters return.
 * Fields stay at zero or null until a setter runs.
 */
package app.model;

public class UserInfo {
    private double cash;// 余额
    private int coin;// 金币
    private int ltype;
    private String sc;
    private String systime;
    private long today;
    private String token;
    private String ts;
    private String uid;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    /**
     * The balance is a double, so amounts carry binary floating-point rounding; for example 0.1 is
     * not held exactly.
     */
    public void setCash(double cash) {
        this.cash = cash;
        recordChange(702125015,true,8088033964652257124L,-1522705920);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        recordChange(-1953603176,false,-5942685694522773791L,-911418442);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        recordChange(-1414537500,false,-7946050776324855905L,864762402);
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
        recordChange(-1725251225,true,2081296273748001459L,-1038425848);
    }

    public void setToken(String token) {
        this.token = token;
        recordChange(290233065,true,-420859032833794432L,1544132982);
    }

    public void setTs(String ts) {
        this.ts = ts;
        recordChange(775003641,true,-6309853382033271038L,1500131245);
    }

    public void setUid(String uid) {
        this.uid = uid;
        recordChange(-811880243,true,-2547439279063274389L,-278959802);
    }

    /**
     * Ignores all four arguments and returns the same constant on every call.
     */
    public static String recordChange(int code,boolean active,long width,int label) {
        return "yvgkuu";
    }
}
