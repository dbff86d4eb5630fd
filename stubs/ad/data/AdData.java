// Stand-in for the vivo ad SDK internals bundled in ad/loader (closed SDK): class ad.data.AdData, one returned ad.
package ad.data;

public class AdData {
    private final String requestId;
    private final String token;
    private final String materialId;
    private final int price;
    private final int type;

    public AdData(String requestId, String token, String materialId, int price, int type) {
        this.requestId = requestId;
        this.token = token;
        this.materialId = materialId;
        this.price = price;
        this.type = type;
    }

    public String getRequestId() { return requestId; }
    public String getToken() { return token; }
    public String getMaterialId() { return materialId; }
    public int getPrice() { return price; }
    public int getType() { return type; }
}
