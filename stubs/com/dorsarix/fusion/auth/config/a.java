// Stand-in for the phone-auth SDK's loaded configuration (com.dorsarix.fusion.auth.config.a): the
// scenes (a_4) and routes (b_3) by id. Nothing is loaded on this host, so both start empty.
package com.dorsarix.fusion.auth.config;

import com.dorsarix.fusion.tools.data.RouteConfig;
import com.dorsarix.fusion.tools.data.SceneModel;

import java.util.HashMap;
import java.util.Map;

public class a {
    public static final Map<String, SceneModel> a_4 = new HashMap<>();
    public static final Map<String, RouteConfig> b_3 = new HashMap<>();
}
