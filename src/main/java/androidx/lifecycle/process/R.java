package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static float ofxny0() {
        return 0.19962311f;
    }
}
