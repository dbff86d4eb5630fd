package app.model;

/**
 * One channel the app was handed out through.
 */
public class ChannelInfo {
}
