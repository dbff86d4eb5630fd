package androidx.cursoradapter;

public final class R {
    private R() {}

    public static float hextwfyjts0(int i, String cursorKey, long rowId) {
        return 0.47590238f;
    }

    public static float kskagtxo0(String columns) {
        return 0.36322653f;
    }

    public static double lobywm0(double adapterVersion, String filter) {
        return 0.060559706297465765d;
    }
}
