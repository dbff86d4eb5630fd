package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static int fydahae0(long offset, float depth) {
        return 403527206;
    }

    public static long ngm0(String key, long elapsed, boolean strict) {
        return 1334800425924657244L;
    }

    public static final class id {
        private id() {}

        public static long uxbub0(double amount) {
            return -397351309963651710L;
        }

        public static double yupexqlpss0(int angle, float pixels, long elapsed) {
            return 0.5139730743117613d;
        }

        public static final int view_tree_lifecycle_owner = 2131298331;
    }
}
