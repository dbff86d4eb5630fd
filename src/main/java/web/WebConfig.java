package web;

import webpage.WebPageTarget;

/**
 * The page target app.base.BaseMainActivity builds for its built-in games.
 */
public class WebConfig extends WebPageTarget {
}
