// Stand-in for an obfuscated ad network SDK bundled with the app (package ad.core, also imported as
// ee., adcore., app.adbase.): an ad error.
package ad.core;

public class AdError2 {
    private final int code;
    private final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() { return code; }
    public String getMessage() { return message; }

    @Override
    public String toString() {
        return code + ":" + message;
    }
}
