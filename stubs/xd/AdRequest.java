// Stand-in for an obfuscated ad network SDK bundled with the app (package xd): a splash request of the media SDK.
package xd;

public class AdRequest {
    private String mediaId;
    private boolean enabled;

    public String getMediaId() { return mediaId; }
    public boolean isEnabled() { return enabled; }

    public static class Builder {
        private final AdRequest request = new AdRequest();

        public Builder setMediaId(String mediaId) { request.mediaId = mediaId; return this; }
        public Builder setEnabled(boolean enabled) { request.enabled = enabled; return this; }
        public AdRequest build() { return request; }
    }
}
