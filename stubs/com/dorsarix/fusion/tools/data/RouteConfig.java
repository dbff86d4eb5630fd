// Stand-in for the phone-auth SDK's route node (com.dorsarix.fusion.tools.data.RouteConfig): the
// scenes to go to after a success or a failure.
package com.dorsarix.fusion.tools.data;

import java.util.ArrayList;
import java.util.List;

public class RouteConfig {
    private List<String> success_targets = new ArrayList<>();
    private List<String> failure_targets = new ArrayList<>();

    public List<String> getSuccess_targets() {
        return success_targets;
    }

    public List<String> getFailure_targets() {
        return failure_targets;
    }
}
