// Stand-in for the Youlianghui (GDT) ad SDK interface com.qq.e.comm.pi.IBidding (closed SDK): bid results sent to an ad.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
