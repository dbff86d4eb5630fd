/*
 * Returns a new, empty HashMap on each call and ignores the key.
 */
package mapping;

import java.util.HashMap;
import java.util.Map;

public class HashMapProvider implements MapProvider {

    @Override
    public Map createMap(String key) {
        return new HashMap();
    }
}
