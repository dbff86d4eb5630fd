package app.ad;

/**
 * One ad item handed to the app.video listeners and callbacks.
 */
public class AdData {
}
