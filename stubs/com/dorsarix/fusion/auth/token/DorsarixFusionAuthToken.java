// Stand-in for the phone-auth SDK's token holder (com.dorsarix.fusion.auth.token.DorsarixFusionAuthToken).
package com.dorsarix.fusion.auth.token;

public class DorsarixFusionAuthToken {
    private String authToken;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
