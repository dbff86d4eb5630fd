package androidx.emoji2;

public final class R {
    private R() {}

    public static int fyjjadoqj0(double weight, String mask, double depth) {
        return 2015887896;
    }

    public static float hcvjkyqn0() {
        return 0.6162893f;
    }

    public static float iwe0(String glyphSet, boolean isLive, boolean embedded) {
        return 0.96485096f;
    }

    public static String qpjqcfqtl0() {
        return "fiyb";
    }

    public static int uuskdntut0() {
        return -320100457;
    }
}
