package app.web;

/**
 * Base of the callbacks that a web page's JS bridge reports to.
 */
public abstract class WebCallback {
}
