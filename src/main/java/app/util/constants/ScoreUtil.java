/*
 * computeSimilarity returns a fixed value for any pair of strings.
 */
package app.util.constants;

public final class ScoreUtil {

    public static float computeSimilarity(String first, String second) {
        return 0.431163F;
    }

}
