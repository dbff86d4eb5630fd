// Stand-in for the ad network SDK's interaction constants (com.elravo.adn.extend.constant.InteractionConstants).
package com.elravo.adn.extend.constant;

public class InteractionConstants {
    public enum InteractionType {
        DEFAULT("0"),
        SLIDE_UNLOCK_VERTICAL("2"),
        SLIDE_UNLOCK_HORIZONTAL("3"),
        SLIDE_UNLOCK_VERTICAL_LP("4"),
        SLIDE_UNLOCK_VERTICAL_BUTTON("5");

        public final String value;

        InteractionType(String value) {
            this.value = value;
        }
    }
}
