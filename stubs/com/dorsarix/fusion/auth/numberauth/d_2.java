// Stand-in for the phone-auth SDK's number-auth state (com.dorsarix.fusion.auth.numberauth.d_2):
// whether the carrier supplier is ready (b) and the current scene name (d).
package com.dorsarix.fusion.auth.numberauth;

public class d_2 {
    private static final d_2 INSTANCE = new d_2();
    private boolean supplierReady;
    private String scene = "";

    public static d_2 a() {
        return INSTANCE;
    }

    public void b(boolean supplierReady) {
        this.supplierReady = supplierReady;
    }

    public String d() {
        return scene;
    }
}
