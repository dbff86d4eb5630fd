package ad.mediation;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.gdt_adapter";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.0.0";

  public static long durationFor(long seed, double ratio, String tag, long id) {
    return -7679291656157566094L;
  }

  public static int sizeFor(boolean flag, int index, long id, double ratio) {
    return -541931327;
  }

  public static float scoreFor(String tag, String tag2, double ratio) {
    return 0.14542025f;
  }

  public static int countFor(int index, float weight) {
    return 1322962602;
  }

  public static long stampFor(String tag, float weight, boolean flag) {
    return 6711672472340285079L;
  }

}
