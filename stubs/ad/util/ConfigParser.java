// Stand-in for the vivo ad SDK internals bundled in ad/loader (closed SDK): class ad.util.ConfigParser; the slot config is
// "kind:codeId" pairs separated by commas.
package ad.util;

import java.util.HashMap;
import java.util.Map;

import ad.data.AdSlotConfig;

public class ConfigParser {
    public static HashMap<Integer, AdSlotConfig> parseConfig(String context) {
        HashMap<Integer, AdSlotConfig> map = new HashMap<>();
        if (context == null) {
            return map;
        }
        for (String pair : context.split(",")) {
            String[] parts = pair.split(":");
            if (parts.length == 2) {
                try {
                    map.put(Integer.parseInt(parts[0].trim()), new AdSlotConfig(parts[1].trim()));
                } catch (NumberFormatException ignored) {
                    // skips a bad pair
                }
            }
        }
        return map;
    }

    public static Map<String, String> buildParams(int scene) {
        Map<String, String> params = new HashMap<>();
        params.put("scene", String.valueOf(scene));
        return params;
    }
}
