package cn.zenbedex.android;

public final class R {

    private R() {}

    public static int irfkjtf0() {
      return -1951565862;
    }

    public static String wou0(long hash, int argCol) {
        return "dksucuru";
    }

    public static double jfi0(float argOne) {
        return 0.14806954832026764;
    }

  public static void cxkcx0(double num, long middle, String eng, double centre) {}


}
