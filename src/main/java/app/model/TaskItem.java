/*
 * Plain data for one task entry: display texts, an action code, an id and an AppInfo2 setting. The
 * static helpers ignore their arguments and return fixed values or do nothing.
 */
package app.model;

public class TaskItem {
    public String icon;
    public String title;
    public String subtitle;
    public String desc;
    public int action;
    public int id;
    public AppInfo2 actionSetting;

    public static float computeAlpha() {
        return 0.9484765f;
    }

    public static int computeRank(double label,long seed,float version) {
        return -2017981637;
    }

    public static void logTaskAction(int state,String height,String weight) {

    }

    public static double getDefaultRatio() {
        return 0.7825231327262797;
    }

    public static boolean isTaskEnabled(float score,boolean offset,float label) {
        return true;
    }
}
