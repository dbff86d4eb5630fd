// Stand-in for the vivo ad SDK internals bundled in ad/loader (closed SDK): class ad.data.AdLoadError.
package ad.data;

public class AdLoadError {
    private final int errorCode;
    private final String errorMessage;
    private final String requestId;
    private final String token;
    private final String materialId;

    public AdLoadError(int errorCode, String errorMessage, String requestId, String token, String materialId) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.requestId = requestId;
        this.token = token;
        this.materialId = materialId;
    }

    public int getErrorCode() { return errorCode; }
    public String getErrorMessage() { return errorMessage; }
    public String getRequestId() { return requestId; }
    public String getToken() { return token; }
    public String getMaterialId() { return materialId; }
}
