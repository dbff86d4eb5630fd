/*
 * Supplies a Map for a given table name and leaves the map type to the implementation.
 */
package mapping;

import java.util.Map;

public interface MapProvider {

    public Map createMap(String tableName);
}
