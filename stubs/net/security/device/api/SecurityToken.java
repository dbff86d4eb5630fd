// Stand-in for net.security.device.api.SecurityToken of the closed device-security SDK: the
// token string sent to the backend.
package net.security.device.api;

public class SecurityToken {
    private final String token;

    public SecurityToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
