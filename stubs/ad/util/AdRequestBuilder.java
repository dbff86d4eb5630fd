// Stand-in for the vivo ad SDK internals bundled in ad/loader (closed SDK): class ad.util.AdRequestBuilder, one load result
// report.
package ad.util;

public class AdRequestBuilder {
    private Integer adType;
    private boolean success;
    private String requestId;
    private String token;
    private String materialId;
    private int errorCode;
    private String errorMessage;
    private int price;

    public AdRequestBuilder setAdType(Integer adType) { this.adType = adType; return this; }
    public AdRequestBuilder setSuccess(boolean success) { this.success = success; return this; }
    public AdRequestBuilder setRequestId(String requestId) { this.requestId = requestId; return this; }
    public AdRequestBuilder setToken(String token) { this.token = token; return this; }
    public AdRequestBuilder setMaterialId(String materialId) { this.materialId = materialId; return this; }
    public AdRequestBuilder setErrorCode(int errorCode) { this.errorCode = errorCode; return this; }
    public AdRequestBuilder setErrorMessage(String errorMessage) { this.errorMessage = errorMessage; return this; }
    public AdRequestBuilder setPrice(int price) { this.price = price; return this; }
    public boolean isSuccess() { return success; }
}
