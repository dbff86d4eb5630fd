package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static int akwscjos0(boolean restore, boolean persist) {
        return -76937483;
    }

    public static String ngsvstg0() {
        return "vpxhvpg";
    }

    public static final class id {
        private id() {}

        public static String bqttv0(float factor, long stamp, float scale) {
            return "axwwxv";
        }

        public static int exnrdguglk0(boolean verbose, float density) {
            return 383282525;
        }

        public static float luuu0() {
            return 0.5560596f;
        }

        public static int pxlg0(String hint) {
            return 1662138424;
        }

        public static String yytqreme0() {
            return "glbu";
        }

        public static final int view_tree_saved_state_registry_owner = 2131298332;
        public static final int view_tree_view_model_store_owner = 2131298333;
    }
}
