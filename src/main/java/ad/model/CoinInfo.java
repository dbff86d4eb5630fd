/*
 * Holds a coin amount and an id as a Serializable bean, so instances can go through Java
 * serialization; setters store values as given, including null ids and negative coins.
 */
package ad.model;

import java.io.Serializable;

public class CoinInfo implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        buildSignature(-7237379237647237812L,-6423719325893237824L,0.55376655f,"");
    }

    public static String buildSignature (long mReadTimeout,long recordTime,float responseDecryptor,String mKeyStorePassword){return "";}

}
