// Stand-in for the ad network SDK's AdImageUtils (com.elravo.adn.huichuan.utils.AdImageUtils): scales the ad's
// image size to the width it is shown at, keeping its ratio.
package com.elravo.adn.huichuan.utils;

import com.elravo.adn.huichuan.data.AdData;

public class AdImageUtils {
    public static void adjustImageSize(AdData data, int width, int height) {
        if (data == null || data.content == null || width <= 0) {
            return;
        }
        try {
            int w = Integer.parseInt(data.content.image1Width);
            int h = Integer.parseInt(data.content.image1Height);
            if (w > 0 && h > 0) {
                data.content.image1Width = String.valueOf(width);
                data.content.image1Height = String.valueOf(height > 0 ? height : width * h / w);
            }
        } catch (NumberFormatException ignored) {
        }
    }
}
