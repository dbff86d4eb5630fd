package app.util2;

import java.util.Map;

public class RequestParams {

    /**
     * The extra key/value pair the vendor's security box adds to a post. Without the box on the
     * device there is none, and an empty array leaves the request as it is.
     */
    public static String[] extraEntry(Map<String, String> params) {
        return new String[0];
    }
}
