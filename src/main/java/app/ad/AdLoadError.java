package app.ad;

/**
 * The error of a failed ad or ad list load.
 */
public class AdLoadError {
}
