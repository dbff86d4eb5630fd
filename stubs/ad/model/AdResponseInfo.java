// Stand-in for the vivo ad SDK internals bundled in ad/loader (closed SDK): class ad.model.AdResponseInfo, the answer to a
// batch request.
package ad.model;

public class AdResponseInfo {
    public String token;
    public String positionId;
    public int code;
    public String message;
    public String requestId;
    public String materialId;
    public String extra;
    public long costTime;
}
